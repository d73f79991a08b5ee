/*
 * Holds the six views of the item_restaurant_picker layout (name, two address lines, distance icon
 * and text, and the content layout that wraps them) along with the picker item view model they
 * show. Static factories either inflate that layout or attach to an already inflated view, always
 * keyed by R.layout.item_restaurant_picker, so the data binding library chooses the concrete
 * subclass. That subclass implements setViewModel and keeps the views in step with the view model.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.restaurantpicker.map.RestaurantPickerItemViewModel;

public abstract class ItemRestaurantPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemRestaurantPickerAddressFirstLineTextView;

  @NonNull
  public final TextView itemRestaurantPickerAddressSecondLineTextView;

  @NonNull
  public final ConstraintLayout itemRestaurantPickerContentLayout;

  @NonNull
  public final ImageView itemRestaurantPickerDistanceImageView;

  @NonNull
  public final TextView itemRestaurantPickerDistanceTextView;

  @NonNull
  public final TextView itemRestaurantPickerRestaurantTextView;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It is null until a view model
   * is given.
   */
  @Bindable
  protected RestaurantPickerItemViewModel mViewModel;

  /**
   * The subclass constructor passes the views in this fixed order, casting each one from the slot
   * array that mapBindings fills.
   */
  protected ItemRestaurantPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemRestaurantPickerAddressFirstLineTextView,
      TextView itemRestaurantPickerAddressSecondLineTextView,
      ConstraintLayout itemRestaurantPickerContentLayout,
      ImageView itemRestaurantPickerDistanceImageView,
      TextView itemRestaurantPickerDistanceTextView,
      TextView itemRestaurantPickerRestaurantTextView) {
    // _localFieldCount is 5 from the subclass, one per observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRestaurantPickerAddressFirstLineTextView = itemRestaurantPickerAddressFirstLineTextView;
    this.itemRestaurantPickerAddressSecondLineTextView = itemRestaurantPickerAddressSecondLineTextView;
    this.itemRestaurantPickerContentLayout = itemRestaurantPickerContentLayout;
    this.itemRestaurantPickerDistanceImageView = itemRestaurantPickerDistanceImageView;
    this.itemRestaurantPickerDistanceTextView = itemRestaurantPickerDistanceTextView;
    this.itemRestaurantPickerRestaurantTextView = itemRestaurantPickerRestaurantTextView;
  }

  public abstract void setViewModel(@Nullable RestaurantPickerItemViewModel viewModel);

  @Nullable
  public RestaurantPickerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component. The overloads without one delegate here
    // with the default component.
    return ViewDataBinding.<ItemRestaurantPickerBinding>inflateInternal(inflater, R.layout.item_restaurant_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and its root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ItemRestaurantPickerBinding>inflateInternal(inflater, R.layout.item_restaurant_picker, null, false, component);
  }

  @NonNull
  public static ItemRestaurantPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds as this type only when the view is the root of an inflated item_restaurant_picker
    // layout.
    return (ItemRestaurantPickerBinding)bind(component, view, R.layout.item_restaurant_picker);
  }
}
