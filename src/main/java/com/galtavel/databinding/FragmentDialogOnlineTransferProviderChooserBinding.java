/*
 * Abstract binding for the online transfer provider chooser dialog layout, holding its recycler
 * view and title text view and a bindable view model slot. Static inflate and bind methods create
 * instances through the data binding library using the chooser layout resource. A subclass
 * supplies setViewModel and the rebinding logic.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel;

abstract public class FragmentDialogOnlineTransferProviderChooserBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass passes in.
   */
  @NonNull
  public final RecyclerView fragmentDialogOnlineTransferProviderChooserRecyclerView;

  @NonNull
  public final TextView fragmentDialogOnlineTransferProviderChooserTitleTextView;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected OnlineTransferProviderChooserViewModel mViewModel;

  protected FragmentDialogOnlineTransferProviderChooserBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      RecyclerView fragmentDialogOnlineTransferProviderChooserRecyclerView,
      TextView fragmentDialogOnlineTransferProviderChooserTitleTextView) {
    // _localFieldCount is the number of observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogOnlineTransferProviderChooserRecyclerView = fragmentDialogOnlineTransferProviderChooserRecyclerView;
    this.fragmentDialogOnlineTransferProviderChooserTitleTextView = fragmentDialogOnlineTransferProviderChooserTitleTextView;
  }

  public abstract void setViewModel(
      @Nullable OnlineTransferProviderChooserViewModel viewModel);

  @Nullable
  public OnlineTransferProviderChooserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogOnlineTransferProviderChooserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOnlineTransferProviderChooserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent.
    return ViewDataBinding.<FragmentDialogOnlineTransferProviderChooserBinding>inflateInternal(inflater, R.layout.fragment_dialog_online_transfer_provider_chooser, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDialogOnlineTransferProviderChooserBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOnlineTransferProviderChooserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching it, so the root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentDialogOnlineTransferProviderChooserBinding>inflateInternal(inflater, R.layout.fragment_dialog_online_transfer_provider_chooser, null, false, component);
  }

  @NonNull
  public static FragmentDialogOnlineTransferProviderChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOnlineTransferProviderChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root comes from the chooser layout.
    return (FragmentDialogOnlineTransferProviderChooserBinding)bind(component, view, R.layout.fragment_dialog_online_transfer_provider_chooser);
  }
}
