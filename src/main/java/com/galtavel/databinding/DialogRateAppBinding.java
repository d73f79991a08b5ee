/*
 * Holds typed references to the views of the rate-app dialog layout and to the view model bound to
 * it, and offers static factories that create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_rate_app, and each bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument fill it
 * in from DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor,
 * while mViewModel is written only through the abstract setViewModel that a subclass implements.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.rateapp.RateAppDialogViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class DialogRateAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogRateAppCloseImageView;

  @NonNull
  public final MaterialButton dialogRateAppConfirmButton;

  @NonNull
  public final MaterialButton dialogRateAppDeclineButton;

  @NonNull
  public final ImageView dialogRateAppIconImageView;

  @NonNull
  public final BetterTextView dialogRateAppMessage;

  @NonNull
  public final BetterTextView dialogRateAppTitle;

  @Bindable
  protected RateAppDialogViewModel mViewModel;

  /**
   * Receives views that a subclass has already located and stores each in its final field;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogRateAppCloseImageView, MaterialButton dialogRateAppConfirmButton,
      MaterialButton dialogRateAppDeclineButton, ImageView dialogRateAppIconImageView,
      BetterTextView dialogRateAppMessage, BetterTextView dialogRateAppTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRateAppCloseImageView = dialogRateAppCloseImageView;
    this.dialogRateAppConfirmButton = dialogRateAppConfirmButton;
    this.dialogRateAppDeclineButton = dialogRateAppDeclineButton;
    this.dialogRateAppIconImageView = dialogRateAppIconImageView;
    this.dialogRateAppMessage = dialogRateAppMessage;
    this.dialogRateAppTitle = dialogRateAppTitle;
  }

  public abstract void setViewModel(@Nullable RateAppDialogViewModel viewModel);

  @Nullable
  public RateAppDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the caller decide whether the inflated dialog
    // view is added to a parent or only takes layout parameters from it.
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached, so the
    // caller must place it, for example as a dialog's content.
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, null, false, component);
  }

  public static DialogRateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast assumes the view is
    // the root of dialog_rate_app.
    return (DialogRateAppBinding)bind(component, view, R.layout.dialog_rate_app);
  }
}
