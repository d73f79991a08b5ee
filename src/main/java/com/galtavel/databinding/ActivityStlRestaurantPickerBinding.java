/*
 * Wraps activity_stl_restaurant_picker, whose only named view is a fragment container, together
 * with a StlRestaurantPickerViewModel variable. All inflate and bind paths end in inflateInternal
 * or bind with the layout's id, so a binding for that layout is returned. The container reference
 * is fixed at construction, while the view model changes only through setViewModel.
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

import com.galtavel.R;

/**
 * Typed handles to the views of activity_stl_restaurant_picker and its variables; the concrete subclass keeps them in step.
 */
public abstract class ActivityStlRestaurantPickerBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor from the view that the subclass located.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView activityStlRestaurantPickerFragmentContainer;

  /**
   * Remains null until setViewModel is called; getViewModel hands back whatever was last stored.
   */
  @Bindable
  protected com.galtavel.ui.restaurantpicker.StlRestaurantPickerViewModel mViewModel;

  protected ActivityStlRestaurantPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView activityStlRestaurantPickerFragmentContainer) {
    // The base class gets the root and the number of observable slots before the container is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStlRestaurantPickerFragmentContainer = activityStlRestaurantPickerFragmentContainer;
  }

  /**
   * Implemented by the concrete binding; null clears the variable.
   */
  public abstract void setViewModel(@Nullable com.galtavel.ui.restaurantpicker.StlRestaurantPickerViewModel viewModel);

  @Nullable
  public com.galtavel.ui.restaurantpicker.StlRestaurantPickerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only shapes layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityStlRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStlRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStlRestaurantPickerBinding>inflateInternal(inflater, R.layout.activity_stl_restaurant_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStlRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent leaves the inflated root detached from any container.
   */
  @NonNull
  @Deprecated
  public static ActivityStlRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStlRestaurantPickerBinding>inflateInternal(inflater, R.layout.activity_stl_restaurant_picker, null, false, component);
  }

  /**
   * Returns the binding for an existing view of this layout without inflating.
   */
  public static ActivityStlRestaurantPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStlRestaurantPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStlRestaurantPickerBinding)bind(component, view, R.layout.activity_stl_restaurant_picker);
  }
}
