/*
 * Gives typed access to the delivery address picker layout. Each view in it is held as a non-null
 * final field, and two bindable slots hold the screen's view model and its error-layout view
 * model. A concrete subclass supplies setViewModel and setErrorViewModel, while the getters here
 * only read the protected fields back. Callers first get an instance from an inflate or bind
 * factory, which resolves R.layout.activity_delivery_address_picker through ViewDataBinding, and
 * then set the view models so the layout's binding expressions have data to read.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Abstract because the two view-model setters are left to a subclass, which must pass every view
 * to the protected constructor in the exact parameter order declared there.
 */
public abstract class ActivityDeliveryAddressPickerBinding extends ViewDataBinding {
  /**
   * Address text input, typed as the project's ValidatableEditText rather than a plain EditText,
   * so callers can reach that class's own methods without a cast.
   */
  @NonNull
  public final ValidatableEditText activityDeliveryAddressPickerAddressEditText;

  /**
   * One of two separate lists, the other being
   * activityDeliveryAddressPickerSavedAddressesRecyclerView; each needs its own adapter and layout
   * manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView activityDeliveryAddressPickerAddressRecyclerView;

  @NonNull
  public final LinearLayout activityDeliveryAddressPickerAddressesListLayout;

  /**
   * A second ValidatableEditText, separate from the address field, so each input can be read and
   * set on its own.
   */
  @NonNull
  public final ValidatableEditText activityDeliveryAddressPickerApartmentNumberEditText;

  @NonNull
  public final TextView activityDeliveryAddressPickerAutoLocationErrorTextView;

  /**
   * Typed MaterialButton, not CardView, so button methods apply to it; the CardView in this layout
   * is activityDeliveryAddressPickerMainCardView.
   */
  @NonNull
  public final MaterialButton activityDeliveryAddressPickerCardView;

  @NonNull
  public final TextView activityDeliveryAddressPickerDeliveryNotAvailableDescriptionTextView;

  @NonNull
  public final ImageView activityDeliveryAddressPickerDeliveryNotAvailableImageView;

  /**
   * Container for the delivery-not-available views, whose description, image, title and text views
   * are also exposed as separate fields, so showing or hiding this layout affects all of them
   * together.
   */
  @NonNull
  public final ConstraintLayout activityDeliveryAddressPickerDeliveryNotAvailableLayout;

  @NonNull
  public final TextView activityDeliveryAddressPickerDeliveryNotAvailableTextView;

  @NonNull
  public final TextView activityDeliveryAddressPickerDeliveryNotAvailableTitleTextView;

  @NonNull
  public final View activityDeliveryAddressPickerDividerView;

  @NonNull
  public final TextView activityDeliveryAddressPickerHeaderTextView;

  @NonNull
  public final CardView activityDeliveryAddressPickerMainCardView;

  @NonNull
  public final TextView activityDeliveryAddressPickerNoAccessToLocationTextView;

  @NonNull
  public final TextView activityDeliveryAddressPickerNotInDeliveryRangeDescriptionTextView;

  @NonNull
  public final ImageView activityDeliveryAddressPickerNotInDeliveryRangeImageView;

  /**
   * Container for the not-in-delivery-range views, whose description, image and pickup text view
   * are also exposed as their own fields.
   */
  @NonNull
  public final ConstraintLayout activityDeliveryAddressPickerNotInDeliveryRangeLayout;

  @NonNull
  public final TextView activityDeliveryAddressPickerNotInDeliveryRangeToOrderNPickupTextView;

  @NonNull
  public final RecyclerView activityDeliveryAddressPickerSavedAddressesRecyclerView;

  @NonNull
  public final TextView activityDeliveryAddressPickerSavedAddressesTextView;

  @NonNull
  public final ScrollView activityDeliveryAddressPickerScrollView;

  /**
   * Typed MaterialButton although its name ends in Layout, so it takes button methods and not
   * layout methods.
   */
  @NonNull
  public final MaterialButton activityDeliveryAddressPickerStartLocationButtonLayout;

