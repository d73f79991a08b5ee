/*
 * Declares the view fields and bindable view model fields for the pickup address picker layout,
 * plus static factories that inflate or bind that layout. The constructor takes thirteen views in
 * a fixed order and stores each in a final field. Subclasses implement the two abstract setters,
 * and the getters return mViewModel and mErrorViewModel. Every inflate and bind variant ends in a
 * ViewDataBinding call with R.layout.fragment_pickup_address_picker, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Views are exposed as public final fields, set once in the constructor, so callers can reach them
 * without looking them up by id.
 */
public abstract class FragmentPickupAddressPickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fragmentDeliveryAddressPickerCardView;

  @NonNull
  public final ValidatableEditText fragmentPickupAddressPickerAddressEditText;

  @NonNull
  public final RecyclerView fragmentPickupAddressPickerAddressRecyclerView;

  @NonNull
  public final LinearLayout fragmentPickupAddressPickerAddressesListLayout;

  @NonNull
  public final TextView fragmentPickupAddressPickerAutoLocationErrorTextView;

  @NonNull
  public final View fragmentPickupAddressPickerDividerView;

  @NonNull
  public final TextView fragmentPickupAddressPickerHeaderTextView;

  @NonNull
  public final TextView fragmentPickupAddressPickerNoAccessToLocationTextView;

  @NonNull
  public final RecyclerView fragmentPickupAddressPickerSavedAddressesRecyclerView;

  @NonNull
  public final TextView fragmentPickupAddressPickerSavedAddressesTextView;

  @NonNull
  public final ScrollView fragmentPickupAddressPickerScrollView;

  @NonNull
  public final MaterialButton fragmentPickupAddressPickerStartLocationButtonLayout;

  @NonNull
  public final FrameLayout fragmentPickupAddressPickerUnderLocationButtonLayout;

  @Bindable
  protected PickupAddressPickerFragmentViewModel mViewModel;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the view arguments are stored in the same order as they are received.
   */
  protected FragmentPickupAddressPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fragmentDeliveryAddressPickerCardView,
      ValidatableEditText fragmentPickupAddressPickerAddressEditText,
      RecyclerView fragmentPickupAddressPickerAddressRecyclerView,
      LinearLayout fragmentPickupAddressPickerAddressesListLayout,
      TextView fragmentPickupAddressPickerAutoLocationErrorTextView,
      View fragmentPickupAddressPickerDividerView,
      TextView fragmentPickupAddressPickerHeaderTextView,
      TextView fragmentPickupAddressPickerNoAccessToLocationTextView,
      RecyclerView fragmentPickupAddressPickerSavedAddressesRecyclerView,
      TextView fragmentPickupAddressPickerSavedAddressesTextView,
      ScrollView fragmentPickupAddressPickerScrollView,
      MaterialButton fragmentPickupAddressPickerStartLocationButtonLayout,
      FrameLayout fragmentPickupAddressPickerUnderLocationButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDeliveryAddressPickerCardView = fragmentDeliveryAddressPickerCardView;
    this.fragmentPickupAddressPickerAddressEditText = fragmentPickupAddressPickerAddressEditText;
    this.fragmentPickupAddressPickerAddressRecyclerView = fragmentPickupAddressPickerAddressRecyclerView;
    this.fragmentPickupAddressPickerAddressesListLayout = fragmentPickupAddressPickerAddressesListLayout;
    this.fragmentPickupAddressPickerAutoLocationErrorTextView = fragmentPickupAddressPickerAutoLocationErrorTextView;
    this.fragmentPickupAddressPickerDividerView = fragmentPickupAddressPickerDividerView;
    this.fragmentPickupAddressPickerHeaderTextView = fragmentPickupAddressPickerHeaderTextView;
    this.fragmentPickupAddressPickerNoAccessToLocationTextView = fragmentPickupAddressPickerNoAccessToLocationTextView;
    this.fragmentPickupAddressPickerSavedAddressesRecyclerView = fragmentPickupAddressPickerSavedAddressesRecyclerView;
    this.fragmentPickupAddressPickerSavedAddressesTextView = fragmentPickupAddressPickerSavedAddressesTextView;
    this.fragmentPickupAddressPickerScrollView = fragmentPickupAddressPickerScrollView;
    this.fragmentPickupAddressPickerStartLocationButtonLayout = fragmentPickupAddressPickerStartLocationButtonLayout;
    this.fragmentPickupAddressPickerUnderLocationButtonLayout = fragmentPickupAddressPickerUnderLocationButtonLayout;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and applied;
   * getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable PickupAddressPickerFragmentViewModel viewModel);

  @Nullable
  public PickupAddressPickerFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentPickupAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and returns the
    // new view unattached.
    return ViewDataBinding.<FragmentPickupAddressPickerBinding>inflateInternal(inflater, R.layout.fragment_pickup_address_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickupAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickupAddressPickerBinding>inflateInternal(inflater, R.layout.fragment_pickup_address_picker, null, false, component);
  }

  /**
   * The view must be the root of a fragment_pickup_address_picker layout, since the lookup is
   * keyed by that layout id.
   */
  public static FragmentPickupAddressPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickupAddressPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup returning a binding made for this layout.
    return (FragmentPickupAddressPickerBinding)bind(component, view, R.layout.fragment_pickup_address_picker);
  }
}
