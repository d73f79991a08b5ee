/*
 * Declares the binding type for the smart upsell item layout. It holds ten views, covering the
 * discount layout and text, a guideline, the product image and name, a PriceView, and a quantity
 * stepper made of a layout, minus and plus images and a count text, together with a bindable
 * RegularUpsellItemViewModel field. The view model setter is abstract and left to a subclass. The
 * static factories inflate item_smart_upsell or attach to an already inflated view. The overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one, which are marked deprecated.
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
import com.galtavel.ui.order.smartupsell.RegularUpsellItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemSmartUpsellBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemSmartUpsellDiscountLayout;

  @NonNull
  public final TextView itemSmartUpsellDiscountTextView;

  @NonNull
  public final Guideline itemSmartUpsellGuideline;

  @NonNull
  public final ImageView itemSmartUpsellImageView;

  @NonNull
  public final TextView itemSmartUpsellNameTextView;

  @NonNull
  public final PriceView itemSmartUpsellPriceTextView;

  @NonNull
  public final ConstraintLayout itemSmartUpsellQuantityLayout;

  @NonNull
  public final ImageView itemSmartUpsellQuantityMinusImageView;

  @NonNull
  public final ImageView itemSmartUpsellQuantityPlusImageView;

  @NonNull
  public final TextView itemSmartUpsellQuantityTextView;

  /**
   * Returned by getViewModel. It is expected to be written by the subclass's setViewModel.
   */
  @Bindable
  protected RegularUpsellItemViewModel mViewModel;

  /**
   * The views are supplied in a fixed order by the subclass and are stored as final fields, so
   * they cannot be swapped after construction. _localFieldCount tells the base class how many
   * observed fields the subclass uses.
   */
  protected ItemSmartUpsellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemSmartUpsellDiscountLayout, TextView itemSmartUpsellDiscountTextView,
      Guideline itemSmartUpsellGuideline, ImageView itemSmartUpsellImageView,
      TextView itemSmartUpsellNameTextView, PriceView itemSmartUpsellPriceTextView,
      ConstraintLayout itemSmartUpsellQuantityLayout,
      ImageView itemSmartUpsellQuantityMinusImageView,
      ImageView itemSmartUpsellQuantityPlusImageView, TextView itemSmartUpsellQuantityTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSmartUpsellDiscountLayout = itemSmartUpsellDiscountLayout;
    this.itemSmartUpsellDiscountTextView = itemSmartUpsellDiscountTextView;
    this.itemSmartUpsellGuideline = itemSmartUpsellGuideline;
    this.itemSmartUpsellImageView = itemSmartUpsellImageView;
    this.itemSmartUpsellNameTextView = itemSmartUpsellNameTextView;
    this.itemSmartUpsellPriceTextView = itemSmartUpsellPriceTextView;
    this.itemSmartUpsellQuantityLayout = itemSmartUpsellQuantityLayout;
    this.itemSmartUpsellQuantityMinusImageView = itemSmartUpsellQuantityMinusImageView;
    this.itemSmartUpsellQuantityPlusImageView = itemSmartUpsellQuantityPlusImageView;
    this.itemSmartUpsellQuantityTextView = itemSmartUpsellQuantityTextView;
  }

  /**
   * The subclass decides which dirty bits a new view model sets and how the views refresh.
   */
  public abstract void setViewModel(@Nullable RegularUpsellItemViewModel viewModel);

  @Nullable
  public RegularUpsellItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmartUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets callers skip the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmartUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemSmartUpsellBinding>inflateInternal(inflater, R.layout.item_smart_upsell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmartUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmartUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemSmartUpsellBinding>inflateInternal(inflater, R.layout.item_smart_upsell, null, false, component);
  }

  @NonNull
  public static ItemSmartUpsellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmartUpsellBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_smart_upsell and narrows the result to this type.
    return (ItemSmartUpsellBinding)bind(component, view, R.layout.item_smart_upsell);
  }
}
