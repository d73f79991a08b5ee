/*
 * Abstract binding for a customization-option row that holds final references to the layout's
 * radio button, name text view and price view, plus the bindable view model slot. A subclass
 * supplies setViewModel and the rebinding logic. The static inflate methods build the option
 * layout, and bind wraps an already inflated view. The overloads without a component argument pass
 * the default binding component.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationOptionItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemProductDetailsCustomizationOptionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton itemProductDetailsCustomizationProductCheckBox;

  @NonNull
  public final TextView itemProductDetailsCustomizationProductNameTextView;

  @NonNull
  public final PriceView itemProductDetailsCustomizationProductPriceTextView;

  @Bindable
  protected FoodDetailsCustomizationOptionItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views are stored once here and never reassigned.
   */
  protected ItemProductDetailsCustomizationOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton itemProductDetailsCustomizationProductCheckBox,
      TextView itemProductDetailsCustomizationProductNameTextView,
      PriceView itemProductDetailsCustomizationProductPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductDetailsCustomizationProductCheckBox = itemProductDetailsCustomizationProductCheckBox;
    this.itemProductDetailsCustomizationProductNameTextView = itemProductDetailsCustomizationProductNameTextView;
    this.itemProductDetailsCustomizationProductPriceTextView = itemProductDetailsCustomizationProductPriceTextView;
  }

  /**
   * The concrete subclass stores the value in mViewModel and schedules the rebind that pushes it
   * into the views.
   */
  public abstract void setViewModel(FoodDetailsCustomizationOptionItemViewModel viewModel);

  /**
   * Returns the last value stored, which is null until setViewModel has been called.
   */
  public FoodDetailsCustomizationOptionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductDetailsCustomizationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root receives the inflated view only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsCustomizationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal for the option layout id is cast to this abstract type.
    return (ItemProductDetailsCustomizationOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_details_customization_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailsCustomizationOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsCustomizationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and the caller must add it to a
    // container itself.
    return (ItemProductDetailsCustomizationOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_details_customization_option, null, false, component);
  }

  public static ItemProductDetailsCustomizationOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailsCustomizationOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the given view as the already inflated root of the option layout and builds the
    // binding for that layout id instead of inflating anew.
    return (ItemProductDetailsCustomizationOptionBinding)bind(component, view, R.layout.item_product_details_customization_option);
  }
}
