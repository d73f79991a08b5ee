/*
 * Abstract binding for the confirm-item-remove dialog. It holds final references to the close
 * icon, the main icon, the title and description texts, and the positive and negative buttons,
 * plus a bindable ConfirmItemRemoveViewModel. The static inflate overloads create the
 * dialog_confirm_item_remove layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a root that is already inflated, and those without a component use
 * DataBindingUtil.getDefaultComponent(). How a view model reaches the views, and which ones react
 * to clicks, is left to the subclass that implements setViewModel.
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
import com.galtavel.ui.removereward.ConfirmItemRemoveViewModel;

public abstract class DialogConfirmItemRemoveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogConfirmItemRemoveCloseImageView;

  @NonNull
  public final TextView dialogConfirmItemRemoveDescriptionTextView;

  @NonNull
  public final ImageView dialogConfirmItemRemoveIconImageView;

  @NonNull
  public final MaterialButton dialogConfirmItemRemoveNegativeButton;

  @NonNull
  public final MaterialButton dialogConfirmItemRemovePositiveButton;

  @NonNull
  public final TextView dialogConfirmItemRemoveTitleTextView;

  /**
   * Filled by the concrete setViewModel and returned by getViewModel. It stays null until
   * something sets it.
   */
  @Bindable
  protected ConfirmItemRemoveViewModel mViewModel;

  /**
   * Views arrive already resolved by the subclass and are stored once in final fields.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected DialogConfirmItemRemoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogConfirmItemRemoveCloseImageView,
      TextView dialogConfirmItemRemoveDescriptionTextView,
      ImageView dialogConfirmItemRemoveIconImageView,
      MaterialButton dialogConfirmItemRemoveNegativeButton,
      MaterialButton dialogConfirmItemRemovePositiveButton,
      TextView dialogConfirmItemRemoveTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogConfirmItemRemoveCloseImageView = dialogConfirmItemRemoveCloseImageView;
    this.dialogConfirmItemRemoveDescriptionTextView = dialogConfirmItemRemoveDescriptionTextView;
    this.dialogConfirmItemRemoveIconImageView = dialogConfirmItemRemoveIconImageView;
    this.dialogConfirmItemRemoveNegativeButton = dialogConfirmItemRemoveNegativeButton;
    this.dialogConfirmItemRemovePositiveButton = dialogConfirmItemRemovePositiveButton;
    this.dialogConfirmItemRemoveTitleTextView = dialogConfirmItemRemoveTitleTextView;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind after it stores
   * the value.
   */
  public abstract void setViewModel(@Nullable ConfirmItemRemoveViewModel viewModel);

  @Nullable
  public ConfirmItemRemoveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmItemRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning; only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmItemRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the dialog_confirm_item_remove layout. The component
    // argument is passed straight through to the base class.
    return ViewDataBinding.<DialogConfirmItemRemoveBinding>inflateInternal(inflater, R.layout.dialog_confirm_item_remove, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmItemRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (null root, attachToRoot false), for example as a dialog's content
    // view that is attached later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmItemRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmItemRemoveBinding>inflateInternal(inflater, R.layout.dialog_confirm_item_remove, null, false, component);
  }

  public static DialogConfirmItemRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmItemRemoveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The root must belong to the dialog_confirm_item_remove layout; the base result is cast to
    // this type.
    return (DialogConfirmItemRemoveBinding)bind(component, view, R.layout.dialog_confirm_item_remove);
  }
}
