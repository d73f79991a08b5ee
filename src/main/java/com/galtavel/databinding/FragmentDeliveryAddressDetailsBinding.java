/*
 * Abstract data binding for the fragment_delivery_address_details layout. It exposes final
 * references to the form's views: address, apartment and label fields, save button, set-as-default
 * checkbox, location button and its texts, toolbar, back button and headers. It also has two
 * observable view-model slots for the delivery-address details and the error screen. Its static
 * inflate and bind methods create the concrete binding from the layout id or an existing root view
 * through ViewDataBinding. The setters are abstract, leaving dirty tracking and rebinding to the
 * concrete subclass. The getters only return the protected fields.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.ValidatableEditText;
import com.galtavel.utils.views.singlestring.SingleStringEditText;

public abstract class FragmentDeliveryAddressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SingleStringEditText fragmentDeliveryAddressDetailsAddressField;

  @NonNull
  public final ValidatableEditText fragmentDeliveryAddressDetailsApartmentField;

  @NonNull
  public final TextView fragmentDeliveryAddressDetailsAutoLocationErrorTextView;

  @NonNull
  public final ImageButton fragmentDeliveryAddressDetailsBackImageView;

  @NonNull
  public final TextView fragmentDeliveryAddressDetailsHeaderTextView;

  @NonNull
  public final ValidatableEditText fragmentDeliveryAddressDetailsLabelField;

  @NonNull
  public final ConstraintLayout fragmentDeliveryAddressDetailsLocationInfoLayout;

  @NonNull
  public final TextView fragmentDeliveryAddressDetailsNoAccessToLocationTextView;

  @NonNull
  public final MaterialButton fragmentDeliveryAddressDetailsSaveButton;

  @NonNull
  public final AppCompatCheckBox fragmentDeliveryAddressDetailsSetDefaultCheckbox;

  /**
   * Despite the Layout suffix in its name, this field is typed as a MaterialButton.
   */
  @NonNull
  public final MaterialButton fragmentDeliveryAddressDetailsStartLocationButtonLayout;

  @NonNull
  public final TextView fragmentDeliveryAddressDetailsTitleTextView;

  @NonNull
  public final Toolbar fragmentDeliveryAddressDetailsToolbar;

  /**
   * The one field typed as BetterTextView, and the only one without the fragment prefix.
   */
  @NonNull
  public final BetterTextView textView;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * Read back by getViewModel. It stays null until setViewModel is called.
   */
  @Bindable
  protected DeliveryAddressDetailsViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass in a fixed order and are stored
   * without checks. _localFieldCount is passed up to size the base class's observer slots.
   */
  protected FragmentDeliveryAddressDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SingleStringEditText fragmentDeliveryAddressDetailsAddressField,
      ValidatableEditText fragmentDeliveryAddressDetailsApartmentField,
      TextView fragmentDeliveryAddressDetailsAutoLocationErrorTextView,
      ImageButton fragmentDeliveryAddressDetailsBackImageView,
      TextView fragmentDeliveryAddressDetailsHeaderTextView,
      ValidatableEditText fragmentDeliveryAddressDetailsLabelField,
      ConstraintLayout fragmentDeliveryAddressDetailsLocationInfoLayout,
      TextView fragmentDeliveryAddressDetailsNoAccessToLocationTextView,
      MaterialButton fragmentDeliveryAddressDetailsSaveButton,
      AppCompatCheckBox fragmentDeliveryAddressDetailsSetDefaultCheckbox,
      MaterialButton fragmentDeliveryAddressDetailsStartLocationButtonLayout,
      TextView fragmentDeliveryAddressDetailsTitleTextView,
      Toolbar fragmentDeliveryAddressDetailsToolbar, BetterTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDeliveryAddressDetailsAddressField = fragmentDeliveryAddressDetailsAddressField;
    this.fragmentDeliveryAddressDetailsApartmentField = fragmentDeliveryAddressDetailsApartmentField;
    this.fragmentDeliveryAddressDetailsAutoLocationErrorTextView = fragmentDeliveryAddressDetailsAutoLocationErrorTextView;
    this.fragmentDeliveryAddressDetailsBackImageView = fragmentDeliveryAddressDetailsBackImageView;
    this.fragmentDeliveryAddressDetailsHeaderTextView = fragmentDeliveryAddressDetailsHeaderTextView;
    this.fragmentDeliveryAddressDetailsLabelField = fragmentDeliveryAddressDetailsLabelField;
    this.fragmentDeliveryAddressDetailsLocationInfoLayout = fragmentDeliveryAddressDetailsLocationInfoLayout;
    this.fragmentDeliveryAddressDetailsNoAccessToLocationTextView = fragmentDeliveryAddressDetailsNoAccessToLocationTextView;
    this.fragmentDeliveryAddressDetailsSaveButton = fragmentDeliveryAddressDetailsSaveButton;
    this.fragmentDeliveryAddressDetailsSetDefaultCheckbox = fragmentDeliveryAddressDetailsSetDefaultCheckbox;
    this.fragmentDeliveryAddressDetailsStartLocationButtonLayout = fragmentDeliveryAddressDetailsStartLocationButtonLayout;
    this.fragmentDeliveryAddressDetailsTitleTextView = fragmentDeliveryAddressDetailsTitleTextView;
    this.fragmentDeliveryAddressDetailsToolbar = fragmentDeliveryAddressDetailsToolbar;
    this.textView = textView;
  }

  /**
   * Abstract, so assigning the error view model marks state and schedules a rebind however the
   * subclass does it.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel ErrorViewModel);

  @Nullable
  public DeliveryAddressDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setErrorViewModel. The value is stored in mViewModel, which
   * getViewModel returns.
   */
  public abstract void setViewModel(@Nullable DeliveryAddressDetailsViewModel ViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params. With true, the inflated tree is
   * also added to root. The default binding component is used.
   */
  @NonNull
  public static FragmentDeliveryAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the concrete binding class registered for
    // fragment_delivery_address_details.
    return ViewDataBinding.<FragmentDeliveryAddressDetailsBinding>inflateInternal(inflater, R.layout.fragment_delivery_address_details, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so no parent-derived layout params are applied to the
   * root.
   */
  @NonNull
  public static FragmentDeliveryAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentDeliveryAddressDetailsBinding>inflateInternal(inflater, R.layout.fragment_delivery_address_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The view must be that layout's root for a
   * matching binding to be returned.
   */
  public static FragmentDeliveryAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryAddressDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast holds because the layout id
    // picks this binding type.
    return (FragmentDeliveryAddressDetailsBinding)bind(component, view, R.layout.fragment_delivery_address_details);
  }
}
