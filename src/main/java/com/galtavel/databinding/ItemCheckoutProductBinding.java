/*
 * Declares the public binding type for the item_checkout_product layout, holding four text views,
 * a PriceView, a left Guideline and the current product view model, while a subclass supplies
 * setViewModel and the binding logic. The static inflate and bind methods create it from
 * R.layout.item_checkout_product through ViewDataBinding, and the forms without a component
 * argument pass DataBindingUtil's default component.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.checkout.ItemCheckoutProductViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemCheckoutProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCheckoutProductExcludedProductsTextView;

  @NonNull
  public final Guideline itemCheckoutProductLeftGuideline;

  /**
   * Typed as the app's PriceView rather than a plain TextView, so callers get that class's members
   * directly.
   */
  @NonNull
  public final PriceView itemCheckoutProductPriceTextView;

  @NonNull
  public final TextView itemCheckoutProductSubtitleTextView;

  @NonNull
  public final TextView itemCheckoutProductTitleTextView;

  @NonNull
  public final TextView itemCheckoutProductUnavailableProductsTextView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ItemCheckoutProductViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; each of the six view
   * arguments is stored unchanged in its final field.
   */
  protected ItemCheckoutProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemCheckoutProductExcludedProductsTextView,
      Guideline itemCheckoutProductLeftGuideline, PriceView itemCheckoutProductPriceTextView,
      TextView itemCheckoutProductSubtitleTextView, TextView itemCheckoutProductTitleTextView,
      TextView itemCheckoutProductUnavailableProductsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckoutProductExcludedProductsTextView = itemCheckoutProductExcludedProductsTextView;
    this.itemCheckoutProductLeftGuideline = itemCheckoutProductLeftGuideline;
    this.itemCheckoutProductPriceTextView = itemCheckoutProductPriceTextView;
    this.itemCheckoutProductSubtitleTextView = itemCheckoutProductSubtitleTextView;
    this.itemCheckoutProductTitleTextView = itemCheckoutProductTitleTextView;
    this.itemCheckoutProductUnavailableProductsTextView = itemCheckoutProductUnavailableProductsTextView;
  }

  public abstract void setViewModel(@Nullable ItemCheckoutProductViewModel viewModel);

  @Nullable
  public ItemCheckoutProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, false uses root only
    // for layout parameters and leaves adding to the caller.
    return ViewDataBinding.<ItemCheckoutProductBinding>inflateInternal(inflater, R.layout.item_checkout_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is neither attached nor given parent-based layout parameters.
    return ViewDataBinding.<ItemCheckoutProductBinding>inflateInternal(inflater, R.layout.item_checkout_product, null, false, component);
  }

  public static ItemCheckoutProductBinding bind(@NonNull View view) {
    // Uses the default component, as the other short forms do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding created matches a view inflated from
    // item_checkout_product; the result is cast to this type.
    return (ItemCheckoutProductBinding)bind(component, view, R.layout.item_checkout_product);
  }
}
