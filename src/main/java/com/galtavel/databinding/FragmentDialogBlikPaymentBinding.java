/*
 * Gives callers typed access to the five id-bearing views of the BLIK code-entry dialog layout and
 * to its single ViewModel variable. Callers get an instance from one of the inflate overloads, or
 * from bind on a root that is already inflated. Each path ends in ViewDataBinding, which returns
 * the concrete subclass for this layout. The view fields are fixed at construction. The ViewModel
 * is held here but is changed only through the subclass's setViewModel, which also schedules the
 * view refresh.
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
 * Typed handles to the views of fragment_dialog_blik_payment and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentDialogBlikPaymentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fragmentDialogBlikPaymentClose;

  @NonNull
  public final com.galtavel.utils.views.ValidatableEditText fragmentDialogBlikPaymentCodeInput;

  @NonNull
  public final com.google.android.material.button.MaterialButton fragmentDialogBlikPaymentConfirmButton;

  @NonNull
  public final android.widget.TextView fragmentDialogBlikPaymentTitleTextView;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentDialogBlikPaymentWaitingFragment;

  /**
   * Read by getViewModel, and by the subclass when it refreshes views and handles clicks. It stays
   * null until setViewModel is called, and while it is null no ViewModel-driven behaviour runs.
   */
  @Bindable
  protected com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the subclass passes 4,
   * one for each LiveData it watches.
   */
  protected FragmentDialogBlikPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView fragmentDialogBlikPaymentClose,
      com.galtavel.utils.views.ValidatableEditText fragmentDialogBlikPaymentCodeInput,
      com.google.android.material.button.MaterialButton fragmentDialogBlikPaymentConfirmButton,
      android.widget.TextView fragmentDialogBlikPaymentTitleTextView,
      androidx.fragment.app.FragmentContainerView fragmentDialogBlikPaymentWaitingFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogBlikPaymentClose = fragmentDialogBlikPaymentClose;
    this.fragmentDialogBlikPaymentCodeInput = fragmentDialogBlikPaymentCodeInput;
    this.fragmentDialogBlikPaymentConfirmButton = fragmentDialogBlikPaymentConfirmButton;
    this.fragmentDialogBlikPaymentTitleTextView = fragmentDialogBlikPaymentTitleTextView;
    this.fragmentDialogBlikPaymentWaitingFragment = fragmentDialogBlikPaymentWaitingFragment;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel);

  @Nullable
  public com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogBlikPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. If root is given it supplies layout params for
    // the inflated view, and attachToRoot decides whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBlikPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBlikPaymentBinding>inflateInternal(inflater, R.layout.fragment_dialog_blik_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBlikPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root view is inflated detached, so its layout params are not
    // resolved against any container and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBlikPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBlikPaymentBinding>inflateInternal(inflater, R.layout.fragment_dialog_blik_payment, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_dialog_blik_payment layout, because the
   * overload below casts the found binding to this type.
   */
  public static FragmentDialogBlikPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBlikPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogBlikPaymentBinding)bind(component, view, R.layout.fragment_dialog_blik_payment);
  }
}
