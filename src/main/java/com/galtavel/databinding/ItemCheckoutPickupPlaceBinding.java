/*
 * Declares the public binding type for the item_checkout_pickup_place layout: it holds the check
 * box, image view and name text view from the inflated views plus the current pickup-place view
 * model, and leaves setViewModel and the binding work to a subclass. Its static inflate and bind
 * methods pass the layout id to ViewDataBinding to create the binding, and the forms without a
 * component argument use DataBindingUtil's default component.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.checkout.pickupplaces.CheckoutPickupPlaceViewModel;

public abstract class ItemCheckoutPickupPlaceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox itemCheckoutPickupPlaceCheckBox;

  @NonNull
  public final ImageView itemCheckoutPickupPlaceImageView;

  @NonNull
  public final TextView itemCheckoutPickupPlaceNameTextView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected CheckoutPickupPlaceViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; each view argument is stored
   * unchanged in its final field.
   */
  protected ItemCheckoutPickupPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox itemCheckoutPickupPlaceCheckBox,
      ImageView itemCheckoutPickupPlaceImageView, TextView itemCheckoutPickupPlaceNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckoutPickupPlaceCheckBox = itemCheckoutPickupPlaceCheckBox;
    this.itemCheckoutPickupPlaceImageView = itemCheckoutPickupPlaceImageView;
    this.itemCheckoutPickupPlaceNameTextView = itemCheckoutPickupPlaceNameTextView;
  }

  public abstract void setViewModel(@Nullable CheckoutPickupPlaceViewModel viewModel);

  @Nullable
  public CheckoutPickupPlaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckoutPickupPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutPickupPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, false uses root only
    // for layout parameters and leaves adding to the caller.
    return ViewDataBinding.<ItemCheckoutPickupPlaceBinding>inflateInternal(inflater, R.layout.item_checkout_pickup_place, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutPickupPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutPickupPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is neither attached nor given parent-based layout parameters.
    return ViewDataBinding.<ItemCheckoutPickupPlaceBinding>inflateInternal(inflater, R.layout.item_checkout_pickup_place, null, false, component);
  }

  public static ItemCheckoutPickupPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutPickupPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding created matches a view inflated from
    // item_checkout_pickup_place; the result is cast to this type.
    return (ItemCheckoutPickupPlaceBinding)bind(component, view, R.layout.item_checkout_pickup_place);
  }
}
