/*
 * Abstract binding for the registration account-exists layout that holds its five views (two text
 * views, an image and two buttons) plus the view model, and offers static factories. Each inflate
 * variant and bind ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.fragment_registration_account_exists, using the default component when none is given,
 * while setViewModel is left to the concrete subclass.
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

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.registration.email.RegistrationAccountExistsViewModel;

/**
 * Views are passed in by the subclass constructor and exposed as final public fields, one per view
 * in the layout.
 */
public abstract class FragmentRegistrationAccountExistsBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentRegistrationAccountExistsDescriptionTextView;

  @NonNull
  public final TextView fragmentRegistrationAccountExistsEmailTextView;

  @NonNull
  public final ImageView fragmentRegistrationAccountExistsImageView;

  @NonNull
  public final MaterialButton fragmentRegistrationAccountExistsLoginButton;

  @NonNull
  public final MaterialButton fragmentRegistrationAccountExistsRemindPasswordButton;

  /**
   * Marked bindable so changes to it can be announced; read through getViewModel and written by
   * the subclass's setViewModel.
   */
  @Bindable
  protected RegistrationAccountExistsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentRegistrationAccountExistsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fragmentRegistrationAccountExistsDescriptionTextView,
      TextView fragmentRegistrationAccountExistsEmailTextView,
      ImageView fragmentRegistrationAccountExistsImageView,
      MaterialButton fragmentRegistrationAccountExistsLoginButton,
      MaterialButton fragmentRegistrationAccountExistsRemindPasswordButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRegistrationAccountExistsDescriptionTextView = fragmentRegistrationAccountExistsDescriptionTextView;
    this.fragmentRegistrationAccountExistsEmailTextView = fragmentRegistrationAccountExistsEmailTextView;
    this.fragmentRegistrationAccountExistsImageView = fragmentRegistrationAccountExistsImageView;
    this.fragmentRegistrationAccountExistsLoginButton = fragmentRegistrationAccountExistsLoginButton;
    this.fragmentRegistrationAccountExistsRemindPasswordButton = fragmentRegistrationAccountExistsRemindPasswordButton;
  }

  /**
   * The subclass stores the value and schedules a rebind of the views that use it.
   */
  public abstract void setViewModel(
      @Nullable RegistrationAccountExistsViewModel viewModel);

  @Nullable
  public RegistrationAccountExistsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationAccountExistsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationAccountExistsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only with
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationAccountExistsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding happen together, and the result is cast to this type.
    return ViewDataBinding.<FragmentRegistrationAccountExistsBinding>inflateInternal(inflater, R.layout.fragment_registration_account_exists, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationAccountExistsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent, so the view is not attached.
    return ViewDataBinding.<FragmentRegistrationAccountExistsBinding>inflateInternal(inflater, R.layout.fragment_registration_account_exists, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationAccountExistsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationAccountExistsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentRegistrationAccountExistsBinding)bind(component, view, R.layout.fragment_registration_account_exists);
  }
}
