/*
 * Declares the typed view handles and the view-model slot for the activity_app_disabled layout, on
 * top of ViewDataBinding. A concrete subclass maps the inflated layout, passes each found view to
 * the protected constructor and implements setViewModel. Callers obtain an instance only through
 * the static inflate and bind methods, which go through ViewDataBinding with this layout's
 * resource id. Every view field is final and set once in the constructor, while the view model
 * stays null until it is set.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.maintenance.AppDisabledActivityViewModel;

public abstract class ActivityAppDisabledBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityAppDisabledAppUpdateAppStoreImageView;

  @NonNull
  public final ImageView activityAppDisabledAppUpdateLogoImageView;

  @NonNull
  public final TextView activityAppDisabledAppUpdateMessageTextView;

  @NonNull
  public final TextView activityAppDisabledAppUpdateTitleTextView;

  @NonNull
  public final TextView activityAppDisabledDescriptionTextView;

  @NonNull
  public final TextView activityAppDisabledHeaderTextView;

  @NonNull
  public final ImageView activityAppDisabledImageView;

  @NonNull
  public final Toolbar activityAppDisabledToolbar;

  @NonNull
  public final ImageButton activityAppDisabledToolbarBackImageView;

  @NonNull
  public final RelativeLayout activityAppDisabledToolbarRelativeLayout;

  @NonNull
  public final TextView activityAppDisabledToolbarTitleTextView;

  /**
   * Read by the subclass during its binding pass. It stays null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected AppDisabledActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks. The view
   * arguments must arrive in the same order as the fields they fill.
   */
  protected ActivityAppDisabledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityAppDisabledAppUpdateAppStoreImageView,
      ImageView activityAppDisabledAppUpdateLogoImageView,
      TextView activityAppDisabledAppUpdateMessageTextView,
      TextView activityAppDisabledAppUpdateTitleTextView,
      TextView activityAppDisabledDescriptionTextView,
      TextView activityAppDisabledHeaderTextView, ImageView activityAppDisabledImageView,
      Toolbar activityAppDisabledToolbar, ImageButton activityAppDisabledToolbarBackImageView,
      RelativeLayout activityAppDisabledToolbarRelativeLayout,
      TextView activityAppDisabledToolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAppDisabledAppUpdateAppStoreImageView = activityAppDisabledAppUpdateAppStoreImageView;
    this.activityAppDisabledAppUpdateLogoImageView = activityAppDisabledAppUpdateLogoImageView;
    this.activityAppDisabledAppUpdateMessageTextView = activityAppDisabledAppUpdateMessageTextView;
    this.activityAppDisabledAppUpdateTitleTextView = activityAppDisabledAppUpdateTitleTextView;
    this.activityAppDisabledDescriptionTextView = activityAppDisabledDescriptionTextView;
    this.activityAppDisabledHeaderTextView = activityAppDisabledHeaderTextView;
    this.activityAppDisabledImageView = activityAppDisabledImageView;
    this.activityAppDisabledToolbar = activityAppDisabledToolbar;
    this.activityAppDisabledToolbarBackImageView = activityAppDisabledToolbarBackImageView;
    this.activityAppDisabledToolbarRelativeLayout = activityAppDisabledToolbarRelativeLayout;
    this.activityAppDisabledToolbarTitleTextView = activityAppDisabledToolbarTitleTextView;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind, so the views
   * pick up the new model on a later binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable AppDisabledActivityViewModel viewModel);

  @Nullable
  public AppDisabledActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this abstract type, and the layout resource decides which concrete
    // binding is created.
    return ViewDataBinding.<ActivityAppDisabledBinding>inflateInternal(inflater, R.layout.activity_app_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is not attached and gets no layout params from a
    // parent. The caller must add it to a container or window itself.
    return ViewDataBinding.<ActivityAppDisabledBinding>inflateInternal(inflater, R.layout.activity_app_disabled, null, false, component);
  }

  @NonNull
  public static ActivityAppDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppDisabledBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_app_disabled for the cast to this type to hold.
    return (ActivityAppDisabledBinding)bind(component, view, R.layout.activity_app_disabled);
  }
}
