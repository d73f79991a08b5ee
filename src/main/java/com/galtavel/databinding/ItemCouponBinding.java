/*
 * Typed handle for the item_coupon layout, exposing nine views of a coupon row as final fields.
 * Five are ImageViews for the bottom cutoff, discount, picture, top cutoff and type. Two TextViews
 * hold the discount and the name, alongside a dotted-line View and a PriceView. It also stores a
 * CouponItemViewModel whose setter is abstract and left to a subclass. Static inflate and bind
 * overloads produce instances for R.layout.item_coupon: attached to a parent, detached, or wrapped
 * around an already inflated view.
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
import com.galtavel.ui.main.coupons.CouponItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemCouponBottomCutoffImageView;

  @NonNull
  public final ImageView itemCouponDiscountImageView;

  @NonNull
  public final TextView itemCouponDiscountTextView;

  @NonNull
  public final View itemCouponDottedLineView;

  @NonNull
  public final TextView itemCouponNameTextView;

  @NonNull
  public final ImageView itemCouponPictureImageView;

  @NonNull
  public final PriceView itemCouponPriceTextView;

  @NonNull
  public final ImageView itemCouponTopCutoffImageView;

  @NonNull
  public final ImageView itemCouponTypeImageView;

  @Bindable
  protected CouponItemViewModel mViewModel;

  /**
   * Views arrive in the alphabetical order of their field names, already located in the inflated
   * layout, and each final field is assigned only here.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemCouponBottomCutoffImageView, ImageView itemCouponDiscountImageView,
      TextView itemCouponDiscountTextView, View itemCouponDottedLineView,
      TextView itemCouponNameTextView, ImageView itemCouponPictureImageView,
      PriceView itemCouponPriceTextView, ImageView itemCouponTopCutoffImageView,
      ImageView itemCouponTypeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCouponBottomCutoffImageView = itemCouponBottomCutoffImageView;
    this.itemCouponDiscountImageView = itemCouponDiscountImageView;
    this.itemCouponDiscountTextView = itemCouponDiscountTextView;
    this.itemCouponDottedLineView = itemCouponDottedLineView;
    this.itemCouponNameTextView = itemCouponNameTextView;
    this.itemCouponPictureImageView = itemCouponPictureImageView;
    this.itemCouponPriceTextView = itemCouponPriceTextView;
    this.itemCouponTopCutoffImageView = itemCouponTopCutoffImageView;
    this.itemCouponTypeImageView = itemCouponTypeImageView;
  }

  /**
   * Abstract so a subclass can record the change and schedule a rebind; getViewModel returns the
   * last stored model, or null before any is set.
   */
  public abstract void setViewModel(@Nullable CouponItemViewModel viewModel);

  @Nullable
  public CouponItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component parameter delegate with
    // DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_coupon layout.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
