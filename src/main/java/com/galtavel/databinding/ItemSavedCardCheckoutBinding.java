/*
 * Abstract data-binding class for the saved-card checkout item layout. It holds the five child
 * views the layout exposes and a bindable SavedCardItemCheckoutViewModel slot, which a concrete
 * subclass fills through setViewModel. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that already exists. The
 * overloads that take no component all pass DataBindingUtil's default component to their
 * deprecated counterparts.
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
import com.galtavel.ui.order.checkout.savedcards.SavedCardItemCheckoutViewModel;

public abstract class ItemSavedCardCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSavedCardCheckoutCheckIcon;

  @NonNull
  public final ImageView itemSavedCardCheckoutDeleteButton;

  @NonNull
  public final TextView itemSavedCardCheckoutExpireDate;

  @NonNull
  public final TextView itemSavedCardCheckoutName;

  @NonNull
  public final ImageView itemSavedCardCheckoutTypeIcon;

  /**
   * Protected so the subclass's setViewModel can write it directly; getViewModel returns null
   * until a view model has been set.
   */
  @Bindable
  protected SavedCardItemCheckoutViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount tells the base
   * class how many observable slots to track for this binding.
   */
  protected ItemSavedCardCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSavedCardCheckoutCheckIcon, ImageView itemSavedCardCheckoutDeleteButton,
      TextView itemSavedCardCheckoutExpireDate, TextView itemSavedCardCheckoutName,
      ImageView itemSavedCardCheckoutTypeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSavedCardCheckoutCheckIcon = itemSavedCardCheckoutCheckIcon;
    this.itemSavedCardCheckoutDeleteButton = itemSavedCardCheckoutDeleteButton;
    this.itemSavedCardCheckoutExpireDate = itemSavedCardCheckoutExpireDate;
    this.itemSavedCardCheckoutName = itemSavedCardCheckoutName;
    this.itemSavedCardCheckoutTypeIcon = itemSavedCardCheckoutTypeIcon;
  }

  /**
   * Abstract so the implementation can mark the view model dirty and schedule a rebind, not just
   * store the reference.
   */
  public abstract void setViewModel(@Nullable SavedCardItemCheckoutViewModel viewModel);

  @Nullable
  public SavedCardItemCheckoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSavedCardCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the four-argument overload only by supplying the default component, so both
    // paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_saved_card_checkout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ItemSavedCardCheckoutBinding>inflateInternal(inflater, R.layout.item_saved_card_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedCardCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemSavedCardCheckoutBinding>inflateInternal(inflater, R.layout.item_saved_card_checkout, null, false, component);
  }

  public static ItemSavedCardCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedCardCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view against the item_saved_card_checkout layout
    // id. The cast expects the view to come from that layout.
    return (ItemSavedCardCheckoutBinding)bind(component, view, R.layout.item_saved_card_checkout);
  }
}
