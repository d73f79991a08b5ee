/*
 * Declares the typed view fields and two bindable view-model slots for the restaurant details
 * layout, together with the static entry points that inflate or bind
 * R.layout.fragment_restaurant_details. A concrete subclass passes the view references through the
 * protected constructor and implements the two setters; this class stores the views and returns
 * the view models through its getters. The inflate and bind overloads without a component delegate
 * to DataBindingUtil.getDefaultComponent, while the deprecated overloads take an explicit
 * component that may be null.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel;

/**
 * Abstract, so instances come from inflateInternal or bind, which return the subclass registered
 * for this layout id.
 */
public abstract class FragmentRestaurantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentRestaurantDetailsAddressTextView;

  @NonNull
  public final ImageButton fragmentRestaurantDetailsBackImageView;

  @NonNull
  public final View fragmentRestaurantDetailsBottomDivider;

  @NonNull
  public final LinearLayout fragmentRestaurantDetailsButtonsLayout;

  @NonNull
  public final TextView fragmentRestaurantDetailsCityTextView;

  @NonNull
  public final TextView fragmentRestaurantDetailsConveniencesText;

  @NonNull
  public final ImageView fragmentRestaurantDetailsDistanceImageView;

  @NonNull
  public final TextView fragmentRestaurantDetailsDistanceTextView;

  @NonNull
  public final RecyclerView fragmentRestaurantDetailsDriveThruRecycler;

  @NonNull
  public final TextView fragmentRestaurantDetailsDriveThruTextView;

  @NonNull
  public final RecyclerView fragmentRestaurantDetailsFacilitiesRecyclerView;

  @NonNull
  public final TextView fragmentRestaurantDetailsNameTextView;

  @NonNull
  public final CardView fragmentRestaurantDetailsNavigateButton;

  @NonNull
  public final ConstraintLayout fragmentRestaurantDetailsOpeningHoursLayout;

  @NonNull
  public final TextView fragmentRestaurantDetailsOpeningHoursTextView;

  @NonNull
  public final TextView fragmentRestaurantDetailsPhoneTextView;

  @NonNull
  public final RecyclerView fragmentRestaurantDetailsRestaurantRecycler;

  @NonNull
  public final TextView fragmentRestaurantDetailsRestaurantTextView;

  @NonNull
  public final MaterialButton fragmentRestaurantDetailsStartButton;

  @NonNull
  public final TextView fragmentRestaurantDetailsTitleTextView;

  @NonNull
  public final Toolbar fragmentRestaurantDetailsToolbar;

  @NonNull
  public final View fragmentRestaurantDetailsTopDivider;

  @NonNull
  public final View fragmentRestaurantDetailsUnderline;

  /**
   * Written by the subclass's setter and returned by getViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected RestaurantDetailsViewModel mViewModel;

  /**
   * Returned by getErrorViewModel and likewise null until setErrorViewModel stores a value.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The views arrive
   * in this fixed order and are stored one to one, so any change here must be matched by the
   * subclass's call.
   */
  protected FragmentRestaurantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentRestaurantDetailsAddressTextView,
      ImageButton fragmentRestaurantDetailsBackImageView, View fragmentRestaurantDetailsBottomDivider,
      LinearLayout fragmentRestaurantDetailsButtonsLayout, TextView fragmentRestaurantDetailsCityTextView,
      TextView fragmentRestaurantDetailsConveniencesText,
      ImageView fragmentRestaurantDetailsDistanceImageView,
      TextView fragmentRestaurantDetailsDistanceTextView,
      RecyclerView fragmentRestaurantDetailsDriveThruRecycler,
      TextView fragmentRestaurantDetailsDriveThruTextView,
      RecyclerView fragmentRestaurantDetailsFacilitiesRecyclerView,
      TextView fragmentRestaurantDetailsNameTextView, CardView fragmentRestaurantDetailsNavigateButton,
      ConstraintLayout fragmentRestaurantDetailsOpeningHoursLayout,
      TextView fragmentRestaurantDetailsOpeningHoursTextView,
      TextView fragmentRestaurantDetailsPhoneTextView,
      RecyclerView fragmentRestaurantDetailsRestaurantRecycler,
      TextView fragmentRestaurantDetailsRestaurantTextView,
      MaterialButton fragmentRestaurantDetailsStartButton,
      TextView fragmentRestaurantDetailsTitleTextView, Toolbar fragmentRestaurantDetailsToolbar,
      View fragmentRestaurantDetailsTopDivider, View fragmentRestaurantDetailsUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRestaurantDetailsAddressTextView = fragmentRestaurantDetailsAddressTextView;
    this.fragmentRestaurantDetailsBackImageView = fragmentRestaurantDetailsBackImageView;
    this.fragmentRestaurantDetailsBottomDivider = fragmentRestaurantDetailsBottomDivider;
    this.fragmentRestaurantDetailsButtonsLayout = fragmentRestaurantDetailsButtonsLayout;
    this.fragmentRestaurantDetailsCityTextView = fragmentRestaurantDetailsCityTextView;
    this.fragmentRestaurantDetailsConveniencesText = fragmentRestaurantDetailsConveniencesText;
    this.fragmentRestaurantDetailsDistanceImageView = fragmentRestaurantDetailsDistanceImageView;
    this.fragmentRestaurantDetailsDistanceTextView = fragmentRestaurantDetailsDistanceTextView;
    this.fragmentRestaurantDetailsDriveThruRecycler = fragmentRestaurantDetailsDriveThruRecycler;
    this.fragmentRestaurantDetailsDriveThruTextView = fragmentRestaurantDetailsDriveThruTextView;
    this.fragmentRestaurantDetailsFacilitiesRecyclerView = fragmentRestaurantDetailsFacilitiesRecyclerView;
    this.fragmentRestaurantDetailsNameTextView = fragmentRestaurantDetailsNameTextView;
    this.fragmentRestaurantDetailsNavigateButton = fragmentRestaurantDetailsNavigateButton;
    this.fragmentRestaurantDetailsOpeningHoursLayout = fragmentRestaurantDetailsOpeningHoursLayout;
    this.fragmentRestaurantDetailsOpeningHoursTextView = fragmentRestaurantDetailsOpeningHoursTextView;
    this.fragmentRestaurantDetailsPhoneTextView = fragmentRestaurantDetailsPhoneTextView;
    this.fragmentRestaurantDetailsRestaurantRecycler = fragmentRestaurantDetailsRestaurantRecycler;
    this.fragmentRestaurantDetailsRestaurantTextView = fragmentRestaurantDetailsRestaurantTextView;
    this.fragmentRestaurantDetailsStartButton = fragmentRestaurantDetailsStartButton;
    this.fragmentRestaurantDetailsTitleTextView = fragmentRestaurantDetailsTitleTextView;
    this.fragmentRestaurantDetailsToolbar = fragmentRestaurantDetailsToolbar;
    this.fragmentRestaurantDetailsTopDivider = fragmentRestaurantDetailsTopDivider;
    this.fragmentRestaurantDetailsUnderline = fragmentRestaurantDetailsUnderline;
  }

  /**
   * Abstract so that the subclass can mark itself dirty and schedule a rebind along with storing
   * the value.
   */
  public abstract void setViewModel(@Nullable RestaurantDetailsViewModel viewModel);

  @Nullable
  public RestaurantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. root also supplies the layout
    // params used when inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns it typed as this
    // binding. The component is passed through unchanged.
    return ViewDataBinding.<FragmentRestaurantDetailsBinding>inflateInternal(inflater, R.layout.fragment_restaurant_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<FragmentRestaurantDetailsBinding>inflateInternal(inflater, R.layout.fragment_restaurant_details, null, false, component);
  }

  @NonNull
  public static FragmentRestaurantDetailsBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_restaurant_details, because the binding
    // is looked up by that layout id.
    return (FragmentRestaurantDetailsBinding)bind(component, view, R.layout.fragment_restaurant_details);
  }
}
