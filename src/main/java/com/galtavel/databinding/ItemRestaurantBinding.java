/*
 * Declares the binding for the restaurant list item: final references to eleven views of
 * R.layout.item_restaurant plus the bindable RestaurantItemViewModel. Assigning that model through
 * setViewModel is left to the concrete subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that same layout. Each therefore yields an
 * item_restaurant binding, whether it inflates new views or wraps an existing tree. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.main.restaurants.RestaurantItemViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class ItemRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemRestaurantAddressFirstLineTextView;

  @NonNull
  public final TextView itemRestaurantAddressSecondLineTextView;

  @NonNull
  public final LinearLayout itemRestaurantButtonsLayout;

  @NonNull
  public final BetterTextView itemRestaurantDetailsTextView;

  @NonNull
  public final TextView itemRestaurantNameTextView;

  @NonNull
  public final ImageView itemRestaurantNavigateIconImageView;

  @NonNull
  public final ConstraintLayout itemRestaurantNavigateLayout;

  @NonNull
  public final TextView itemRestaurantNavigateTextView;

  @NonNull
  public final TextView itemRestaurantOpenHoursLabelTextView;

  @NonNull
  public final TextView itemRestaurantOpenHoursTextView;

  @NonNull
  public final MaterialButton itemRestaurantOrderButton;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected RestaurantItemViewModel mViewModel;

  protected ItemRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemRestaurantAddressFirstLineTextView,
      TextView itemRestaurantAddressSecondLineTextView, LinearLayout itemRestaurantButtonsLayout,
      BetterTextView itemRestaurantDetailsTextView, TextView itemRestaurantNameTextView,
      ImageView itemRestaurantNavigateIconImageView,
      ConstraintLayout itemRestaurantNavigateLayout, TextView itemRestaurantNavigateTextView,
      TextView itemRestaurantOpenHoursLabelTextView, TextView itemRestaurantOpenHoursTextView,
      MaterialButton itemRestaurantOrderButton) {
    // _localFieldCount tells the base class how many observable fields the subclass may register,
    // five in ItemRestaurantBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRestaurantAddressFirstLineTextView = itemRestaurantAddressFirstLineTextView;
    this.itemRestaurantAddressSecondLineTextView = itemRestaurantAddressSecondLineTextView;
    this.itemRestaurantButtonsLayout = itemRestaurantButtonsLayout;
    this.itemRestaurantDetailsTextView = itemRestaurantDetailsTextView;
    this.itemRestaurantNameTextView = itemRestaurantNameTextView;
    this.itemRestaurantNavigateIconImageView = itemRestaurantNavigateIconImageView;
    this.itemRestaurantNavigateLayout = itemRestaurantNavigateLayout;
    this.itemRestaurantNavigateTextView = itemRestaurantNavigateTextView;
    this.itemRestaurantOpenHoursLabelTextView = itemRestaurantOpenHoursLabelTextView;
    this.itemRestaurantOpenHoursTextView = itemRestaurantOpenHoursTextView;
    this.itemRestaurantOrderButton = itemRestaurantOrderButton;
  }

  /**
   * In ItemRestaurantBindingImpl this stores the model, sets its dirty bit and requests a rebind;
   * null is accepted and leads to null texts and a hidden navigate layout.
   */
  public abstract void setViewModel(@Nullable RestaurantItemViewModel viewModel);

  @Nullable
  public RestaurantItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated item is added to root at once; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal as given.
    return ViewDataBinding.<ItemRestaurantBinding>inflateInternal(inflater, R.layout.item_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemRestaurantBinding>inflateInternal(inflater, R.layout.item_restaurant, null, false, component);
  }

  @NonNull
  public static ItemRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_restaurant tree, since the cast relies on the
    // binding made for that layout.
    return (ItemRestaurantBinding)bind(component, view, R.layout.item_restaurant);
  }
}
