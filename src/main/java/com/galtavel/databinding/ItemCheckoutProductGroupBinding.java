/*
 * Declares the binding for the checkout product-group layout: public fields for the delete text
 * view and the RecyclerView, the bindable mViewModel, and static inflate and bind factories, while
 * a subclass supplies setViewModel and the view updates. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which resolve
 * R.layout.item_checkout_product_group through ViewDataBinding.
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
import com.galtavel.ui.order.checkout.ItemCheckoutGroupViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class ItemCheckoutProductGroupBinding extends ViewDataBinding {
  /**
   * Kept here so getViewModel can return it; the subclass's setViewModel writes it.
   */
  @Bindable
  protected ItemCheckoutGroupViewModel mViewModel;

  public final BetterTextView itemCheckoutProductGroupDeleteTextView;

  public final RecyclerView itemCheckoutProductGroupRecyclerView;

  protected ItemCheckoutProductGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetterTextView itemCheckoutProductGroupDeleteTextView,
      RecyclerView itemCheckoutProductGroupRecyclerView) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckoutProductGroupDeleteTextView = itemCheckoutProductGroupDeleteTextView;
    this.itemCheckoutProductGroupRecyclerView = itemCheckoutProductGroupRecyclerView;
  }

  public abstract void setViewModel(@Nullable ItemCheckoutGroupViewModel viewModel);

  @Nullable
  public ItemCheckoutGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckoutProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemCheckoutProductGroupBinding>inflateInternal(inflater, R.layout.item_checkout_product_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutProductGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemCheckoutProductGroupBinding>inflateInternal(inflater, R.layout.item_checkout_product_group, null, false, component);
  }

  public static ItemCheckoutProductGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutProductGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast assumes the view came from
    // item_checkout_product_group.
    return (ItemCheckoutProductGroupBinding)bind(component, view, R.layout.item_checkout_product_group);
  }
}
