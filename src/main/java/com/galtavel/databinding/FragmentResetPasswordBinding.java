/*
 * Typed handle for fragment_reset_password with seven views and two bindable variables. The views
 * are a content layout, title and description text, an image, a ValidatableEditText for the email,
 * a send button and a container that hosts a loading fragment. The variables are an error-screen
 * view model and a reset-password view model. A concrete subclass supplies the views through the
 * protected constructor and implements the two abstract setters, while the getters only return the
 * stored fields. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.fragment_reset_password, using DataBindingUtil's default component when the caller
 * gives none.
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
 * Typed handles to the views of fragment_reset_password and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fragmentResetPasswordContentLayout;

  @NonNull
  public final android.widget.TextView fragmentResetPasswordDescriptionTextView;

  /**
   * Email input typed as the project's ValidatableEditText rather than a plain EditText, so
   * callers can use that class's own methods without casting.
   */
  @NonNull
  public final com.galtavel.utils.views.ValidatableEditText fragmentResetPasswordEmailInputEditText;

  @NonNull
  public final android.widget.ImageView fragmentResetPasswordImageView;

  /**
   * Container view that hosts a separate loading fragment, exposed so the owning fragment can
   * reach it directly.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentResetPasswordLoadingFragment;

  @NonNull
  public final com.google.android.material.button.MaterialButton fragmentResetPasswordSendButton;

  @NonNull
  public final android.widget.TextView fragmentResetPasswordTitleTextView;

  /**
   * Bindable error-screen model, null until setErrorVM is called on the subclass.
   */
  @Bindable
  protected com.galtavel.ui.common.error.ScreenErrorLayoutViewModel mErrorVM;

  /**
   * Bindable screen model, kept apart from mErrorVM so each can be set on its own.
   */
  @Bindable
  protected com.galtavel.ui.login.resetpassword.ResetPasswordViewModel mViewModel;

  /**
   * The view parameters are assigned to the final fields in the order given, so the subclass must
   * pass them in exactly this order.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout fragmentResetPasswordContentLayout,
      android.widget.TextView fragmentResetPasswordDescriptionTextView,
      com.galtavel.utils.views.ValidatableEditText fragmentResetPasswordEmailInputEditText,
      android.widget.ImageView fragmentResetPasswordImageView,
      androidx.fragment.app.FragmentContainerView fragmentResetPasswordLoadingFragment,
      com.google.android.material.button.MaterialButton fragmentResetPasswordSendButton,
      android.widget.TextView fragmentResetPasswordTitleTextView) {
    // The superclass gets the number of observed fields the subclass tracks before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentResetPasswordContentLayout = fragmentResetPasswordContentLayout;
    this.fragmentResetPasswordDescriptionTextView = fragmentResetPasswordDescriptionTextView;
    this.fragmentResetPasswordEmailInputEditText = fragmentResetPasswordEmailInputEditText;
    this.fragmentResetPasswordImageView = fragmentResetPasswordImageView;
    this.fragmentResetPasswordLoadingFragment = fragmentResetPasswordLoadingFragment;
    this.fragmentResetPasswordSendButton = fragmentResetPasswordSendButton;
    this.fragmentResetPasswordTitleTextView = fragmentResetPasswordTitleTextView;
  }

  /**
   * Abstract so that the concrete binding decides how a new error model reaches the views.
   */
  public abstract void setErrorVM(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorVM);

  @Nullable
  public com.galtavel.ui.common.error.ScreenErrorLayoutViewModel getErrorVM() {
    // Plain read of the stored field; it triggers no rebind and returns null before any set.
    return mErrorVM;
  }

  /**
   * Abstract for the same reason as setErrorVM; the two variables are set independently.
   */
  public abstract void setViewModel(@Nullable com.galtavel.ui.login.resetpassword.ResetPasswordViewModel viewModel);

  @Nullable
  public com.galtavel.ui.login.resetpassword.ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_reset_password under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller adds
    // it to a hierarchy.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_reset_password.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
