/*
 * Declares the typed binding for the basket product group layout. It exposes the quantity row
 * views (layout, minus and plus images, quantity text) and a RecyclerView as final fields, with a
 * bindable ItemBasketGroupViewModel that subclasses set. The static inflate and bind methods
 * return instances through the data binding runtime for R.layout.item_basket_product_group, either
 * with the default component or with a given one.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.order.floatingbasket.ItemBasketGroupViewModel;

public abstract class ItemBasketProductGroupBinding extends ViewDataBinding {

  public final androidx.constraintlayout.widget.ConstraintLayout fragmentFoodDetailsQuantityLayout;

  public final ImageView fragmentFoodDetailsQuantityMinusImageView;

  public final ImageView fragmentFoodDetailsQuantityPlusImageView;

  public final TextView fragmentFoodDetailsQuantityTextView;

  public final RecyclerView itemBasketProductGroupRecyclerView;

  @Bindable
  protected ItemBasketGroupViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks. It is passed
   * straight to ViewDataBinding.
   */
  protected ItemBasketProductGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout fragmentFoodDetailsQuantityLayout,
      ImageView fragmentFoodDetailsQuantityMinusImageView,
      ImageView fragmentFoodDetailsQuantityPlusImageView,
      TextView fragmentFoodDetailsQuantityTextView, RecyclerView itemBasketProductGroupRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFoodDetailsQuantityLayout = fragmentFoodDetailsQuantityLayout;
    this.fragmentFoodDetailsQuantityMinusImageView = fragmentFoodDetailsQuantityMinusImageView;
    this.fragmentFoodDetailsQuantityPlusImageView = fragmentFoodDetailsQuantityPlusImageView;
    this.fragmentFoodDetailsQuantityTextView = fragmentFoodDetailsQuantityTextView;
    this.itemBasketProductGroupRecyclerView = itemBasketProductGroupRecyclerView;
  }

  public abstract void setViewModel(ItemBasketGroupViewModel viewModel);

  public ItemBasketGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBasketProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns its binding cast to this type.
    return (ItemBasketProductGroupBinding)ViewDataBinding.<ItemBasketProductGroupBinding>inflateInternal(inflater, R.layout.item_basket_product_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketProductGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return (ItemBasketProductGroupBinding)ViewDataBinding.<ItemBasketProductGroupBinding>inflateInternal(inflater, R.layout.item_basket_product_group, null, false, component);
  }

  public static ItemBasketProductGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketProductGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout in its binding instead of inflating a new one.
    return (ItemBasketProductGroupBinding)bind(component, view, R.layout.item_basket_product_group);
  }
}
