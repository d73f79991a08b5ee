/*
 * Abstract binding for the delete-account dialog. It keeps final references to the account and
 * close images, the BetterTextView for deleting, the keep-account button and the title, plus a
 * bindable DeleteAccountViewModel. The inflate overloads build R.layout.dialog_delete_account
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated. The variants that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and decides how the
 * stored view model drives the views.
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

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class DialogDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogDeleteAccountAccountImageView;

  @NonNull
  public final ImageView dialogDeleteAccountCloseImageView;

  @NonNull
  public final BetterTextView dialogDeleteAccountDeleteTextView;

  @NonNull
  public final MaterialButton dialogDeleteAccountKeepAccountButton;

  @NonNull
  public final TextView dialogDeleteAccountTitleTextView;

  /**
   * Written through the subclass's setViewModel; getViewModel returns it, or null if none was set.
   */
  @Bindable
  protected DeleteAccountViewModel mViewModel;

  /**
   * The subclass looks up the views and passes them in, together with the number of observable
   * fields the base class must track.
   */
  protected DialogDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogDeleteAccountAccountImageView, ImageView dialogDeleteAccountCloseImageView,
      BetterTextView dialogDeleteAccountDeleteTextView,
      MaterialButton dialogDeleteAccountKeepAccountButton,
      TextView dialogDeleteAccountTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDeleteAccountAccountImageView = dialogDeleteAccountAccountImageView;
    this.dialogDeleteAccountCloseImageView = dialogDeleteAccountCloseImageView;
    this.dialogDeleteAccountDeleteTextView = dialogDeleteAccountDeleteTextView;
    this.dialogDeleteAccountKeepAccountButton = dialogDeleteAccountKeepAccountButton;
    this.dialogDeleteAccountTitleTextView = dialogDeleteAccountTitleTextView;
  }

  /**
   * Abstract so each implementation can mark its dirty state and request a rebind after storing
   * the view model.
   */
  public abstract void setViewModel(@Nullable DeleteAccountViewModel viewModel);

  @Nullable
  public DeleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the dialog_delete_account layout; component is
    // forwarded to the base class unchanged.
    return ViewDataBinding.<DialogDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the deprecated overload below passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_delete_account, null, false, component);
  }

  public static DialogDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's binding for the view is cast to this type for the delete-account layout.
    return (DialogDeleteAccountBinding)bind(component, view, R.layout.dialog_delete_account);
  }
}
