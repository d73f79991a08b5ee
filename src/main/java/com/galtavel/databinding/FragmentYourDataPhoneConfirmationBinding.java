/*
 * Gives the phone-confirmation fragment layout typed references to its views, plus two bindable
 * view models. Static inflate overloads build the binding by inflating the layout resource through
 * ViewDataBinding.inflateInternal, and bind overloads attach it to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads that take one. The constructor stores each view it receives in a final
 * field. Setting the view models is left to a concrete subclass, and the getters simply return the
 * protected fields.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Abstract, so a concrete subclass must implement both view-model setters; callers get an instance
 * only through inflate or bind.
 */
public abstract class FragmentYourDataPhoneConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier fragmentYourDataPhoneConfirmationBottomBarrier;

  @NonNull
  public final ImageView fragmentYourDataPhoneConfirmationCloseImageView;

  @NonNull
  public final ValidatableEditText fragmentYourDataPhoneConfirmationCodeInput;

  @NonNull
  public final MaterialButton fragmentYourDataPhoneConfirmationConfirmButton;

  /**
   * This is a nested binding rather than a view, so the error screen's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentYourDataPhoneConfirmationErrorScreen;

  @NonNull
  public final TextView fragmentYourDataPhoneConfirmationInfoDescriptionView;

  /**
   * Holds a separate fragment instead of plain views, so its content comes from whatever fragment
   * is placed into it.
   */
  @NonNull
  public final FragmentContainerView fragmentYourDataPhoneConfirmationLoadingFragment;

  @NonNull
  public final TextView fragmentYourDataPhoneConfirmationSmsNotReceivedTextView;

  @NonNull
  public final BetterTextView fragmentYourDataPhoneConfirmationSmsResendTextView;

  @NonNull
  public final ImageView fragmentYourDataPhoneConfirmationSmsSentImageView;

  @NonNull
  public final TextView fragmentYourDataPhoneConfirmationSmsSentTextView;

  @NonNull
  public final TextView fragmentYourDataPhoneConfirmationTitleTextView;

  @NonNull
  public final Barrier fragmentYourDataPhoneConfirmationTopBarrier;

  /**
   * Protected so the subclass setter can write it; the constructor never assigns it, so it starts
   * as null.
   */
  @Bindable
  protected PhoneNumberConfirmationViewModel mViewModel;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * The view arguments must arrive already resolved from the inflated layout, since every field is
   * final and set only here.
   */
  protected FragmentYourDataPhoneConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier fragmentYourDataPhoneConfirmationBottomBarrier,
      ImageView fragmentYourDataPhoneConfirmationCloseImageView,
      ValidatableEditText fragmentYourDataPhoneConfirmationCodeInput,
      MaterialButton fragmentYourDataPhoneConfirmationConfirmButton,
      LayoutScreenErrorBinding fragmentYourDataPhoneConfirmationErrorScreen,
      TextView fragmentYourDataPhoneConfirmationInfoDescriptionView,
      FragmentContainerView fragmentYourDataPhoneConfirmationLoadingFragment,
      TextView fragmentYourDataPhoneConfirmationSmsNotReceivedTextView,
      BetterTextView fragmentYourDataPhoneConfirmationSmsResendTextView,
      ImageView fragmentYourDataPhoneConfirmationSmsSentImageView,
      TextView fragmentYourDataPhoneConfirmationSmsSentTextView,
      TextView fragmentYourDataPhoneConfirmationTitleTextView,
      Barrier fragmentYourDataPhoneConfirmationTopBarrier) {
    // Java requires the superclass to be set up first; _localFieldCount is passed straight through
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentYourDataPhoneConfirmationBottomBarrier = fragmentYourDataPhoneConfirmationBottomBarrier;
    this.fragmentYourDataPhoneConfirmationCloseImageView = fragmentYourDataPhoneConfirmationCloseImageView;
    this.fragmentYourDataPhoneConfirmationCodeInput = fragmentYourDataPhoneConfirmationCodeInput;
    this.fragmentYourDataPhoneConfirmationConfirmButton = fragmentYourDataPhoneConfirmationConfirmButton;
    this.fragmentYourDataPhoneConfirmationErrorScreen = fragmentYourDataPhoneConfirmationErrorScreen;
    this.fragmentYourDataPhoneConfirmationInfoDescriptionView = fragmentYourDataPhoneConfirmationInfoDescriptionView;
    this.fragmentYourDataPhoneConfirmationLoadingFragment = fragmentYourDataPhoneConfirmationLoadingFragment;
    this.fragmentYourDataPhoneConfirmationSmsNotReceivedTextView = fragmentYourDataPhoneConfirmationSmsNotReceivedTextView;
    this.fragmentYourDataPhoneConfirmationSmsResendTextView = fragmentYourDataPhoneConfirmationSmsResendTextView;
    this.fragmentYourDataPhoneConfirmationSmsSentImageView = fragmentYourDataPhoneConfirmationSmsSentImageView;
    this.fragmentYourDataPhoneConfirmationSmsSentTextView = fragmentYourDataPhoneConfirmationSmsSentTextView;
    this.fragmentYourDataPhoneConfirmationTitleTextView = fragmentYourDataPhoneConfirmationTitleTextView;
    this.fragmentYourDataPhoneConfirmationTopBarrier = fragmentYourDataPhoneConfirmationTopBarrier;
  }

  /**
   * getViewModel reads mViewModel directly, so it reflects only what the subclass implementation
   * stores there.
   */
  public abstract void setViewModel(@Nullable PhoneNumberConfirmationViewModel viewModel);

  @Nullable
  public PhoneNumberConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Paired with getErrorViewModel, which likewise returns the protected field as it stands,
   * possibly null.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentYourDataPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourDataPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id together with the caller's root and attachToRoot, so the caller
    // controls whether the inflated view is added to root.
    return ViewDataBinding.<FragmentYourDataPhoneConfirmationBinding>inflateInternal(inflater, R.layout.fragment_your_data_phone_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourDataPhoneConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourDataPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add the binding's root view to a hierarchy itself.
    return ViewDataBinding.<FragmentYourDataPhoneConfirmationBinding>inflateInternal(inflater, R.layout.fragment_your_data_phone_confirmation, null, false, component);
  }

  /**
   * For a view that was inflated from this layout elsewhere; it creates no new views.
   */
  public static FragmentYourDataPhoneConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourDataPhoneConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast relies on the layout id matching
    // this binding class.
    return (FragmentYourDataPhoneConfirmationBinding)bind(component, view, R.layout.fragment_your_data_phone_confirmation);
  }
}
