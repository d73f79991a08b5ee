/*
 * Abstract data binding for the fragment_default_menu_tab_holder layout. It holds final references
 * to the layout's views: an app bar, a toolbar with a back-arrow button and a title, an included
 * error-screen binding, a loading container, and a tab layout with its view pager. It also holds
 * two observable view-model slots. The static inflate and bind methods build an instance from the
 * layout resource or from an already inflated view through ViewDataBinding. The setters are
 * abstract, so the concrete subclass decides how a new view model marks state dirty and schedules
 * a rebind.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel;

public abstract class FragmentDefaultMenuTabHolderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar fragmentDefaultMenuToolbar;

  @NonNull
  public final ImageButton fragmentDefaultMenuToolbarArrowImageView;

  @NonNull
  public final TextView fragmentDefaultMenuToolbarTitle;

  /**
   * This is a nested binding for an included layout, not a plain view. Code that shows or hides
   * the error screen works on its getRoot() view.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentEmailConfirmationErrorScreenLayout;

  @NonNull
  public final FragmentContainerView fragmentFoodMenuLoadingView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  @Bindable
  protected DefaultMenuTabHolderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already found and cast by the subclass, and are stored without checks.
   */
  protected FragmentDefaultMenuTabHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Toolbar fragmentDefaultMenuToolbar,
      ImageButton fragmentDefaultMenuToolbarArrowImageView,
      TextView fragmentDefaultMenuToolbarTitle,
      LayoutScreenErrorBinding fragmentEmailConfirmationErrorScreenLayout,
      FragmentContainerView fragmentFoodMenuLoadingView, TabLayout tabLayout,
      ConstraintLayout topBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentDefaultMenuToolbar = fragmentDefaultMenuToolbar;
    this.fragmentDefaultMenuToolbarArrowImageView = fragmentDefaultMenuToolbarArrowImageView;
    this.fragmentDefaultMenuToolbarTitle = fragmentDefaultMenuToolbarTitle;
    this.fragmentEmailConfirmationErrorScreenLayout = fragmentEmailConfirmationErrorScreenLayout;
    this.fragmentFoodMenuLoadingView = fragmentFoodMenuLoadingView;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so that only the subclass defines how assigning an error view model flags the
   * matching bindings for the next pass.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel ErrorViewModel);

  @Nullable
  public DefaultMenuTabHolderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DefaultMenuTabHolderViewModel ViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params. The default binding component is used.
   */
  @NonNull
  public static FragmentDefaultMenuTabHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultMenuTabHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding create the concrete binding class registered for
    // that layout.
    return ViewDataBinding.<FragmentDefaultMenuTabHolderBinding>inflateInternal(inflater, R.layout.fragment_default_menu_tab_holder, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the root view gets no parent-derived layout params.
   */
  @NonNull
  public static FragmentDefaultMenuTabHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultMenuTabHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation as the four-argument overload, except the view is never attached to a
    // parent.
    return ViewDataBinding.<FragmentDefaultMenuTabHolderBinding>inflateInternal(inflater, R.layout.fragment_default_menu_tab_holder, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout. The view must be the layout's root,
   * otherwise no matching binding can be produced.
   */
  public static FragmentDefaultMenuTabHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefaultMenuTabHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding. The cast holds because the layout id
    // selects this binding type.
    return (FragmentDefaultMenuTabHolderBinding)bind(component, view, R.layout.fragment_default_menu_tab_holder);
  }
}
