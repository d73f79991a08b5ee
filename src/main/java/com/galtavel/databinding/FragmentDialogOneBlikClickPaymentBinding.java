/*
 * Gives typed access to the views of the fragment_dialog_one_blik_click_payment layout and holds
 * the one bindable variable, a BlikPaymentDialogViewModel. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * overloads without a component fill it in from DataBindingUtil.getDefaultComponent(). A caller
 * gets an instance from one of these factories and then passes the model to setViewModel. That
 * setter is abstract, so storing the model and refreshing the views is left to the concrete
 * subclass.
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
 * Typed handles to the views of fragment_dialog_one_blik_click_payment and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentDialogOneBlikClickPaymentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fragmentDialogOneBlikClickInfoIcon;

  @NonNull
  public final android.widget.TextView fragmentDialogOneBlikClickInfoTextView;

  @NonNull
  public final android.widget.TextView fragmentDialogOneBlikClickPaymentBlicCode;

  @NonNull
  public final android.widget.RadioButton fragmentDialogOneBlikClickPaymentBlicCodeRadioButton;

  @NonNull
  public final android.widget.ImageView fragmentDialogOneBlikClickPaymentClose;

  @NonNull
  public final android.widget.TextView fragmentDialogOneBlikClickPaymentCodeDescriptionView;

  @NonNull
  public final com.galtavel.utils.views.ValidatableEditText fragmentDialogOneBlikClickPaymentCodeInput;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fragmentDialogOneBlikClickPaymentCodeInputContainer;

  @NonNull
  public final com.google.android.material.button.MaterialButton fragmentDialogOneBlikClickPaymentConfirmButton;

  @NonNull
  public final android.widget.TextView fragmentDialogOneBlikClickPaymentEnterBlikCode;

  @NonNull
  public final androidx.core.widget.NestedScrollView fragmentDialogOneBlikClickPaymentScrollView;

  @NonNull
  public final android.widget.TextView fragmentDialogOneBlikClickPaymentSelectBank;

  @NonNull
  public final com.galtavel.utils.views.BetterTextView fragmentDialogOneBlikClickPaymentSmsResendTextView;

  @NonNull
  public final android.widget.TextView fragmentDialogOneBlikClickPaymentTitleTextView;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentDialogOneBlikClickPaymentWaitingFragment;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fragmentDialogOneBlikClickRecyclerView;

  @Bindable
  protected com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel mViewModel;

  /**
   * The view arguments are matched to the fields by position only, so their order must follow the
   * subclass's lookup order. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * table of observed fields.
   */
  protected FragmentDialogOneBlikClickPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView fragmentDialogOneBlikClickInfoIcon,
      android.widget.TextView fragmentDialogOneBlikClickInfoTextView,
      android.widget.TextView fragmentDialogOneBlikClickPaymentBlicCode,
      android.widget.RadioButton fragmentDialogOneBlikClickPaymentBlicCodeRadioButton,
      android.widget.ImageView fragmentDialogOneBlikClickPaymentClose,
      android.widget.TextView fragmentDialogOneBlikClickPaymentCodeDescriptionView,
      com.galtavel.utils.views.ValidatableEditText fragmentDialogOneBlikClickPaymentCodeInput,
      androidx.constraintlayout.widget.ConstraintLayout fragmentDialogOneBlikClickPaymentCodeInputContainer,
      com.google.android.material.button.MaterialButton fragmentDialogOneBlikClickPaymentConfirmButton,
      android.widget.TextView fragmentDialogOneBlikClickPaymentEnterBlikCode,
      androidx.core.widget.NestedScrollView fragmentDialogOneBlikClickPaymentScrollView,
      android.widget.TextView fragmentDialogOneBlikClickPaymentSelectBank,
      com.galtavel.utils.views.BetterTextView fragmentDialogOneBlikClickPaymentSmsResendTextView,
      android.widget.TextView fragmentDialogOneBlikClickPaymentTitleTextView,
      androidx.fragment.app.FragmentContainerView fragmentDialogOneBlikClickPaymentWaitingFragment,
      androidx.recyclerview.widget.RecyclerView fragmentDialogOneBlikClickRecyclerView) {
    // Java requires the super call first, so the root view and binding component are set on the
    // base class before any view field is filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogOneBlikClickInfoIcon = fragmentDialogOneBlikClickInfoIcon;
    this.fragmentDialogOneBlikClickInfoTextView = fragmentDialogOneBlikClickInfoTextView;
    this.fragmentDialogOneBlikClickPaymentBlicCode = fragmentDialogOneBlikClickPaymentBlicCode;
    this.fragmentDialogOneBlikClickPaymentBlicCodeRadioButton = fragmentDialogOneBlikClickPaymentBlicCodeRadioButton;
    this.fragmentDialogOneBlikClickPaymentClose = fragmentDialogOneBlikClickPaymentClose;
    this.fragmentDialogOneBlikClickPaymentCodeDescriptionView = fragmentDialogOneBlikClickPaymentCodeDescriptionView;
    this.fragmentDialogOneBlikClickPaymentCodeInput = fragmentDialogOneBlikClickPaymentCodeInput;
    this.fragmentDialogOneBlikClickPaymentCodeInputContainer = fragmentDialogOneBlikClickPaymentCodeInputContainer;
    this.fragmentDialogOneBlikClickPaymentConfirmButton = fragmentDialogOneBlikClickPaymentConfirmButton;
    this.fragmentDialogOneBlikClickPaymentEnterBlikCode = fragmentDialogOneBlikClickPaymentEnterBlikCode;
    this.fragmentDialogOneBlikClickPaymentScrollView = fragmentDialogOneBlikClickPaymentScrollView;
    this.fragmentDialogOneBlikClickPaymentSelectBank = fragmentDialogOneBlikClickPaymentSelectBank;
    this.fragmentDialogOneBlikClickPaymentSmsResendTextView = fragmentDialogOneBlikClickPaymentSmsResendTextView;
    this.fragmentDialogOneBlikClickPaymentTitleTextView = fragmentDialogOneBlikClickPaymentTitleTextView;
    this.fragmentDialogOneBlikClickPaymentWaitingFragment = fragmentDialogOneBlikClickPaymentWaitingFragment;
    this.fragmentDialogOneBlikClickRecyclerView = fragmentDialogOneBlikClickRecyclerView;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel);

  @Nullable
  public com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel getViewModel() {
    // Returns the last model stored, or null if none was ever set.
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload using the default component. That component is null
   * unless one was installed through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentDialogOneBlikClickPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOneBlikClickPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the resulting binding to this type. When attachToRoot is true
    // and root is non-null, the inflated view is added to root. For example, inflate(inflater,
    // container, false) takes container's layout params without attaching to it.
    return ViewDataBinding.<FragmentDialogOneBlikClickPaymentBinding>inflateInternal(inflater, R.layout.fragment_dialog_one_blik_click_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogOneBlikClickPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOneBlikClickPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so no parent's layout params are applied to the inflated root
    // view.
    return ViewDataBinding.<FragmentDialogOneBlikClickPaymentBinding>inflateInternal(inflater, R.layout.fragment_dialog_one_blik_click_payment, null, false, component);
  }

  /**
   * Binds to a view that already exists, with the default component; the view must be the root of
   * an inflated fragment_dialog_one_blik_click_payment layout.
   */
  public static FragmentDialogOneBlikClickPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogOneBlikClickPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentDialogOneBlikClickPaymentBinding)bind(component, view, R.layout.fragment_dialog_one_blik_click_payment);
  }
}
