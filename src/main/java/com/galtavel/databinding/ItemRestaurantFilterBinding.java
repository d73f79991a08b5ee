/*
 * Holds the two views of the item_restaurant_filter layout, a checkbox and a label, along with the
 * filter item view model they display. Its static factories either inflate that layout or attach
 * to a view that is already inflated. Each factory ends in a ViewDataBinding helper keyed by
 * R.layout.item_restaurant_filter, so the data binding library picks the concrete subclass from
 * that layout id. The subclass implements setViewModel and fills the views.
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
import com.galtavel.ui.main.restaurants.filters.RestaurantsFilterItemViewModel;
import com.galtavel.utils.views.BetterCheckbox;

public abstract class ItemRestaurantFilterBinding extends ViewDataBinding {
  @NonNull
  public final BetterCheckbox itemRestaurantFilterCheckbox;

  @NonNull
  public final TextView itemRestaurantFilterLabelTextView;

  @Bindable
  protected RestaurantsFilterItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * 2, one for each LiveData it observes.
   */
  protected ItemRestaurantFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetterCheckbox itemRestaurantFilterCheckbox, TextView itemRestaurantFilterLabelTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRestaurantFilterCheckbox = itemRestaurantFilterCheckbox;
    this.itemRestaurantFilterLabelTextView = itemRestaurantFilterLabelTextView;
  }

  public abstract void setViewModel(@Nullable RestaurantsFilterItemViewModel viewModel);

  @Nullable
  public RestaurantsFilterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantFilterBinding>inflateInternal(inflater, R.layout.item_restaurant_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is not attached, and the root element's layout
    // params are not resolved against a parent.
    return ViewDataBinding.<ItemRestaurantFilterBinding>inflateInternal(inflater, R.layout.item_restaurant_filter, null, false, component);
  }

  @NonNull
  public static ItemRestaurantFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_restaurant_filter layout for the cast to this
    // binding type to hold.
    return (ItemRestaurantFilterBinding)bind(component, view, R.layout.item_restaurant_filter);
  }
}
