/*
 * Describes the saved-address list item layout: it holds its five text views and the item view
 * model they show, and offers static ways to inflate that layout or attach to a view already
 * inflated from it. The view fields are final and filled once by a subclass constructor, such as
 * ItemSavedAddressBindingImpl, which also implements setViewModel. Callers never construct it
 * directly; inflate and bind pass R.layout.item_saved_address to ViewDataBinding, which returns
 * the binding for that layout.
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

import com.galtavel.R;
import com.galtavel.ui.main.addresses.DeliveryAddressItemViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class ItemSavedAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSavedAddressAddressFirstTextView;

  @NonNull
  public final TextView itemSavedAddressAddressSecondTextView;

  @NonNull
  public final BetterTextView itemSavedAddressDeleteTextView;

  @NonNull
  public final BetterTextView itemSavedAddressEditTextView;

  @NonNull
  public final TextView itemSavedAddressTitleTextView;

  /**
   * Holds the view model the bindings read; it stays null until a subclass's setViewModel stores
   * one, and getViewModel returns it as is.
   */
  @Bindable
  protected DeliveryAddressItemViewModel mViewModel;

  /**
   * Takes views the subclass has already located; _localFieldCount is the number of observable
   * slots the base class tracks, and the subclass passes 4, one per LiveData it watches.
   */
  protected ItemSavedAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSavedAddressAddressFirstTextView,
      TextView itemSavedAddressAddressSecondTextView,
      BetterTextView itemSavedAddressDeleteTextView, BetterTextView itemSavedAddressEditTextView,
      TextView itemSavedAddressTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSavedAddressAddressFirstTextView = itemSavedAddressAddressFirstTextView;
    this.itemSavedAddressAddressSecondTextView = itemSavedAddressAddressSecondTextView;
    this.itemSavedAddressDeleteTextView = itemSavedAddressDeleteTextView;
    this.itemSavedAddressEditTextView = itemSavedAddressEditTextView;
    this.itemSavedAddressTitleTextView = itemSavedAddressTitleTextView;
  }

  public abstract void setViewModel(@Nullable DeliveryAddressItemViewModel viewModel);

  @Nullable
  public DeliveryAddressItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; root and attachToRoot keep the
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSavedAddressBinding>inflateInternal(inflater, R.layout.item_saved_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSavedAddressBinding>inflateInternal(inflater, R.layout.item_saved_address, null, false, component);
  }

  public static ItemSavedAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_saved_address layout for the cast to hold.
    return (ItemSavedAddressBinding)bind(component, view, R.layout.item_saved_address);
  }
}
