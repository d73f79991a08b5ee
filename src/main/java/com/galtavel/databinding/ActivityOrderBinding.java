/*
 * Gives typed access to the order screen layout. It holds an included screen-error layout as its
 * own LayoutScreenErrorBinding, two fragment containers, and two bindable view-model slots, one
 * for the order screen and one for the error layout. The setters are left to a concrete subclass,
 * and the getters read the protected fields. Static inflate and bind methods resolve
 * R.layout.activity_order and use the default component when none is given.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.order.OrderActivityViewModel;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a View; the included layout's views and variables are reached
   * through it, and its root view through getRoot().
   */
  @NonNull
  public final LayoutScreenErrorBinding activityOrderErrorLayout;

  /**
   * This container and activityOrderMenuContainer are separate fragment hosts, so content placed
   * in one does not replace content in the other.
   */
  @NonNull
  public final FragmentContainerView activityOrderLoadingFragment;

  @NonNull
  public final FragmentContainerView activityOrderMenuContainer;

  /**
   * Null until a value is stored in it; getViewModel returns it as is.
   */
  @Bindable
  protected OrderActivityViewModel mViewModel;

  /**
   * Kept apart from mViewModel, so the error layout's view model can be set or cleared on its own.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mScreenErrorLayoutViewModel;

  /**
   * The included layout's binding arrives already built, alongside the two containers, and each is
   * stored unchanged.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutScreenErrorBinding activityOrderErrorLayout,
      FragmentContainerView activityOrderLoadingFragment,
      FragmentContainerView activityOrderMenuContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityOrderErrorLayout = activityOrderErrorLayout;
    this.activityOrderLoadingFragment = activityOrderLoadingFragment;
    this.activityOrderMenuContainer = activityOrderMenuContainer;
  }

  public abstract void setViewModel(@Nullable OrderActivityViewModel viewModel);

  @Nullable
  public OrderActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setScreenErrorLayoutViewModel(
      @Nullable ScreenErrorLayoutViewModel screenErrorLayoutViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getScreenErrorLayoutViewModel() {
    return mScreenErrorLayoutViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_order layout for the cast in the
   * two-argument bind to hold.
   */
  @NonNull
  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
