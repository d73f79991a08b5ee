/*
 * Holds typed references to the supplementary product row's price view and title view, together
 * with its bindable view model. Static factories inflate the item_order_sup_product layout or bind
 * to an existing view of it. The concrete subclass implements setViewModel and the view updates.
 * Overloads without a component use the default binding component, and overloads without a parent
 * inflate with a null root and no attachment.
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
import com.galtavel.ui.common.orderstatus.OrderStatusSupProductItemViewModel;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.PriceView;

public abstract class ItemOrderSupProductBinding extends ViewDataBinding {
  @NonNull
  public final PriceView itemOrderSupProductPriceTextView;

  @NonNull
  public final BetterTextView itemOrderSupProductTitleTextView;

  /**
   * This field is null until setViewModel is called, and getViewModel returns it as stored.
   */
  @Bindable
  protected OrderStatusSupProductItemViewModel mViewModel;

  /**
   * The local field count sets how many observable sources the subclass may watch. Both views are
   * held in final fields, so they stay the same for the binding's lifetime.
   */
  protected ItemOrderSupProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriceView itemOrderSupProductPriceTextView,
      BetterTextView itemOrderSupProductTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderSupProductPriceTextView = itemOrderSupProductPriceTextView;
    this.itemOrderSupProductTitleTextView = itemOrderSupProductTitleTextView;
  }

  public abstract void setViewModel(@Nullable OrderStatusSupProductItemViewModel viewModel);

  @Nullable
  public OrderStatusSupProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderSupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row joins root; otherwise root only provides layout params
    // for the inflated views.
    return ViewDataBinding.<ItemOrderSupProductBinding>inflateInternal(inflater, R.layout.item_order_sup_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSupProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSupProductBinding>inflateInternal(inflater, R.layout.item_order_sup_product, null, false, component);
  }

  public static ItemOrderSupProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_order_sup_product layout, because the base bind result is
   * cast to this binding type.
   */
  @Deprecated
  public static ItemOrderSupProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderSupProductBinding)bind(component, view, R.layout.item_order_sup_product);
  }
}
