/*
 * Holds typed references to the four views of the pickup place info dialog and provides the static
 * entry points that inflate that layout or attach to an already inflated view. Every inflate
 * overload ends in inflateInternal with the same layout resource, and every bind overload ends in
 * ViewDataBinding.bind. The non-deprecated overloads fill in DataBindingUtil's default component.
 * There is no view model variable, and a concrete subclass supplies the views through the
 * protected constructor.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.utils.views.BetterEditText;

public abstract class DialogPickupPlaceInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogPickupPlaceInfoImageView;

  @NonNull
  public final TextView dialogPickupPlaceInfoMessageTextView;

  @NonNull
  public final BetterEditText dialogPickupPlaceInfoTableEditText;

  @NonNull
  public final TextView dialogPickupPlaceInfoTableTextView;

  /**
   * Called by the concrete binding once it has located the views. _localFieldCount is passed
   * through to ViewDataBinding unchanged, and each view is stored in a final field for direct
   * access.
   */
  protected DialogPickupPlaceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogPickupPlaceInfoImageView, TextView dialogPickupPlaceInfoMessageTextView,
      BetterEditText dialogPickupPlaceInfoTableEditText,
      TextView dialogPickupPlaceInfoTableTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogPickupPlaceInfoImageView = dialogPickupPlaceInfoImageView;
    this.dialogPickupPlaceInfoMessageTextView = dialogPickupPlaceInfoMessageTextView;
    this.dialogPickupPlaceInfoTableEditText = dialogPickupPlaceInfoTableEditText;
    this.dialogPickupPlaceInfoTableTextView = dialogPickupPlaceInfoTableTextView;
  }

  @NonNull
  public static DialogPickupPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which is the only place that names the layout for
    // inflation with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickupPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickupPlaceInfoBinding>inflateInternal(inflater, R.layout.dialog_pickup_place_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickupPlaceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickupPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed at false, so the returned binding's root view is not
    // attached to any container.
    return ViewDataBinding.<DialogPickupPlaceInfoBinding>inflateInternal(inflater, R.layout.dialog_pickup_place_info, null, false, component);
  }

  public static DialogPickupPlaceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickupPlaceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding found for the view is of another type, the cast throws ClassCastException.
    return (DialogPickupPlaceInfoBinding)bind(component, view, R.layout.dialog_pickup_place_info);
  }
}
