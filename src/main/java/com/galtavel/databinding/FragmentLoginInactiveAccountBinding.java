/*
 * Declares the typed binding for the inactive-account login screen. It holds one final reference
 * per identified view, including a nested binding for the included error screen, and the two
 * bindable view models that a subclass renders. Callers get an instance from inflate, which
 * inflates the layout resource and binds it, or from bind, which attaches to a view that is
 * already inflated. Each overload without a component argument passes the default component to its
 * deprecated twin. After that, setViewModel and setErrorViewModel supply the data, and the
 * concrete subclass decides how those values reach the views.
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
import com.galtavel.ui.login.email.LoginInactiveAccountViewModel;
import com.galtavel.utils.views.BetterTextView;

/**
 * Abstract so that the concrete subclass supplies the setters and the binding logic, while this
 * type fixes the view fields and the factory methods callers use.
 */
public abstract class FragmentLoginInactiveAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fragmentLoginInactiveAccountEmailResendButton;

  @NonNull
  public final LayoutScreenErrorBinding fragmentLoginInactiveAccountErrorScreenLayout;

  @NonNull
  public final TextView fragmentLoginInactiveAccountHelpTextView;

  @NonNull
  public final ImageView fragmentLoginInactiveAccountImageView;

  @NonNull
  public final TextView fragmentLoginInactiveAccountMessageTextView;

  @NonNull
  public final BetterTextView fragmentLoginInactiveAccountSupportTextView;

  @NonNull
  public final TextView fragmentLoginInactiveAccountTitleTextView;

  /**
   * Holds the nested waiting fragment; the subclass shows or hides it from the view model's
   * progress state.
   */
  @NonNull
  public final FragmentContainerView fragmentLoginInactiveAccountWaitingFragment;

  /**
   * Null until setErrorViewModel runs; getErrorViewModel returns it as stored, and the subclass
   * forwards it to the included error layout when bindings execute.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  @Bindable
  protected LoginInactiveAccountViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track, three in the inactive-account subclass.
   */
  protected FragmentLoginInactiveAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fragmentLoginInactiveAccountEmailResendButton,
      LayoutScreenErrorBinding fragmentLoginInactiveAccountErrorScreenLayout,
      TextView fragmentLoginInactiveAccountHelpTextView,
      ImageView fragmentLoginInactiveAccountImageView,
      TextView fragmentLoginInactiveAccountMessageTextView,
      BetterTextView fragmentLoginInactiveAccountSupportTextView,
      TextView fragmentLoginInactiveAccountTitleTextView,
      FragmentContainerView fragmentLoginInactiveAccountWaitingFragment) {
    // The base class must be set up before the view fields are assigned, since Java requires super
    // to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoginInactiveAccountEmailResendButton = fragmentLoginInactiveAccountEmailResendButton;
    this.fragmentLoginInactiveAccountErrorScreenLayout = fragmentLoginInactiveAccountErrorScreenLayout;
    this.fragmentLoginInactiveAccountHelpTextView = fragmentLoginInactiveAccountHelpTextView;
    this.fragmentLoginInactiveAccountImageView = fragmentLoginInactiveAccountImageView;
    this.fragmentLoginInactiveAccountMessageTextView = fragmentLoginInactiveAccountMessageTextView;
    this.fragmentLoginInactiveAccountSupportTextView = fragmentLoginInactiveAccountSupportTextView;
    this.fragmentLoginInactiveAccountTitleTextView = fragmentLoginInactiveAccountTitleTextView;
    this.fragmentLoginInactiveAccountWaitingFragment = fragmentLoginInactiveAccountWaitingFragment;
  }

  /**
   * Abstract because the subclass must also mark the value dirty and schedule a rebind, not only
   * store it.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel ErrorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  public abstract void setViewModel(@Nullable LoginInactiveAccountViewModel ViewModel);

  @Nullable
  public LoginInactiveAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false the inflated root takes layout parameters from parent but is not
   * added to it.
   */
  @NonNull
  public static FragmentLoginInactiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoginInactiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast relies on this layout resource being bound to this binding type.
    return (FragmentLoginInactiveAccountBinding)inflateInternal(inflater, R.layout.fragment_login_inactive_account, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLoginInactiveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoginInactiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root stays detached and the caller must add it
    // to a view hierarchy.
    return (FragmentLoginInactiveAccountBinding)inflateInternal(inflater, R.layout.fragment_login_inactive_account, null, false, component);
  }

  public static FragmentLoginInactiveAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLoginInactiveAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated elsewhere using the same layout id; the view must come from that
    // layout for the cast to hold.
    return (FragmentLoginInactiveAccountBinding)bind(component, view, R.layout.fragment_login_inactive_account);
  }
}
