/*
 * Provides typed access to the delete-account confirmation dialog's four views and its nullable
 * view model, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_delete_account_confirmation. Both bind overloads end in the base class bind with
 * the same layout id, so callers receive the concrete subclass typed as this class. mViewModel
 * changes only through the abstract setViewModel, which DialogDeleteAccountConfirmationBindingImpl
 * implements by marking itself dirty and requesting a rebind.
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
 * Typed handles to the views of dialog_delete_account_confirmation and its variables; the concrete subclass keeps them in step.
 */
public abstract class DialogDeleteAccountConfirmationBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned once in the constructor from views the subclass
   * located by id, so a binding stays tied to one view tree for its whole life.
   */
  @NonNull
  public final android.widget.ImageView dialogDeleteAccountConfirmationCloseImageView;

  @NonNull
  public final android.widget.TextView dialogDeleteAccountConfirmationDescriptionTextView;

  @NonNull
  public final com.google.android.material.button.MaterialButton dialogDeleteAccountConfirmationOkButton;

  @NonNull
  public final android.widget.TextView dialogDeleteAccountConfirmationTitleTextView;

  @Bindable
  protected com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountConfirmationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * DialogDeleteAccountConfirmationBindingImpl passes 0.
   */
  protected DialogDeleteAccountConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView dialogDeleteAccountConfirmationCloseImageView,
      android.widget.TextView dialogDeleteAccountConfirmationDescriptionTextView,
      com.google.android.material.button.MaterialButton dialogDeleteAccountConfirmationOkButton,
      android.widget.TextView dialogDeleteAccountConfirmationTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDeleteAccountConfirmationCloseImageView = dialogDeleteAccountConfirmationCloseImageView;
    this.dialogDeleteAccountConfirmationDescriptionTextView = dialogDeleteAccountConfirmationDescriptionTextView;
    this.dialogDeleteAccountConfirmationOkButton = dialogDeleteAccountConfirmationOkButton;
    this.dialogDeleteAccountConfirmationTitleTextView = dialogDeleteAccountConfirmationTitleTextView;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountConfirmationViewModel viewModel);

  @Nullable
  public com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static DialogDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAccountConfirmationBinding>inflateInternal(inflater, R.layout.dialog_delete_account_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static DialogDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAccountConfirmationBinding>inflateInternal(inflater, R.layout.dialog_delete_account_confirmation, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_delete_account_confirmation, because the layout id passed
   * on is fixed to that layout.
   */
  public static DialogDeleteAccountConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAccountConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteAccountConfirmationBinding)bind(component, view, R.layout.dialog_delete_account_confirmation);
  }
}
