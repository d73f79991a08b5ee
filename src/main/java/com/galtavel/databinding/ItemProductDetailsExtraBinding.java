/*
 * Abstract binding for a product-extra row that holds final references to the eleven views of that
 * layout, from the discount and quantity controls to the name, image and price views. It also
 * holds the bindable view model that a subclass binds. Static inflate methods create the
 * extra-item layout with or without a parent, and bind wraps an already inflated view. The
 * overloads lacking a component argument pass the default binding component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.fooddetails.FoodDetailsExtraItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemProductDetailsExtraBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemProductDetailsExtraDiscountCurrencyTextView;

  @NonNull
  public final LinearLayout itemProductDetailsExtraDiscountLayout;

  @NonNull
  public final TextView itemProductDetailsExtraDiscountTextView;

  @NonNull
  public final Guideline itemProductDetailsExtraGuideline;

  @NonNull
  public final ImageView itemProductDetailsExtraImageView;

  @NonNull
  public final TextView itemProductDetailsExtraNameTextView;

  @NonNull
  public final PriceView itemProductDetailsExtraPriceTextView;

  @NonNull
  public final ConstraintLayout itemProductDetailsExtraQuantityLayout;

  @NonNull
  public final ImageView itemProductDetailsExtraQuantityMinusImageView;

  @NonNull
  public final ImageView itemProductDetailsExtraQuantityPlusImageView;

  @NonNull
  public final TextView itemProductDetailsExtraQuantityTextView;

  /**
   * Null until a view model is set; getViewModel returns exactly what is stored here.
   */
  @Bindable
  protected FoodDetailsExtraItemViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the subclass
   * will use, and each view argument is stored in the final field of the same name.
   */
  protected ItemProductDetailsExtraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemProductDetailsExtraDiscountCurrencyTextView,
      LinearLayout itemProductDetailsExtraDiscountLayout,
      TextView itemProductDetailsExtraDiscountTextView, Guideline itemProductDetailsExtraGuideline,
      ImageView itemProductDetailsExtraImageView, TextView itemProductDetailsExtraNameTextView,
      PriceView itemProductDetailsExtraPriceTextView,
      ConstraintLayout itemProductDetailsExtraQuantityLayout,
      ImageView itemProductDetailsExtraQuantityMinusImageView,
      ImageView itemProductDetailsExtraQuantityPlusImageView,
      TextView itemProductDetailsExtraQuantityTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductDetailsExtraDiscountCurrencyTextView = itemProductDetailsExtraDiscountCurrencyTextView;
    this.itemProductDetailsExtraDiscountLayout = itemProductDetailsExtraDiscountLayout;
    this.itemProductDetailsExtraDiscountTextView = itemProductDetailsExtraDiscountTextView;
    this.itemProductDetailsExtraGuideline = itemProductDetailsExtraGuideline;
    this.itemProductDetailsExtraImageView = itemProductDetailsExtraImageView;
    this.itemProductDetailsExtraNameTextView = itemProductDetailsExtraNameTextView;
    this.itemProductDetailsExtraPriceTextView = itemProductDetailsExtraPriceTextView;
    this.itemProductDetailsExtraQuantityLayout = itemProductDetailsExtraQuantityLayout;
    this.itemProductDetailsExtraQuantityMinusImageView = itemProductDetailsExtraQuantityMinusImageView;
    this.itemProductDetailsExtraQuantityPlusImageView = itemProductDetailsExtraQuantityPlusImageView;
    this.itemProductDetailsExtraQuantityTextView = itemProductDetailsExtraQuantityTextView;
  }

  /**
   * Left to the concrete subclass, which stores the value in mViewModel and decides how it reaches
   * the views.
   */
  public abstract void setViewModel(FoodDetailsExtraItemViewModel viewModel);

  public FoodDetailsExtraItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductDetailsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root is the parent used during inflation and
    // receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding that inflateInternal creates for the extra-item layout id is cast to this
    // abstract type.
    return (ItemProductDetailsExtraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_details_extra, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return (ItemProductDetailsExtraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_details_extra, null, false, component);
  }

  public static ItemProductDetailsExtraBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailsExtraBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the extra-item layout id around the given view rather than inflating
    // a new one.
    return (ItemProductDetailsExtraBinding)bind(component, view, R.layout.item_product_details_extra);
  }
}
