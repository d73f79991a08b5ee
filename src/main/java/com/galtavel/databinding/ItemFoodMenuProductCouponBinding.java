/*
 * Declares typed handles for the views of the item_food_menu_product_coupon layout, a bindable
 * view-model slot, and static entry points that inflate or bind that layout. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those
 * overloads hand R.layout.item_food_menu_product_coupon to ViewDataBinding, which returns the
 * binding instance. The class is abstract: setViewModel is left to a subclass, so callers inflate
 * or bind first and then supply the view model. The nine view fields are final and are fixed once
 * the constructor runs.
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

public abstract class ItemFoodMenuProductCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemFoodMenuProductCouponBottomCutoffImageView;

  @NonNull
  public final ImageView itemFoodMenuProductCouponDiscountImageView;

  @NonNull
  public final TextView itemFoodMenuProductCouponDiscountTextView;

  @NonNull
  public final View itemFoodMenuProductCouponDottedLineView;

  @NonNull
  public final TextView itemFoodMenuProductCouponNameTextView;

  @NonNull
  public final ImageView itemFoodMenuProductCouponPictureImageView;

  @NonNull
  public final PriceView itemFoodMenuProductCouponPriceTextView;

  @NonNull
  public final ImageView itemFoodMenuProductCouponTopCutoffImageView;

  @NonNull
  public final ImageView itemFoodMenuProductCouponTypeImageView;

  /**
   * Bound view model; stays null until setViewModel is called, and it is only read back through
   * getViewModel.
   */
  @Bindable
  protected FoodMenuProductItemViewModel mViewModel;

  /**
   * Stores each view it receives in the matching final field and passes the component, root and
   * local-field count up to ViewDataBinding, which uses them to track observed fields.
   */
  protected ItemFoodMenuProductCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemFoodMenuProductCouponBottomCutoffImageView,
      ImageView itemFoodMenuProductCouponDiscountImageView,
      TextView itemFoodMenuProductCouponDiscountTextView,
      View itemFoodMenuProductCouponDottedLineView, TextView itemFoodMenuProductCouponNameTextView,
      ImageView itemFoodMenuProductCouponPictureImageView,
      PriceView itemFoodMenuProductCouponPriceTextView,
      ImageView itemFoodMenuProductCouponTopCutoffImageView,
      ImageView itemFoodMenuProductCouponTypeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFoodMenuProductCouponBottomCutoffImageView = itemFoodMenuProductCouponBottomCutoffImageView;
    this.itemFoodMenuProductCouponDiscountImageView = itemFoodMenuProductCouponDiscountImageView;
    this.itemFoodMenuProductCouponDiscountTextView = itemFoodMenuProductCouponDiscountTextView;
    this.itemFoodMenuProductCouponDottedLineView = itemFoodMenuProductCouponDottedLineView;
    this.itemFoodMenuProductCouponNameTextView = itemFoodMenuProductCouponNameTextView;
    this.itemFoodMenuProductCouponPictureImageView = itemFoodMenuProductCouponPictureImageView;
    this.itemFoodMenuProductCouponPriceTextView = itemFoodMenuProductCouponPriceTextView;
    this.itemFoodMenuProductCouponTopCutoffImageView = itemFoodMenuProductCouponTopCutoffImageView;
    this.itemFoodMenuProductCouponTypeImageView = itemFoodMenuProductCouponTypeImageView;
  }

  /**
   * The subclass stores the model, marks the bindings dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable FoodMenuProductItemViewModel viewModel);

  @Nullable
  public FoodMenuProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodMenuProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root supplies only
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodMenuProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path; inflateInternal inflates the fixed layout id and returns the binding
    // attached to the new root view.
    return ViewDataBinding.<ItemFoodMenuProductCouponBinding>inflateInternal(inflater, R.layout.item_food_menu_product_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodMenuProductCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodMenuProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view stays detached until the caller adds it.
    return ViewDataBinding.<ItemFoodMenuProductCouponBinding>inflateInternal(inflater, R.layout.item_food_menu_product_coupon, null, false, component);
  }

  public static ItemFoodMenuProductCouponBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodMenuProductCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by checking it against this layout id; the cast assumes the
    // view came from item_food_menu_product_coupon.
    return (ItemFoodMenuProductCouponBinding)bind(component, view, R.layout.item_food_menu_product_coupon);
  }
}
