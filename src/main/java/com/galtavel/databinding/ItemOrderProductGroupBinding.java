/*
 * Holds a typed reference to the product group row's RecyclerView and its bindable group view
 * model. Static factories inflate the item_order_product_group layout or attach to an existing
 * view of it. setViewModel is left to the subclass. Overloads without a component pass the default
 * binding component, those without a parent inflate detached, and both bind paths cast the base
 * bind result for this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.common.orderstatus.OrderStatusGroupItemViewModel;

public abstract class ItemOrderProductGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemOrderProductGroupRecyclerView;

  /**
   * This field is null until the subclass's setViewModel stores a model; getViewModel returns it
   * as stored.
   */
  @Bindable
  protected OrderStatusGroupItemViewModel mViewModel;

  /**
   * Callers reach the RecyclerView through this final field, for instance to give it an adapter.
   * The local field count sets how many observable sources the subclass may watch.
   */
  protected ItemOrderProductGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemOrderProductGroupRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderProductGroupRecyclerView = itemOrderProductGroupRecyclerView;
  }

  public abstract void setViewModel(@Nullable OrderStatusGroupItemViewModel viewModel);

  @Nullable
  public OrderStatusGroupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemOrderProductGroupBinding>inflateInternal(inflater, R.layout.item_order_product_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderProductGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductGroupBinding>inflateInternal(inflater, R.layout.item_order_product_group, null, false, component);
  }

  /**
   * The view must be the root of an item_order_product_group layout, since the result is cast to
   * this binding type.
   */
  public static ItemOrderProductGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderProductGroupBinding)bind(component, view, R.layout.item_order_product_group);
  }
}
