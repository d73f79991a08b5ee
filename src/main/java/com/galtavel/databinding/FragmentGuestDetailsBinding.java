/*
 * Gives typed access to the eight views of the fragment_guest_details layout, including three
 * ValidatableEditText inputs, a BetterCheckbox and a save button, and holds its
 * GuestDetailsViewModel variable. The static inflate and bind factories create instances keyed by
 * this layout's resource id, filling in the default component when none is given. The abstract
 * setViewModel is left to a concrete subclass, and getViewModel returns what that subclass stored.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

/**
 * Typed handles to the views of fragment_guest_details and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentGuestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.galtavel.utils.views.AccordionTextView fragmentGuestDetailsDataProtectionAccordingTextview;

  @NonNull
  public final android.widget.TextView fragmentGuestDetailsDataProtectionLongTextview;

  @NonNull
  public final android.widget.TextView fragmentGuestDetailsDataProtectionShortTextview;

  @NonNull
  public final com.galtavel.utils.views.ValidatableEditText fragmentGuestDetailsEmailInput;

  @NonNull
  public final com.galtavel.utils.views.ValidatableEditText fragmentGuestDetailsNameInput;

  @NonNull
  public final com.galtavel.utils.views.ValidatableEditText fragmentGuestDetailsPhoneInput;

  @NonNull
  public final com.google.android.material.button.MaterialButton fragmentGuestDetailsSaveButton;

  @NonNull
  public final com.galtavel.utils.views.BetterCheckbox fragmentGuestDetailsTosCheckbox;

  /**
   * Starts null; the constructor leaves it unset, and only a subclass's setViewModel writes it.
   */
  @Bindable
  protected com.galtavel.ui.login.guestdetails.GuestDetailsViewModel mViewModel;

  /**
   * The views are taken by position, so their order must match the field order. _localFieldCount
   * is passed to ViewDataBinding to size its table of observed fields.
   */
  protected FragmentGuestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galtavel.utils.views.AccordionTextView fragmentGuestDetailsDataProtectionAccordingTextview,
      android.widget.TextView fragmentGuestDetailsDataProtectionLongTextview,
      android.widget.TextView fragmentGuestDetailsDataProtectionShortTextview,
      com.galtavel.utils.views.ValidatableEditText fragmentGuestDetailsEmailInput,
      com.galtavel.utils.views.ValidatableEditText fragmentGuestDetailsNameInput,
      com.galtavel.utils.views.ValidatableEditText fragmentGuestDetailsPhoneInput,
      com.google.android.material.button.MaterialButton fragmentGuestDetailsSaveButton,
      com.galtavel.utils.views.BetterCheckbox fragmentGuestDetailsTosCheckbox) {
    // The super call has to come first in Java, so the base class holds the root before the fields
    // are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentGuestDetailsDataProtectionAccordingTextview = fragmentGuestDetailsDataProtectionAccordingTextview;
    this.fragmentGuestDetailsDataProtectionLongTextview = fragmentGuestDetailsDataProtectionLongTextview;
    this.fragmentGuestDetailsDataProtectionShortTextview = fragmentGuestDetailsDataProtectionShortTextview;
    this.fragmentGuestDetailsEmailInput = fragmentGuestDetailsEmailInput;
    this.fragmentGuestDetailsNameInput = fragmentGuestDetailsNameInput;
    this.fragmentGuestDetailsPhoneInput = fragmentGuestDetailsPhoneInput;
    this.fragmentGuestDetailsSaveButton = fragmentGuestDetailsSaveButton;
    this.fragmentGuestDetailsTosCheckbox = fragmentGuestDetailsTosCheckbox;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel);

  @Nullable
  public com.galtavel.ui.login.guestdetails.GuestDetailsViewModel getViewModel() {
    // Returns the last stored model, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentGuestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless one was installed, and
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_guest_details and casts the binding; the root is attached to the parent
    // only when attachToRoot is true and a root is given.
    return ViewDataBinding.<FragmentGuestDetailsBinding>inflateInternal(inflater, R.layout.fragment_guest_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the view detached, so no parent layout params are applied.
    return ViewDataBinding.<FragmentGuestDetailsBinding>inflateInternal(inflater, R.layout.fragment_guest_details, null, false, component);
  }

  public static FragmentGuestDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_guest_details; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from the base bind to this layout's type.
    return (FragmentGuestDetailsBinding)bind(component, view, R.layout.fragment_guest_details);
  }
}
