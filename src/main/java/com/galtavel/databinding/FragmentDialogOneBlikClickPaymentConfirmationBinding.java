/*
 * Gives typed access to the four views of the fragment_dialog_one_blik_click_payment_confirmation
 * layout and holds its BlikPaymentDialogViewModel variable. Instances come from the static inflate
 * or bind factories, all keyed by this layout's resource id. The model is then set through the
 * abstract setViewModel, which a concrete subclass implements.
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
 * Typed handles to the views of fragment_dialog_one_blik_click_payment_confirmation and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentDialogOneBlikClickPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fragmentDialogOneBlikClickPaymentIconImageView;

  @NonNull
  public final android.widget.TextView fragmentDialogOneBlikClickPaymentInfoDescriptionView;

  @NonNull
  public final android.widget.TextView fragmentDialogOneBlikClickPaymentTitleTextView;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentDialogOneBlikClickPaymentWaitingFragment;

  /**
   * Null until a subclass's setViewModel writes it, since the constructor here does not assign it.
   */
  @Bindable
  protected com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel mViewModel;

  /**
   * Views arrive in a fixed positional order that must match the field list; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected FragmentDialogOneBlikClickPaymentConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView fragmentDialogOneBlikClickPaymentIconImageView,
      android.widget.TextView fragmentDialogOneBlikClickPaymentInfoDescriptionView,
      android.widget.TextView fragmentDialogOneBlikClickPaymentTitleTextView,
      androidx.fragment.app.FragmentContainerView fragmentDialogOneBlikClickPaymentWaitingFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogOneBlikClickPaymentIconImageView = fragmentDialogOneBlikClickPaymentIconImageView;
    this.fragmentDialogOneBlikClickPaymentInfoDescriptionView = fragmentDialogOneBlikClickPaymentInfoDescriptionView;
    this.fragmentDialogOneBlikClickPaymentTitleTextView = fragmentDialogOneBlikClickPaymentTitleTextView;
    this.fragmentDialogOneBlikClickPaymentWaitingFragment = fragmentDialogOneBlikClickPaymentWaitingFragment;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel);

  @Nullable
  public com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel getViewModel() {
    // Returns the last model stored, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogOneBlikClickPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOneBlikClickPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogOneBlikClickPaymentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_dialog_one_blik_click_payment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogOneBlikClickPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOneBlikClickPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the inflated view stays detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentDialogOneBlikClickPaymentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_dialog_one_blik_click_payment_confirmation, null, false, component);
  }

  public static FragmentDialogOneBlikClickPaymentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogOneBlikClickPaymentConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for an existing root view of this layout.
    return (FragmentDialogOneBlikClickPaymentConfirmationBinding)bind(component, view, R.layout.fragment_dialog_one_blik_click_payment_confirmation);
  }
}
