/*
 * Gives typed access to the default menu layout: nine views, including three RecyclerViews, an app
 * bar and a coordinator, are exposed as final fields, and one nullable DefaultMenuViewModel
 * variable is held. Instances come from the static inflate or bind factories, and the view model
 * is then supplied through the abstract setter. A concrete subclass implements that setter.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.galtavel.R;
import com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel;
import com.galtavel.ui.view.NestedScrollCoordinatorLayout;

/**
 * Every view field is assigned once in the constructor, so references taken from it stay valid as
 * long as the binding does.
 */
public abstract class FragmentDefaultMenuBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollCoordinatorLayout coordinator;

  @NonNull
  public final AppBarLayout fragmentDefaultMenuAppBarLayout;

  @NonNull
  public final RecyclerView fragmentDefaultMenuBestsellersRecyclerView;

  @NonNull
  public final RecyclerView fragmentDefaultMenuCategoriesRecyclerView;

  @NonNull
  public final ImageView fragmentDefaultMenuTopMenuCategoriesImageView;

  @NonNull
  public final RecyclerView fragmentDefaultMenuTopMenuCategoriesRecyclerView;

  @NonNull
  public final LinearLayout fragmentDefaultMenuTopMenuLayout;

  @NonNull
  public final TextView itemDefaultMenuProductCategoryTextView;

  @NonNull
  public final TextView itemDefaultMenuProductCategoryTextViewBestseller;

  /**
   * Starts as null and is returned as is by getViewModel. The only writer declared here is the
   * abstract setViewModel.
   */
  @Bindable
  protected DefaultMenuViewModel mViewModel;

  /**
   * The views are handed in already located in the inflated tree. _localFieldCount goes to the
   * base class, which uses it to size its table of observed objects.
   */
  protected FragmentDefaultMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollCoordinatorLayout coordinator, AppBarLayout fragmentDefaultMenuAppBarLayout,
      RecyclerView fragmentDefaultMenuBestsellersRecyclerView,
      RecyclerView fragmentDefaultMenuCategoriesRecyclerView,
      ImageView fragmentDefaultMenuTopMenuCategoriesImageView,
      RecyclerView fragmentDefaultMenuTopMenuCategoriesRecyclerView,
      LinearLayout fragmentDefaultMenuTopMenuLayout, TextView itemDefaultMenuProductCategoryTextView,
      TextView itemDefaultMenuProductCategoryTextViewBestseller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.fragmentDefaultMenuAppBarLayout = fragmentDefaultMenuAppBarLayout;
    this.fragmentDefaultMenuBestsellersRecyclerView = fragmentDefaultMenuBestsellersRecyclerView;
    this.fragmentDefaultMenuCategoriesRecyclerView = fragmentDefaultMenuCategoriesRecyclerView;
    this.fragmentDefaultMenuTopMenuCategoriesImageView = fragmentDefaultMenuTopMenuCategoriesImageView;
    this.fragmentDefaultMenuTopMenuCategoriesRecyclerView = fragmentDefaultMenuTopMenuCategoriesRecyclerView;
    this.fragmentDefaultMenuTopMenuLayout = fragmentDefaultMenuTopMenuLayout;
    this.itemDefaultMenuProductCategoryTextView = itemDefaultMenuProductCategoryTextView;
    this.itemDefaultMenuProductCategoryTextViewBestseller = itemDefaultMenuProductCategoryTextViewBestseller;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel returns that field
   * directly.
   */
  public abstract void setViewModel(@Nullable DefaultMenuViewModel viewModel);

  @Nullable
  public DefaultMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_default_menu and returns the binding mapped to
    // that layout, typed as this class.
    return ViewDataBinding.<FragmentDefaultMenuBinding>inflateInternal(inflater, R.layout.fragment_default_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDefaultMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentDefaultMenuBinding>inflateInternal(inflater, R.layout.fragment_default_menu, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_default_menu, since the lookup at the delegate
   * is done by that layout id.
   */
  public static FragmentDefaultMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefaultMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is cast to this
    // type.
    return (FragmentDefaultMenuBinding)bind(component, view, R.layout.fragment_default_menu);
  }
}
