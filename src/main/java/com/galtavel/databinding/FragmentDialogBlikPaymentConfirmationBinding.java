/*
 * Gives typed access to the four id-bearing views of the BLIK confirmation layout and to its
 * ViewModel variable. The ViewModel is the same BlikPaymentDialogViewModel type the code-entry and
 * error layouts use. Instances come from inflate or bind, both ending in ViewDataBinding, which
 * returns this layout's concrete subclass. The view fields never change after construction, and
 * the ViewModel changes only through the subclass's setViewModel.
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
 * Typed handles to the views of fragment_dialog_blik_payment_confirmation and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentDialogBlikPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView fragmentDialogBlikPaymentConfirmationDescriptionTextView;

  @NonNull
  public final android.widget.ImageView fragmentDialogBlikPaymentConfirmationIconImageView;

  @NonNull
  public final android.widget.TextView fragmentDialogBlikPaymentConfirmationTitleTextView;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentDialogBlikPaymentConfirmationWaitingFragment;

  /**
   * Null until setViewModel is called. While it is null, the subclass keeps the waiting container
   * hidden.
   */
  @Bindable
  protected com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount because it watches a single LiveData.
   */
  protected FragmentDialogBlikPaymentConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView fragmentDialogBlikPaymentConfirmationDescriptionTextView,
      android.widget.ImageView fragmentDialogBlikPaymentConfirmationIconImageView,
      android.widget.TextView fragmentDialogBlikPaymentConfirmationTitleTextView,
      androidx.fragment.app.FragmentContainerView fragmentDialogBlikPaymentConfirmationWaitingFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogBlikPaymentConfirmationDescriptionTextView = fragmentDialogBlikPaymentConfirmationDescriptionTextView;
    this.fragmentDialogBlikPaymentConfirmationIconImageView = fragmentDialogBlikPaymentConfirmationIconImageView;
    this.fragmentDialogBlikPaymentConfirmationTitleTextView = fragmentDialogBlikPaymentConfirmationTitleTextView;
    this.fragmentDialogBlikPaymentConfirmationWaitingFragment = fragmentDialogBlikPaymentConfirmationWaitingFragment;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel);

  @Nullable
  public com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogBlikPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. If root is given it supplies layout params, and
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBlikPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBlikPaymentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_dialog_blik_payment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBlikPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and the caller must attach it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBlikPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBlikPaymentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_dialog_blik_payment_confirmation, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_dialog_blik_payment_confirmation layout.
   */
  public static FragmentDialogBlikPaymentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBlikPaymentConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found or created for view belongs to this layout type.
    return (FragmentDialogBlikPaymentConfirmationBinding)bind(component, view, R.layout.fragment_dialog_blik_payment_confirmation);
  }
}
