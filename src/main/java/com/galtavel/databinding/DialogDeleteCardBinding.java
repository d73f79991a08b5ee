/*
 * Provides typed access to the delete-card dialog's four views and its nullable view model, with
 * factories that inflate dialog_delete_card or attach to a view already inflated from it. All
 * inflate overloads end in ViewDataBinding.inflateInternal and both bind overloads end in the base
 * class bind, each with that layout id. mViewModel changes only through the abstract setViewModel,
 * which DialogDeleteCardBindingImpl implements by marking itself dirty and requesting a rebind.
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
 * Typed handles to the views of dialog_delete_card and its variables; the concrete subclass keeps them in step.
 */
public abstract class DialogDeleteCardBinding extends ViewDataBinding {
  /**
   * Final view fields assigned once in the constructor; the cancel, close and delete views receive
   * the click listeners in the subclass.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton dialogDeleteCardCancelButton;

  @NonNull
  public final android.widget.ImageView dialogDeleteCardCloseImageView;

  @NonNull
  public final com.google.android.material.button.MaterialButton dialogDeleteCardDeleteButton;

  @NonNull
  public final android.widget.TextView dialogDeleteCardTitleTextView;

  @Bindable
  protected com.galtavel.ui.main.savedcards.DeleteCardViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order (cancel, close, delete, title), and its
   * bindings array casts must match it.
   */
  protected DialogDeleteCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton dialogDeleteCardCancelButton,
      android.widget.ImageView dialogDeleteCardCloseImageView,
      com.google.android.material.button.MaterialButton dialogDeleteCardDeleteButton,
      android.widget.TextView dialogDeleteCardTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDeleteCardCancelButton = dialogDeleteCardCancelButton;
    this.dialogDeleteCardCloseImageView = dialogDeleteCardCloseImageView;
    this.dialogDeleteCardDeleteButton = dialogDeleteCardDeleteButton;
    this.dialogDeleteCardTitleTextView = dialogDeleteCardTitleTextView;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.main.savedcards.DeleteCardViewModel viewModel);

  @Nullable
  public com.galtavel.ui.main.savedcards.DeleteCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the returned binding's root is
   * not added to it.
   */
  @NonNull
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteCardBinding>inflateInternal(inflater, R.layout.dialog_delete_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteCardBinding>inflateInternal(inflater, R.layout.dialog_delete_card, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_delete_card, since the layout id passed on is fixed.
   */
  public static DialogDeleteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteCardBinding)bind(component, view, R.layout.dialog_delete_card);
  }
}
