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
 * Inflated binding class for R.layout.dialog_payment_error
 */
public abstract class DialogPaymentErrorBinding extends ViewDataBinding {

  /** The image displayed in dialog view */
  @NonNull
  public final android.widget.ImageView dialogPaymentErrorIconImageView;
  /** The first line of dialog message text */
  @NonNull
  public final android.widget.TextView dialogPaymentErrorMessage1TextView;
  /** The second line of dialog message text */
  @NonNull
  public final android.widget.TextView dialogPaymentErrorMessage2TextView;
  /** The retry button */
  @NonNull
  public final com.google.android.material.button.MaterialButton dialogPaymentErrorRetryButton;
  /** The title of dialog view */
  @NonNull
  public final android.widget.TextView dialogPaymentErrorTitleTextView;
  /** The toolbar for dialog view */
  @NonNull
  public final androidx.appcompat.widget.Toolbar dialogPaymentErrorToolbar;
  /** The button for closing the dialog view */
  @NonNull
  public final android.widget.ImageView dialogPaymentErrorToolbarCancel;
  /** The TextView for the title of dialog */
  @NonNull
  public final android.widget.TextView dialogPaymentErrorToolbarTitle;

  @Bindable
  protected com.galtavel.ui.order.checkout.paymenterror.PaymentErrorViewModel mViewModel;

  /**
   * Receives the eight views already looked up in the mapped layout. _localFieldCount is the
   * number of observed fields the concrete binding registers.
   */
  protected DialogPaymentErrorBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root,
      int _localFieldCount, @NonNull android.widget.ImageView dialogPaymentErrorIconImageView,
      @NonNull android.widget.TextView dialogPaymentErrorMessage1TextView,
      @NonNull android.widget.TextView dialogPaymentErrorMessage2TextView,
      @NonNull com.google.android.material.button.MaterialButton dialogPaymentErrorRetryButton,
      @NonNull android.widget.TextView dialogPaymentErrorTitleTextView,
      @NonNull androidx.appcompat.widget.Toolbar dialogPaymentErrorToolbar,
      @NonNull android.widget.ImageView dialogPaymentErrorToolbarCancel,
      @NonNull android.widget.TextView dialogPaymentErrorToolbarTitle) {
    // The base class must be set up before the view fields are assigned, since Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogPaymentErrorIconImageView = dialogPaymentErrorIconImageView;
    this.dialogPaymentErrorMessage1TextView = dialogPaymentErrorMessage1TextView;
    this.dialogPaymentErrorMessage2TextView = dialogPaymentErrorMessage2TextView;
    this.dialogPaymentErrorRetryButton = dialogPaymentErrorRetryButton;
    this.dialogPaymentErrorTitleTextView = dialogPaymentErrorTitleTextView;
    this.dialogPaymentErrorToolbar = dialogPaymentErrorToolbar;
    this.dialogPaymentErrorToolbarCancel = dialogPaymentErrorToolbarCancel;
    this.dialogPaymentErrorToolbarTitle = dialogPaymentErrorToolbarTitle;
  }

  /**
   * Implemented by the concrete binding, which decides which views are rebound when the view model
   * changes.
   */
  public abstract void setViewModel(@Nullable com.galtavel.ui.order.checkout.paymenterror.PaymentErrorViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a value.
   */
  @Nullable
  public com.galtavel.ui.order.checkout.paymenterror.PaymentErrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code null} is passed in for {@code inflater}.
   *
   * @param inflater LayoutInflater used to inflate resource files
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent is true)
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *              parent parameter. If false, parent is only used to create
   *              the correct subclass of LayoutParams for the root view in the XML.
   * @return The root view of the inflated hierarchy. If a parent was specified, the return value will usually
   * be the root view of the newly-attached hierarchy. Otherwise, it should be treated as the root view of the
   * hierarchy and not re-attached.
   */
  @NonNull
  public static DialogPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with
    // R.layout.dialog_payment_error.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Version of {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * that allows for overriding the default
   * {@link androidx.databinding.DataBindingComponent} used by this binding. This is useful if a
   * {@link androidx.databinding.DataBindingComponent} is used that
   * does not extend {@link androidx.databinding.DataBinderMapperImpl.DefaultComponent}.
   * @deprecated bindingComponent is no longer necessary. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable java.lang.Object bindingComponent) {
    // The cast holds because inflateInternal is always given R.layout.dialog_payment_error.
    return (DialogPaymentErrorBinding)inflateInternal(inflater, R.layout.dialog_payment_error, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code null} is passed in for {@code inflater}.
   *
   * @param inflater LayoutInflater used to inflate resource files
   * @return The root view of the inflated hierarchy. If a parent was specified, the return value will usually
   * be the root view of the newly-attached hierarchy. Otherwise, it should be treated as the root view of the
   * hierarchy and not re-attached.
   */
  @NonNull
  public static DialogPaymentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Version of {@link #inflate(LayoutInflater)}
   * that allows for overriding the default
   * {@link androidx.databinding.DataBindingComponent} used by this binding. This is useful if a
   * {@link androidx.databinding.DataBindingComponent} is used that
   * does not extend {@link androidx.databinding.DataBinderMapperImpl.DefaultComponent}.
   * @deprecated bindingComponent is no longer necessary. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view hierarchy itself.
    return (DialogPaymentErrorBinding)inflateInternal(inflater, R.layout.dialog_payment_error, null, false, bindingComponent);
  }

  /**
   * Bind a view to an associated databinding class
   * @param view The view for which to bind data (usually the result
   *      of {inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)})
   * @return An instance of the corresponding binding, or {@code null} if the layout root tag doesn't
   *        match the xml or contains unbalanced nesting.
   */
  @Nullable
  public static DialogPaymentErrorBinding bind(@NonNull android.view.View view) {
    // Callers must handle a null result. The view has to come from R.layout.dialog_payment_error.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Version of {@link #bind(View)} that allows for overriding the default
   * {@link androidx.databinding.DataBindingComponent} used by this binding. This is useful if a
   * {@link androidx.databinding.DataBindingComponent} is used that
   * does not extend {@link androidx.databinding.DataBinderMapperImpl.DefaultComponent}.
   * @deprecated bindingComponent is no longer necessary. Use {@link #bind(View)}
   */
  @Deprecated
  @Nullable
  public static DialogPaymentErrorBinding bind(@NonNull android.view.View view,
      @Nullable java.lang.Object bindingComponent) {
    // The layout id is what the view's root tag is checked against before a binding is returned.
    return (DialogPaymentErrorBinding)bind(bindingComponent, view, R.layout.dialog_payment_error);
  }
}
