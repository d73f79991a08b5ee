/*
 * Gives typed access to the item_time_limited_upsell layout and exposes thirteen of its views.
 * These are a card view, a guideline, image views, text views, a PriceView and a nested
 * ConstraintLayout. The constructor only stores the views and local field count its concrete
 * subclass passes in. The bindable TimeLimitedUpsellItemViewModel is supplied through the abstract
 * setViewModel and read back with getViewModel. Every static inflate and bind factory routes to
 * the base ViewDataBinding helpers with R.layout.item_time_limited_upsell. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.smartupsell.TimeLimitedUpsellItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemTimeLimitedUpsellBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing.
   */
  @NonNull
  public final Guideline itemTimeLimitedUpsellGuideline;

  @NonNull
  public final ImageView itemTimeLimitedUpsellImageView;

  @NonNull
  public final TextView itemTimeLimitedUpsellNameTextView;

  /**
   * Typed as the app's PriceView rather than a TextView, so callers get that class's API despite
   * the field's name.
   */
  @NonNull
  public final PriceView itemTimeLimitedUpsellPriceTextView;

  /**
   * A nested container, separate from the quantity text and the two image views declared after it.
   */
  @NonNull
  public final ConstraintLayout itemTimeLimitedUpsellQuantityLayout;

  @NonNull
  public final ImageView itemTimeLimitedUpsellQuantityMinusImageView;

  @NonNull
  public final ImageView itemTimeLimitedUpsellQuantityPlusImageView;

  @NonNull
  public final TextView itemTimeLimitedUpsellQuantityTextView;

  @NonNull
  public final TextView itemTimeLimitedUpsellTimerColon;

  @NonNull
  public final TextView itemTimeLimitedUpsellTimerDescriptionTextView;

  @NonNull
  public final TextView itemTimeLimitedUpsellTimerMinutesTextView;

  @NonNull
  public final TextView itemTimeLimitedUpsellTimerSecondsTextView;

  /**
   * Written by the subclass setter and returned by getViewModel; it is null until a model is set.
   */
  @Bindable
  protected TimeLimitedUpsellItemViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class unchanged. Each view argument is stored into its
   * matching final field, and nothing is inflated or checked here.
   */
  protected ItemTimeLimitedUpsellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline itemTimeLimitedUpsellGuideline, ImageView itemTimeLimitedUpsellImageView,
      TextView itemTimeLimitedUpsellNameTextView, PriceView itemTimeLimitedUpsellPriceTextView,
      ConstraintLayout itemTimeLimitedUpsellQuantityLayout,
      ImageView itemTimeLimitedUpsellQuantityMinusImageView,
      ImageView itemTimeLimitedUpsellQuantityPlusImageView,
      TextView itemTimeLimitedUpsellQuantityTextView, TextView itemTimeLimitedUpsellTimerColon,
      TextView itemTimeLimitedUpsellTimerDescriptionTextView,
      TextView itemTimeLimitedUpsellTimerMinutesTextView,
      TextView itemTimeLimitedUpsellTimerSecondsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.itemTimeLimitedUpsellGuideline = itemTimeLimitedUpsellGuideline;
    this.itemTimeLimitedUpsellImageView = itemTimeLimitedUpsellImageView;
    this.itemTimeLimitedUpsellNameTextView = itemTimeLimitedUpsellNameTextView;
    this.itemTimeLimitedUpsellPriceTextView = itemTimeLimitedUpsellPriceTextView;
    this.itemTimeLimitedUpsellQuantityLayout = itemTimeLimitedUpsellQuantityLayout;
    this.itemTimeLimitedUpsellQuantityMinusImageView = itemTimeLimitedUpsellQuantityMinusImageView;
    this.itemTimeLimitedUpsellQuantityPlusImageView = itemTimeLimitedUpsellQuantityPlusImageView;
    this.itemTimeLimitedUpsellQuantityTextView = itemTimeLimitedUpsellQuantityTextView;
    this.itemTimeLimitedUpsellTimerColon = itemTimeLimitedUpsellTimerColon;
    this.itemTimeLimitedUpsellTimerDescriptionTextView = itemTimeLimitedUpsellTimerDescriptionTextView;
    this.itemTimeLimitedUpsellTimerMinutesTextView = itemTimeLimitedUpsellTimerMinutesTextView;
    this.itemTimeLimitedUpsellTimerSecondsTextView = itemTimeLimitedUpsellTimerSecondsTextView;
  }

  public abstract void setViewModel(@Nullable TimeLimitedUpsellItemViewModel viewModel);

  @Nullable
  public TimeLimitedUpsellItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTimeLimitedUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLimitedUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot true the new view is also added to root.
    return ViewDataBinding.<ItemTimeLimitedUpsellBinding>inflateInternal(inflater, R.layout.item_time_limited_upsell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeLimitedUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLimitedUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached for the caller to add.
    return ViewDataBinding.<ItemTimeLimitedUpsellBinding>inflateInternal(inflater, R.layout.item_time_limited_upsell, null, false, component);
  }

  public static ItemTimeLimitedUpsellBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeLimitedUpsellBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the cast narrows its result to
    // this type.
    return (ItemTimeLimitedUpsellBinding)bind(component, view, R.layout.item_time_limited_upsell);
  }
}
