/*
 * Declares the order-list row binding. It holds five view fields for the order date, price,
 * delivery type, state icon and state title, plus the bound OrderItemViewModel in mViewModel. Its
 * static inflate and bind entry points all target the item_order_list layout. Instances come from
 * inflate or bind, and the concrete subclass's setViewModel stores the model and schedules a
 * rebind.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.main.orders.OrderItemViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final BetterTextView itemOrderListOrderDateTextView;

  @NonNull
  public final BetterTextView itemOrderListOrderPriceTextView;

  @NonNull
  public final BetterTextView itemOrderListOrderTypeTextView;

  @NonNull
  public final ImageView itemOrderListStateIconImageView;

  @NonNull
  public final BetterTextView itemOrderListStateTitleTextView;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected OrderItemViewModel mViewModel;

  /**
   * Four of the five views are BetterTextView. The subclass must pass them in this parameter
   * order, which differs from their tag order in the layout.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetterTextView itemOrderListOrderDateTextView, BetterTextView itemOrderListOrderPriceTextView,
      BetterTextView itemOrderListOrderTypeTextView, ImageView itemOrderListStateIconImageView,
      BetterTextView itemOrderListStateTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderListOrderDateTextView = itemOrderListOrderDateTextView;
    this.itemOrderListOrderPriceTextView = itemOrderListOrderPriceTextView;
    this.itemOrderListOrderTypeTextView = itemOrderListOrderTypeTextView;
    this.itemOrderListStateIconImageView = itemOrderListStateIconImageView;
    this.itemOrderListStateTitleTextView = itemOrderListStateTitleTextView;
  }

  public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);

  @Nullable
  public OrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads take an explicit
    // component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row root gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the item_order_list layout, the same layout every
    // inflate overload uses.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
