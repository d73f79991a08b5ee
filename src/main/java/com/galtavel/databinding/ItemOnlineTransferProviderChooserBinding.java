/*
 * Declares the binding for the online-transfer provider chooser row. It exposes the row's icon
 * ImageView and title TextView and keeps the bound OnlineTransferProviderChooserItemViewModel in
 * mViewModel. Its static inflate and bind entry points all resolve to the
 * item_online_transfer_provider_chooser layout. Callers get an instance from inflate or bind, then
 * hand over a view model through setViewModel, which the concrete subclass implements to store it
 * and schedule a rebind.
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

import com.galtavel.R;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserItemViewModel;

public abstract class ItemOnlineTransferProviderChooserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemOnlineTransferProviderChooserIconImageView;

  @NonNull
  public final TextView itemOnlineTransferProviderChooserTitleTextView;

  /**
   * Stays null until setViewModel is called; getViewModel returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected OnlineTransferProviderChooserItemViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in, so both view fields are final and set once
   * here. _localFieldCount goes to the base class as the number of observable slots the subclass
   * will watch.
   */
  protected ItemOnlineTransferProviderChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemOnlineTransferProviderChooserIconImageView,
      TextView itemOnlineTransferProviderChooserTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOnlineTransferProviderChooserIconImageView = itemOnlineTransferProviderChooserIconImageView;
    this.itemOnlineTransferProviderChooserTitleTextView = itemOnlineTransferProviderChooserTitleTextView;
  }

  public abstract void setViewModel(@Nullable OnlineTransferProviderChooserItemViewModel viewModel);

  @Nullable
  public OnlineTransferProviderChooserItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOnlineTransferProviderChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; with attachToRoot false, root only supplies
    // layout parameters and the new row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineTransferProviderChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineTransferProviderChooserBinding>inflateInternal(inflater, R.layout.item_online_transfer_provider_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineTransferProviderChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineTransferProviderChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row root gets no container layout parameters and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ItemOnlineTransferProviderChooserBinding>inflateInternal(inflater, R.layout.item_online_transfer_provider_chooser, null, false, component);
  }

  public static ItemOnlineTransferProviderChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineTransferProviderChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of the item_online_transfer_provider_chooser layout,
    // the same layout id every inflate overload uses.
    return (ItemOnlineTransferProviderChooserBinding)bind(component, view, R.layout.item_online_transfer_provider_chooser);
  }
}
