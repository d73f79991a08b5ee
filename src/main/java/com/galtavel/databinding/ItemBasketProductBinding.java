/*
 * Holds typed references to the views of the item_basket_product row and to the
 * ItemBasketProductViewModel it shows, along with static helpers that inflate or attach that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * component-taking ones. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_basket_product and return the result typed as this class, whose subclass
 * implements setViewModel.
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
 * Typed handles to the views of item_basket_product and its variables; the concrete subclass keeps them in step.
 */
public abstract class ItemBasketProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemBasketProductExcludedTextView;

  /**
   * The guideline and the barrier are ConstraintLayout positioning helpers and hold no content.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline itemBasketProductGuideline;

  @NonNull
  public final com.galtavel.utils.views.PriceView itemBasketProductPriceTextView;

  @NonNull
  public final android.widget.TextView itemBasketProductQuantityTextView;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier itemBasketProductSubtitleBarrier;

  @NonNull
  public final android.widget.TextView itemBasketProductSubtitleTextView;

  @NonNull
  public final android.widget.TextView itemBasketProductTitleTextView;

  @NonNull
  public final android.widget.TextView itemBasketProductUnavailableProductsTextView;

  @Bindable
  protected com.galtavel.ui.order.floatingbasket.ItemBasketProductViewModel mViewModel;

  protected ItemBasketProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemBasketProductExcludedTextView,
      androidx.constraintlayout.widget.Guideline itemBasketProductGuideline,
      com.galtavel.utils.views.PriceView itemBasketProductPriceTextView,
      android.widget.TextView itemBasketProductQuantityTextView,
      androidx.constraintlayout.widget.Barrier itemBasketProductSubtitleBarrier,
      android.widget.TextView itemBasketProductSubtitleTextView,
      android.widget.TextView itemBasketProductTitleTextView,
      android.widget.TextView itemBasketProductUnavailableProductsTextView) {
    // _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBasketProductExcludedTextView = itemBasketProductExcludedTextView;
    this.itemBasketProductGuideline = itemBasketProductGuideline;
    this.itemBasketProductPriceTextView = itemBasketProductPriceTextView;
    this.itemBasketProductQuantityTextView = itemBasketProductQuantityTextView;
    this.itemBasketProductSubtitleBarrier = itemBasketProductSubtitleBarrier;
    this.itemBasketProductSubtitleTextView = itemBasketProductSubtitleTextView;
    this.itemBasketProductTitleTextView = itemBasketProductTitleTextView;
    this.itemBasketProductUnavailableProductsTextView = itemBasketProductUnavailableProductsTextView;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.order.floatingbasket.ItemBasketProductViewModel viewModel);

  @Nullable
  public com.galtavel.ui.order.floatingbasket.ItemBasketProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root at once; with false, root only
   * supplies the layout parameters for the row's root view.
   */
  @NonNull
  public static ItemBasketProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBasketProductBinding>inflateInternal(inflater, R.layout.item_basket_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBasketProductBinding>inflateInternal(inflater, R.layout.item_basket_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemBasketProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.item_basket_product being of this type.
    return (ItemBasketProductBinding)bind(component, view, R.layout.item_basket_product);
  }
}