  @NonNull
  public final Toolbar activityDeliveryAddressPickerToolbar;

  /**
   * An ImageButton rather than an ImageView, so it is clickable and focusable by default.
   */
  @NonNull
  public final ImageButton activityDeliveryAddressPickerToolbarBackImageView;

  @NonNull
  public final TextView activityDeliveryAddressPickerToolbarTitleTextView;

  @NonNull
  public final FrameLayout activityDeliveryAddressPickerUnderLocationButtonLayout;

  /**
   * Read by the layout's binding expressions; it is null until a value is stored in it, so
   * getViewModel can return null.
   */
  @Bindable
  protected DeliveryAddressPickerActivityViewModel mViewModel;

  /**
   * Independent of mViewModel, so either view model may be set without the other and each getter
   * reflects only its own slot.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * Receives views the caller has already located; _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass tracks, and each view argument is stored unchanged in the field
   * of the same name.
   */
  protected ActivityDeliveryAddressPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ValidatableEditText activityDeliveryAddressPickerAddressEditText,
      RecyclerView activityDeliveryAddressPickerAddressRecyclerView,
      LinearLayout activityDeliveryAddressPickerAddressesListLayout,
      ValidatableEditText activityDeliveryAddressPickerApartmentNumberEditText,
      TextView activityDeliveryAddressPickerAutoLocationErrorTextView,
      MaterialButton activityDeliveryAddressPickerCardView,
      TextView activityDeliveryAddressPickerDeliveryNotAvailableDescriptionTextView,
      ImageView activityDeliveryAddressPickerDeliveryNotAvailableImageView,
      ConstraintLayout activityDeliveryAddressPickerDeliveryNotAvailableLayout,
      TextView activityDeliveryAddressPickerDeliveryNotAvailableTextView,
      TextView activityDeliveryAddressPickerDeliveryNotAvailableTitleTextView,
      View activityDeliveryAddressPickerDividerView,
      TextView activityDeliveryAddressPickerHeaderTextView,
      CardView activityDeliveryAddressPickerMainCardView,
      TextView activityDeliveryAddressPickerNoAccessToLocationTextView,
      TextView activityDeliveryAddressPickerNotInDeliveryRangeDescriptionTextView,
      ImageView activityDeliveryAddressPickerNotInDeliveryRangeImageView,
      ConstraintLayout activityDeliveryAddressPickerNotInDeliveryRangeLayout,
      TextView activityDeliveryAddressPickerNotInDeliveryRangeToOrderNPickupTextView,
      RecyclerView activityDeliveryAddressPickerSavedAddressesRecyclerView,
      TextView activityDeliveryAddressPickerSavedAddressesTextView,
      ScrollView activityDeliveryAddressPickerScrollView,
      MaterialButton activityDeliveryAddressPickerStartLocationButtonLayout,
      Toolbar activityDeliveryAddressPickerToolbar,
      ImageButton activityDeliveryAddressPickerToolbarBackImageView,
      TextView activityDeliveryAddressPickerToolbarTitleTextView,
      FrameLayout activityDeliveryAddressPickerUnderLocationButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDeliveryAddressPickerAddressEditText = activityDeliveryAddressPickerAddressEditText;
    this.activityDeliveryAddressPickerAddressRecyclerView = activityDeliveryAddressPickerAddressRecyclerView;
    this.activityDeliveryAddressPickerAddressesListLayout = activityDeliveryAddressPickerAddressesListLayout;
    this.activityDeliveryAddressPickerApartmentNumberEditText = activityDeliveryAddressPickerApartmentNumberEditText;
    this.activityDeliveryAddressPickerAutoLocationErrorTextView = activityDeliveryAddressPickerAutoLocationErrorTextView;
    this.activityDeliveryAddressPickerCardView = activityDeliveryAddressPickerCardView;
    this.activityDeliveryAddressPickerDeliveryNotAvailableDescriptionTextView = activityDeliveryAddressPickerDeliveryNotAvailableDescriptionTextView;
    this.activityDeliveryAddressPickerDeliveryNotAvailableImageView = activityDeliveryAddressPickerDeliveryNotAvailableImageView;
    this.activityDeliveryAddressPickerDeliveryNotAvailableLayout = activityDeliveryAddressPickerDeliveryNotAvailableLayout;
    this.activityDeliveryAddressPickerDeliveryNotAvailableTextView = activityDeliveryAddressPickerDeliveryNotAvailableTextView;
    this.activityDeliveryAddressPickerDeliveryNotAvailableTitleTextView = activityDeliveryAddressPickerDeliveryNotAvailableTitleTextView;
    this.activityDeliveryAddressPickerDividerView = activityDeliveryAddressPickerDividerView;
    this.activityDeliveryAddressPickerHeaderTextView = activityDeliveryAddressPickerHeaderTextView;
    this.activityDeliveryAddressPickerMainCardView = activityDeliveryAddressPickerMainCardView;
    this.activityDeliveryAddressPickerNoAccessToLocationTextView = activityDeliveryAddressPickerNoAccessToLocationTextView;
    this.activityDeliveryAddressPickerNotInDeliveryRangeDescriptionTextView = activityDeliveryAddressPickerNotInDeliveryRangeDescriptionTextView;
    this.activityDeliveryAddressPickerNotInDeliveryRangeImageView = activityDeliveryAddressPickerNotInDeliveryRangeImageView;
    this.activityDeliveryAddressPickerNotInDeliveryRangeLayout = activityDeliveryAddressPickerNotInDeliveryRangeLayout;
    this.activityDeliveryAddressPickerNotInDeliveryRangeToOrderNPickupTextView = activityDeliveryAddressPickerNotInDeliveryRangeToOrderNPickupTextView;
    this.activityDeliveryAddressPickerSavedAddressesRecyclerView = activityDeliveryAddressPickerSavedAddressesRecyclerView;
    this.activityDeliveryAddressPickerSavedAddressesTextView = activityDeliveryAddressPickerSavedAddressesTextView;
    this.activityDeliveryAddressPickerScrollView = activityDeliveryAddressPickerScrollView;
    this.activityDeliveryAddressPickerStartLocationButtonLayout = activityDeliveryAddressPickerStartLocationButtonLayout;
    this.activityDeliveryAddressPickerToolbar = activityDeliveryAddressPickerToolbar;
    this.activityDeliveryAddressPickerToolbarBackImageView = activityDeliveryAddressPickerToolbarBackImageView;
    this.activityDeliveryAddressPickerToolbarTitleTextView = activityDeliveryAddressPickerToolbarTitleTextView;
    this.activityDeliveryAddressPickerUnderLocationButtonLayout = activityDeliveryAddressPickerUnderLocationButtonLayout;
  }

  /**
   * Abstract, so the concrete binding decides how a new value reaches the views; null is accepted.
   */
  public abstract void setViewModel(
      @Nullable DeliveryAddressPickerActivityViewModel viewModel);

  @Nullable
  public DeliveryAddressPickerActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel but for the error layout's view model, which is stored
   * separately in mErrorViewModel.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
   * root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDeliveryAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; all four inflate variants end in
   * inflateInternal with this same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityDeliveryAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryAddressPickerBinding>inflateInternal(inflater, R.layout.activity_delivery_address_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and the caller must attach
   * getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityDeliveryAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for root and attachToRoot, which is what makes the single-argument
   * inflate parentless.
   */
  @NonNull
  @Deprecated
  public static ActivityDeliveryAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryAddressPickerBinding>inflateInternal(inflater, R.layout.activity_delivery_address_picker, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one, using the default
   * component.
   */
  @NonNull
  public static ActivityDeliveryAddressPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryAddressPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_delivery_address_picker layout,
    // since that layout id selects which binding class is built.
    return (ActivityDeliveryAddressPickerBinding)bind(component, view, R.layout.activity_delivery_address_picker);
  }
}
