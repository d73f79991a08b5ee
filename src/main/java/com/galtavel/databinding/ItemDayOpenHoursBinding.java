/*
 * Declares the two text view references and the view-model slot for the opening-hours row layout
 * item_day_open_hours. It also provides static factories that inflate that layout or bind an
 * existing view to it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_day_open_hours. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the concrete subclass that
 * updates the views.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.main.restaurants.details.RestaurantOpenHoursItemViewModel;

public abstract class ItemDayOpenHoursBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDayOpenHoursTextView;

  @NonNull
  public final TextView itemOpenHoursTimeTextView;

  /**
   * Holds the current view model. The subclass assigns it in setViewModel, so getViewModel returns
   * null until then.
   */
  @Bindable
  protected RestaurantOpenHoursItemViewModel mViewModel;

  protected ItemDayOpenHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDayOpenHoursTextView, TextView itemOpenHoursTimeTextView) {
    // _localFieldCount is the number of observer slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDayOpenHoursTextView = itemDayOpenHoursTextView;
    this.itemOpenHoursTimeTextView = itemOpenHoursTimeTextView;
  }

  public abstract void setViewModel(@Nullable RestaurantOpenHoursItemViewModel viewModel);

  @Nullable
  public RestaurantOpenHoursItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDayOpenHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root, following LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayOpenHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayOpenHoursBinding>inflateInternal(inflater, R.layout.item_day_open_hours, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayOpenHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayOpenHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemDayOpenHoursBinding>inflateInternal(inflater, R.layout.item_day_open_hours, null, false, component);
  }

  public static ItemDayOpenHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayOpenHoursBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_day_open_hours layout.
    return (ItemDayOpenHoursBinding)bind(component, view, R.layout.item_day_open_hours);
  }
}
