/*
 * Gives typed access to the four views of the item_food_menu_product layout and holds the
 * product-item view model for them. The views are a name, a description, a picture and a
 * PriceView. inflate and bind resolve through ViewDataBinding with the item_food_menu_product
 * layout id, and the shorter overloads pass DataBindingUtil's default component. setViewModel is
 * abstract, so how a model reaches the views is up to the subclass.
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

import com.galtavel.R;
import com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemFoodMenuProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemFoodMenuProductDescriptionTextView;

  @NonNull
  public final TextView itemFoodMenuProductNameTextView;

  @NonNull
  public final ImageView itemFoodMenuProductPictureImageView;

  @NonNull
  public final PriceView itemFoodMenuProductPriceTextView;

  /**
   * Written only by subclasses through setViewModel; getViewModel returns it unchanged, null until
   * the first call.
   */
  @Bindable
  protected FoodMenuProductItemViewModel mViewModel;

  /**
   * Each view reference is final and set once here, so it always points into this binding's own
   * inflated layout.
   */
  protected ItemFoodMenuProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemFoodMenuProductDescriptionTextView, TextView itemFoodMenuProductNameTextView,
      ImageView itemFoodMenuProductPictureImageView, PriceView itemFoodMenuProductPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFoodMenuProductDescriptionTextView = itemFoodMenuProductDescriptionTextView;
    this.itemFoodMenuProductNameTextView = itemFoodMenuProductNameTextView;
    this.itemFoodMenuProductPictureImageView = itemFoodMenuProductPictureImageView;
    this.itemFoodMenuProductPriceTextView = itemFoodMenuProductPriceTextView;
  }

  public abstract void setViewModel(@Nullable FoodMenuProductItemViewModel viewModel);

  @Nullable
  public FoodMenuProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodMenuProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodMenuProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodMenuProductBinding>inflateInternal(inflater, R.layout.item_food_menu_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodMenuProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodMenuProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is attached nowhere and has no container layout parameters.
    return ViewDataBinding.<ItemFoodMenuProductBinding>inflateInternal(inflater, R.layout.item_food_menu_product, null, false, component);
  }

  public static ItemFoodMenuProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodMenuProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_food_menu_product, since the base bind
    // resolves the binding by that layout id.
    return (ItemFoodMenuProductBinding)bind(component, view, R.layout.item_food_menu_product);
  }
}
