/*
 * Holds typed references to the views of the fragment_login_by_email layout and to the two view
 * models bound to that layout, so a login-by-email screen can reach its widgets without looking
 * them up by id. Static inflate methods create an instance by inflating the layout, and bind
 * methods wrap a view that is already inflated; the overloads without a component argument pass
 * DataBindingUtil's default component. The view fields are final and set once in the constructor.
 * The two @Bindable view-model fields are read through getters and set through abstract setters.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.login.email.LoginByEmailViewModel;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Abstract, so any instance comes from a concrete subclass that implements the two view-model
 * setters; callers obtain one through inflate or bind rather than the protected constructor.
 */
public abstract class FragmentLoginByEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentLoginByEmailAlternativeTextView;

  @NonNull
  public final ValidatableEditText fragmentLoginByEmailEmailInputEditText;

  @NonNull
  public final TextView fragmentLoginByEmailForgotPasswordTextView;

  @NonNull
  public final BetterTextView fragmentLoginByEmailGuestButton;

  @NonNull
  public final ImageView fragmentLoginByEmailImageView;

  @NonNull
  public final MaterialButton fragmentLoginByEmailLoginButton;

  @NonNull
  public final ConstraintLayout fragmentLoginByEmailLoginLayout;

  @NonNull
  public final TextView fragmentLoginByEmailNoAccountDescriptionTextView;

  @NonNull
  public final TextView fragmentLoginByEmailNoAccountTextView;

  @NonNull
  public final ValidatableEditText fragmentLoginByEmailPasswordInputEditText;

  @NonNull
  public final FragmentContainerView fragmentLoginByEmailProgressFragment;

  @NonNull
  public final MaterialButton fragmentLoginByEmailRegisterButton;

  @NonNull
  public final ConstraintLayout fragmentLoginByEmailRegisterLayout;

  @NonNull
  public final TextView fragmentLoginByEmailSubtitleTextView;

  @NonNull
  public final TextView fragmentLoginByEmailTitleTextView;

  /**
   * This field is itself a binding, not a plain view, so the nested error layout's own views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentRegistrationByEmailErrorScreenLayout;

  /**
   * Stays null until setViewModel is called, so getViewModel returns null before that call.
   */
  @Bindable
  protected LoginByEmailViewModel mViewModel;

  /**
   * Like mViewModel, this is null until its setter runs.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * Arguments are stored as given, in this order, so whoever constructs an instance must pass
   * views that match the layout.
   */
  protected FragmentLoginByEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentLoginByEmailAlternativeTextView,
      ValidatableEditText fragmentLoginByEmailEmailInputEditText,
      TextView fragmentLoginByEmailForgotPasswordTextView,
      BetterTextView fragmentLoginByEmailGuestButton, ImageView fragmentLoginByEmailImageView,
      MaterialButton fragmentLoginByEmailLoginButton,
      ConstraintLayout fragmentLoginByEmailLoginLayout,
      TextView fragmentLoginByEmailNoAccountDescriptionTextView,
      TextView fragmentLoginByEmailNoAccountTextView,
      ValidatableEditText fragmentLoginByEmailPasswordInputEditText,
      FragmentContainerView fragmentLoginByEmailProgressFragment,
      MaterialButton fragmentLoginByEmailRegisterButton,
      ConstraintLayout fragmentLoginByEmailRegisterLayout,
      TextView fragmentLoginByEmailSubtitleTextView, TextView fragmentLoginByEmailTitleTextView,
      LayoutScreenErrorBinding fragmentRegistrationByEmailErrorScreenLayout) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
    // fields; the super call must come first under Java rules.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoginByEmailAlternativeTextView = fragmentLoginByEmailAlternativeTextView;
    this.fragmentLoginByEmailEmailInputEditText = fragmentLoginByEmailEmailInputEditText;
    this.fragmentLoginByEmailForgotPasswordTextView = fragmentLoginByEmailForgotPasswordTextView;
    this.fragmentLoginByEmailGuestButton = fragmentLoginByEmailGuestButton;
    this.fragmentLoginByEmailImageView = fragmentLoginByEmailImageView;
    this.fragmentLoginByEmailLoginButton = fragmentLoginByEmailLoginButton;
    this.fragmentLoginByEmailLoginLayout = fragmentLoginByEmailLoginLayout;
    this.fragmentLoginByEmailNoAccountDescriptionTextView = fragmentLoginByEmailNoAccountDescriptionTextView;
    this.fragmentLoginByEmailNoAccountTextView = fragmentLoginByEmailNoAccountTextView;
    this.fragmentLoginByEmailPasswordInputEditText = fragmentLoginByEmailPasswordInputEditText;
    this.fragmentLoginByEmailProgressFragment = fragmentLoginByEmailProgressFragment;
    this.fragmentLoginByEmailRegisterButton = fragmentLoginByEmailRegisterButton;
    this.fragmentLoginByEmailRegisterLayout = fragmentLoginByEmailRegisterLayout;
    this.fragmentLoginByEmailSubtitleTextView = fragmentLoginByEmailSubtitleTextView;
    this.fragmentLoginByEmailTitleTextView = fragmentLoginByEmailTitleTextView;
    this.fragmentRegistrationByEmailErrorScreenLayout = fragmentRegistrationByEmailErrorScreenLayout;
  }

  public abstract void setViewModel(@Nullable LoginByEmailViewModel viewModel);

  @Nullable
  public LoginByEmailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentLoginByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the component fixed to DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login_by_email under root. When attachToRoot is
    // true the new view is added to root, and the returned binding still wraps the layout's own
    // root view.
    return ViewDataBinding.<FragmentLoginByEmailBinding>inflateInternal(inflater, R.layout.fragment_login_by_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to a detached inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a view that is not attached anywhere; the caller
    // must add it to a parent later.
    return ViewDataBinding.<FragmentLoginByEmailBinding>inflateInternal(inflater, R.layout.fragment_login_by_email, null, false, component);
  }

  /**
   * The view passed in must be the root of an already inflated fragment_login_by_email layout.
   */
  public static FragmentLoginByEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginByEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) returns a ViewDataBinding, so the result is cast to
    // this type; the layout id tells it which layout the view must come from.
    return (FragmentLoginByEmailBinding)bind(component, view, R.layout.fragment_login_by_email);
  }
}
