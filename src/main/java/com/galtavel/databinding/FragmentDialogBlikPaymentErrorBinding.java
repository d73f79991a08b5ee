/*
 * Gives typed access to the four id-bearing views of the BLIK error layout and to its
 * BlikPaymentDialogViewModel variable. Those views are the close icon, description, title and
 * try-again button. Instances come from inflate or bind through ViewDataBinding, which yields this
 * layout's concrete subclass. The subclass's setViewModel is the only way to change the ViewModel.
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
 * Typed handles to the views of fragment_dialog_blik_payment_error and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentDialogBlikPaymentErrorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fragmentDialogBlikPaymentErrorClose;

  @NonNull
  public final android.widget.TextView fragmentDialogBlikPaymentErrorDescriptionTextView;

  @NonNull
  public final android.widget.TextView fragmentDialogBlikPaymentErrorTitleTextView;

  @NonNull
  public final com.google.android.material.button.MaterialButton fragmentDialogBlikPaymentErrorTryAgainButton;

  /**
   * Null until setViewModel is called; while it is null, the subclass ignores clicks on the close
   * icon and the try-again button.
   */
  @Bindable
  protected com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no LiveData.
   */
  protected FragmentDialogBlikPaymentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView fragmentDialogBlikPaymentErrorClose,
      android.widget.TextView fragmentDialogBlikPaymentErrorDescriptionTextView,
      android.widget.TextView fragmentDialogBlikPaymentErrorTitleTextView,
      com.google.android.material.button.MaterialButton fragmentDialogBlikPaymentErrorTryAgainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogBlikPaymentErrorClose = fragmentDialogBlikPaymentErrorClose;
    this.fragmentDialogBlikPaymentErrorDescriptionTextView = fragmentDialogBlikPaymentErrorDescriptionTextView;
    this.fragmentDialogBlikPaymentErrorTitleTextView = fragmentDialogBlikPaymentErrorTitleTextView;
    this.fragmentDialogBlikPaymentErrorTryAgainButton = fragmentDialogBlikPaymentErrorTryAgainButton;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel);

  @Nullable
  public com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogBlikPaymentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. If root is given it supplies layout params, and
    // attachToRoot decides whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBlikPaymentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBlikPaymentErrorBinding>inflateInternal(inflater, R.layout.fragment_dialog_blik_payment_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBlikPaymentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBlikPaymentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBlikPaymentErrorBinding>inflateInternal(inflater, R.layout.fragment_dialog_blik_payment_error, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_dialog_blik_payment_error layout.
   */
  public static FragmentDialogBlikPaymentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBlikPaymentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogBlikPaymentErrorBinding)bind(component, view, R.layout.fragment_dialog_blik_payment_error);
  }
}
