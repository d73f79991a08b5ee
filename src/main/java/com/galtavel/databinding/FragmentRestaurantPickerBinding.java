/*
 * Gives typed access to the views of the fragment_restaurant_picker layout and to two data-binding
 * variables, a restaurant picker view model and a screen error view model. The static inflate and
 * bind methods create an instance either by inflating the layout or by attaching to an existing
 * view, and both go through ViewDataBinding with a binding component that defaults to
 * DataBindingUtil.getDefaultComponent(). The constructor stores each view reference once, so the
 * public fields stay fixed for the binding's lifetime, while the two variables are set later
 * through abstract setters that a concrete subclass supplies.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel;
import com.galtavel.utils.views.ScrollableGoogleMapView;
import com.galtavel.utils.views.ScrollableHuaweiMapView;

/**
 * Abstract because both setters have no body here, and the constructor is protected, so outside
 * code obtains an instance through inflate or bind rather than by construction.
 */
public abstract class FragmentRestaurantPickerBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton activityDeliveryAddressPickerCardView;

  @NonNull
  public final TextView fragmentRestaurantPickerAddressTextView;

  @NonNull
  public final TextView fragmentRestaurantPickerChangeAddressTextView;

  @NonNull
  public final ConstraintLayout fragmentRestaurantPickerContentLayout;

  /**
   * Holds the binding of a nested layout rather than a View, so that layout's own views and
   * variables are reached through this object.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentRestaurantPickerErrorLayout;

  /**
   * The Google and Huawei map views are kept as two separate fields, and nothing in this class
   * chooses between them.
   */
  @NonNull
  public final ScrollableGoogleMapView fragmentRestaurantPickerGmsMapView;

  @NonNull
  public final ScrollableHuaweiMapView fragmentRestaurantPickerHmsMapView;

  @NonNull
  public final FragmentContainerView fragmentRestaurantPickerLoadingFragment;

  @NonNull
  public final FragmentContainerView fragmentRestaurantPickerLoadingLayout;

  @NonNull
  public final ConstraintLayout fragmentRestaurantPickerMainLayout;

  @NonNull
  public final FrameLayout fragmentRestaurantPickerMapLayout;

  @NonNull
  public final TextView fragmentRestaurantPickerNoResultsChangeAddressTextView;

  @NonNull
  public final TextView fragmentRestaurantPickerNoResultsDescriptionTextView;

  @NonNull
  public final ImageView fragmentRestaurantPickerNoResultsImageView;

  @NonNull
  public final ConstraintLayout fragmentRestaurantPickerNoResultsLayout;

  @NonNull
  public final RecyclerView fragmentRestaurantPickerRestaurantsRecyclerView;

  @NonNull
  public final NestedScrollView fragmentRestaurantPickerScrollView;

  @Bindable
  protected RestaurantPickerViewModel mViewModel;

  @Bindable
  protected ScreenErrorLayoutViewModel mScreenErrorLayoutViewModel;

  protected FragmentRestaurantPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton activityDeliveryAddressPickerCardView,
      TextView fragmentRestaurantPickerAddressTextView,
      TextView fragmentRestaurantPickerChangeAddressTextView,
      ConstraintLayout fragmentRestaurantPickerContentLayout,
      LayoutScreenErrorBinding fragmentRestaurantPickerErrorLayout,
      ScrollableGoogleMapView fragmentRestaurantPickerGmsMapView,
      ScrollableHuaweiMapView fragmentRestaurantPickerHmsMapView,
      FragmentContainerView fragmentRestaurantPickerLoadingFragment,
      FragmentContainerView fragmentRestaurantPickerLoadingLayout,
      ConstraintLayout fragmentRestaurantPickerMainLayout,
      FrameLayout fragmentRestaurantPickerMapLayout,
      TextView fragmentRestaurantPickerNoResultsChangeAddressTextView,
      TextView fragmentRestaurantPickerNoResultsDescriptionTextView,
      ImageView fragmentRestaurantPickerNoResultsImageView,
      ConstraintLayout fragmentRestaurantPickerNoResultsLayout,
      RecyclerView fragmentRestaurantPickerRestaurantsRecyclerView,
      NestedScrollView fragmentRestaurantPickerScrollView) {
    // Java requires the super call to come first; _localFieldCount tells ViewDataBinding how many
    // observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument is then stored unchanged in the final field of the same name, so the
    // fields cannot be reassigned afterwards.
    this.activityDeliveryAddressPickerCardView = activityDeliveryAddressPickerCardView;
    this.fragmentRestaurantPickerAddressTextView = fragmentRestaurantPickerAddressTextView;
    this.fragmentRestaurantPickerChangeAddressTextView = fragmentRestaurantPickerChangeAddressTextView;
    this.fragmentRestaurantPickerContentLayout = fragmentRestaurantPickerContentLayout;
    this.fragmentRestaurantPickerErrorLayout = fragmentRestaurantPickerErrorLayout;
    this.fragmentRestaurantPickerGmsMapView = fragmentRestaurantPickerGmsMapView;
    this.fragmentRestaurantPickerHmsMapView = fragmentRestaurantPickerHmsMapView;
    this.fragmentRestaurantPickerLoadingFragment = fragmentRestaurantPickerLoadingFragment;
    this.fragmentRestaurantPickerLoadingLayout = fragmentRestaurantPickerLoadingLayout;
    this.fragmentRestaurantPickerMainLayout = fragmentRestaurantPickerMainLayout;
    this.fragmentRestaurantPickerMapLayout = fragmentRestaurantPickerMapLayout;
    this.fragmentRestaurantPickerNoResultsChangeAddressTextView = fragmentRestaurantPickerNoResultsChangeAddressTextView;
    this.fragmentRestaurantPickerNoResultsDescriptionTextView = fragmentRestaurantPickerNoResultsDescriptionTextView;
    this.fragmentRestaurantPickerNoResultsImageView = fragmentRestaurantPickerNoResultsImageView;
    this.fragmentRestaurantPickerNoResultsLayout = fragmentRestaurantPickerNoResultsLayout;
    this.fragmentRestaurantPickerRestaurantsRecyclerView = fragmentRestaurantPickerRestaurantsRecyclerView;
    this.fragmentRestaurantPickerScrollView = fragmentRestaurantPickerScrollView;
  }

  public abstract void setViewModel(@Nullable RestaurantPickerViewModel viewModel);

  @Nullable
  public RestaurantPickerViewModel getViewModel() {
    // Returns the field as it stands and creates nothing, so the result is null until a value has
    // been assigned.
    return mViewModel;
  }

  public abstract void setScreenErrorLayoutViewModel(
      @Nullable ScreenErrorLayoutViewModel screenErrorLayoutViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getScreenErrorLayoutViewModel() {
    return mScreenErrorLayoutViewModel;
  }

  @NonNull
  public static FragmentRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so inflate(inflater, container, false) yields a binding
    // whose root view has not been added to container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step; when attachToRoot is true, the new root view
    // is added to root.
    return ViewDataBinding.<FragmentRestaurantPickerBinding>inflateInternal(inflater, R.layout.fragment_restaurant_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form, with no parent, for callers that attach the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view stays detached and LayoutInflater applies no
    // layout params from a parent.
    return ViewDataBinding.<FragmentRestaurantPickerBinding>inflateInternal(inflater, R.layout.fragment_restaurant_picker, null, false, component);
  }

  public static FragmentRestaurantPickerBinding bind(@NonNull View view) {
    // Attaches to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_restaurant_picker, because the layout
    // id passed in is fixed to that layout.
    return (FragmentRestaurantPickerBinding)bind(component, view, R.layout.fragment_restaurant_picker);
  }
}
