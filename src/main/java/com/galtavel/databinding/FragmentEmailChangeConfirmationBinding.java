/*
 * Declares the binding for the email change confirmation screen. It holds the included error
 * layout's binding, a fragment container, and two bindable view models that a concrete subclass
 * applies through the abstract setters. Callers get an instance through the inflate and bind
 * factories for fragment_email_change_confirmation. The overloads without a component pass the
 * default binding component to the deprecated overloads, which do the work.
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
import androidx.fragment.app.FragmentContainerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel;

public abstract class FragmentEmailChangeConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutScreenErrorBinding fragmentHomeLoadingErrorLayout;

  @NonNull
  public final FragmentContainerView fragmentHomeLoadingFragment;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  @Bindable
  protected EmailChangeConfirmationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already resolved and are stored as given.
   */
  protected FragmentEmailChangeConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutScreenErrorBinding fragmentHomeLoadingErrorLayout,
      FragmentContainerView fragmentHomeLoadingFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHomeLoadingErrorLayout = fragmentHomeLoadingErrorLayout;
    this.fragmentHomeLoadingFragment = fragmentHomeLoadingFragment;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind when the value changes.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  public abstract void setViewModel(@Nullable EmailChangeConfirmationViewModel viewModel);

  @Nullable
  public EmailChangeConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmailChangeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailChangeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentEmailChangeConfirmationBinding>inflateInternal(inflater, R.layout.fragment_email_change_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailChangeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailChangeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<FragmentEmailChangeConfirmationBinding>inflateInternal(inflater, R.layout.fragment_email_change_confirmation, null, false, component);
  }

  public static FragmentEmailChangeConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailChangeConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view of
    // fragment_email_change_confirmation.
    return (FragmentEmailChangeConfirmationBinding)bind(component, view, R.layout.fragment_email_change_confirmation);
  }
}
