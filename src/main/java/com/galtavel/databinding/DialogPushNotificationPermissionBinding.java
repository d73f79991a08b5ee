/*
 * Declares the typed view fields and view-model slot for a push-notification permission dialog
 * layout, plus the static ways to get a binding for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.dialog_push_notification_permission, and bind goes
 * through ViewDataBinding.bind with the same layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and fills mViewModel,
 * which getViewModel returns.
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
import com.galtavel.ui.pushnotifications.PushNotificationsViewModel;
import com.galtavel.utils.views.BetterTextView;

/**
 * The view fields are final and set once in the constructor, so they point at the same views for
 * the binding's whole life.
 */
public abstract class DialogPushNotificationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogPushNotificationPermissionAccountImageView;

  @NonNull
  public final MaterialButton dialogPushNotificationPermissionAllowButton;

  @NonNull
  public final ImageView dialogPushNotificationPermissionCloseImageView;

  @NonNull
  public final TextView dialogPushNotificationPermissionDescriptionTextView;

  @NonNull
  public final BetterTextView dialogPushNotificationPermissionDontAllowTextView;

  @NonNull
  public final TextView dialogPushNotificationPermissionTitleTextView;

  @Bindable
  protected PushNotificationsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved from the layout by the subclass.
   */
  protected DialogPushNotificationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogPushNotificationPermissionAccountImageView,
      MaterialButton dialogPushNotificationPermissionAllowButton,
      ImageView dialogPushNotificationPermissionCloseImageView,
      TextView dialogPushNotificationPermissionDescriptionTextView,
      BetterTextView dialogPushNotificationPermissionDontAllowTextView,
      TextView dialogPushNotificationPermissionTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogPushNotificationPermissionAccountImageView = dialogPushNotificationPermissionAccountImageView;
    this.dialogPushNotificationPermissionAllowButton = dialogPushNotificationPermissionAllowButton;
    this.dialogPushNotificationPermissionCloseImageView = dialogPushNotificationPermissionCloseImageView;
    this.dialogPushNotificationPermissionDescriptionTextView = dialogPushNotificationPermissionDescriptionTextView;
    this.dialogPushNotificationPermissionDontAllowTextView = dialogPushNotificationPermissionDontAllowTextView;
    this.dialogPushNotificationPermissionTitleTextView = dialogPushNotificationPermissionTitleTextView;
  }

  public abstract void setViewModel(@Nullable PushNotificationsViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public PushNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPushNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides, as with LayoutInflater, whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogPushNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPushNotificationPermissionBinding>inflateInternal(inflater, R.layout.dialog_push_notification_permission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogPushNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogPushNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPushNotificationPermissionBinding>inflateInternal(inflater, R.layout.dialog_push_notification_permission, null, false, component);
  }

  /**
   * For a view already inflated from this dialog's layout.
   */
  @NonNull
  public static DialogPushNotificationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogPushNotificationPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from
    // R.layout.dialog_push_notification_permission.
    return (DialogPushNotificationPermissionBinding)bind(component, view, R.layout.dialog_push_notification_permission);
  }
}
