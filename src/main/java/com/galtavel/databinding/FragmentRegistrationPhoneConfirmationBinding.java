/*
 * Data-binding class for the phone-confirmation registration screen. It holds final references to
 * eleven views or nested bindings of that layout, and two bindable view-model fields that the
 * getters read back. A concrete subclass must supply the two abstract setters. Callers get an
 * instance from the static factories: the inflate overloads build the view tree from the layout
 * resource, and the bind overloads attach to a view that is already inflated. Each overload
 * without a component argument forwards to its deprecated twin with the default binding component.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Abstract only because the two view-model setters have no body here; every view reference is
 * fixed once in the constructor.
 */
public abstract class FragmentRegistrationPhoneConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentRegistrationPhoneConfirmationCloseButton;

  @NonNull
  public final ValidatableEditText fragmentRegistrationPhoneConfirmationCodeInput;

  @NonNull
  public final MaterialButton fragmentRegistrationPhoneConfirmationConfirmButton;

  /**
   * Nested binding rather than a View, so the error screen's own views and variables are reached
   * through this object.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentRegistrationPhoneConfirmationErrorScreenLayout;

  @NonNull
  public final TextView fragmentRegistrationPhoneConfirmationInfoDescriptionView;

  @NonNull
  public final TextView fragmentRegistrationPhoneConfirmationSmsNotReceivedTextView;

  @NonNull
  public final BetterTextView fragmentRegistrationPhoneConfirmationSmsResendTextView;

  @NonNull
  public final ImageView fragmentRegistrationPhoneConfirmationSmsSentImageView;

  @NonNull
  public final TextView fragmentRegistrationPhoneConfirmationSmsSentTextView;

  @NonNull
  public final TextView fragmentRegistrationPhoneConfirmationTitleTextView;

  /**
   * Container that hosts a child fragment inside this layout, not a plain view.
   */
  @NonNull
  public final FragmentContainerView fragmentRegistrationPhoneConfirmationWaitingFragment;

  /**
   * Bindable state read by getViewModel; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected RegistrationPhoneConfirmationViewModel mViewModel;

  /**
   * Kept separately from mViewModel, so the error layout can be driven by its own view model.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * Takes every view reference from the caller and stores each one unchanged; the final fields
   * cannot be reassigned after this.
   */
  protected FragmentRegistrationPhoneConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fragmentRegistrationPhoneConfirmationCloseButton,
      ValidatableEditText fragmentRegistrationPhoneConfirmationCodeInput,
      MaterialButton fragmentRegistrationPhoneConfirmationConfirmButton,
      LayoutScreenErrorBinding fragmentRegistrationPhoneConfirmationErrorScreenLayout,
      TextView fragmentRegistrationPhoneConfirmationInfoDescriptionView,
      TextView fragmentRegistrationPhoneConfirmationSmsNotReceivedTextView,
      BetterTextView fragmentRegistrationPhoneConfirmationSmsResendTextView,
      ImageView fragmentRegistrationPhoneConfirmationSmsSentImageView,
      TextView fragmentRegistrationPhoneConfirmationSmsSentTextView,
      TextView fragmentRegistrationPhoneConfirmationTitleTextView,
      FragmentContainerView fragmentRegistrationPhoneConfirmationWaitingFragment) {
    // The base class receives the component, root view and local field count before any field of
    // this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRegistrationPhoneConfirmationCloseButton = fragmentRegistrationPhoneConfirmationCloseButton;
    this.fragmentRegistrationPhoneConfirmationCodeInput = fragmentRegistrationPhoneConfirmationCodeInput;
    this.fragmentRegistrationPhoneConfirmationConfirmButton = fragmentRegistrationPhoneConfirmationConfirmButton;
    this.fragmentRegistrationPhoneConfirmationErrorScreenLayout = fragmentRegistrationPhoneConfirmationErrorScreenLayout;
    this.fragmentRegistrationPhoneConfirmationInfoDescriptionView = fragmentRegistrationPhoneConfirmationInfoDescriptionView;
    this.fragmentRegistrationPhoneConfirmationSmsNotReceivedTextView = fragmentRegistrationPhoneConfirmationSmsNotReceivedTextView;
    this.fragmentRegistrationPhoneConfirmationSmsResendTextView = fragmentRegistrationPhoneConfirmationSmsResendTextView;
    this.fragmentRegistrationPhoneConfirmationSmsSentImageView = fragmentRegistrationPhoneConfirmationSmsSentImageView;
    this.fragmentRegistrationPhoneConfirmationSmsSentTextView = fragmentRegistrationPhoneConfirmationSmsSentTextView;
    this.fragmentRegistrationPhoneConfirmationTitleTextView = fragmentRegistrationPhoneConfirmationTitleTextView;
    this.fragmentRegistrationPhoneConfirmationWaitingFragment = fragmentRegistrationPhoneConfirmationWaitingFragment;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, per the annotation.
   */
  public abstract void setViewModel(
      @Nullable RegistrationPhoneConfirmationViewModel viewModel);

  @Nullable
  public RegistrationPhoneConfirmationViewModel getViewModel() {
    // Returns the last stored view model, or null if none was ever set.
    return mViewModel;
  }

  /**
   * Separate from setViewModel, so either view model can be replaced without touching the other.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentRegistrationPhoneConfirmationBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so it behaves like the two-argument form
    // with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPhoneConfirmationBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Null parent and false attach mean the root view is created detached, and its layout
    // attributes are not resolved against any parent.
    return ViewDataBinding.<FragmentRegistrationPhoneConfirmationBinding>inflateInternal(inflater, R.layout.fragment_registration_phone_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationPhoneConfirmationBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Same delegation pattern as the single-argument inflate, keeping the caller's parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPhoneConfirmationBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentRegistrationPhoneConfirmationBinding>inflateInternal(inflater, R.layout.fragment_registration_phone_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationPhoneConfirmationBinding bind(@NonNull final View view) {
    // Forwards to the deprecated form with the default component, mirroring the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPhoneConfirmationBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The base bind call is given this layout's id, and its result is cast to this binding type.
    return (FragmentRegistrationPhoneConfirmationBinding)bind(component, view, R.layout.fragment_registration_phone_confirmation);
  }
}
