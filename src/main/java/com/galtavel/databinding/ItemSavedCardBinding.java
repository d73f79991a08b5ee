/*
 * Describes the saved-card list item layout: its delete button, expiry date, card name and
 * card-type icon views, plus the SavedCardItemViewModel they show. A subclass, such as
 * ItemSavedCardBindingImpl, fills the final view fields and implements setViewModel. The static
 * inflate and bind methods pass R.layout.item_saved_card to ViewDataBinding to get the binding.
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
import com.galtavel.ui.main.savedcards.SavedCardItemViewModel;

public abstract class ItemSavedCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSavedCardDeleteButton;

  @NonNull
  public final TextView itemSavedCardExpireDate;

  @NonNull
  public final TextView itemSavedCardName;

  @NonNull
  public final ImageView itemSavedCardTypeIcon;

  /**
   * Null until setViewModel stores a view model; getViewModel returns it unchanged.
   */
  @Bindable
  protected SavedCardItemViewModel mViewModel;

  /**
   * The subclass passes 3 as _localFieldCount, one slot per LiveData it observes.
   */
  protected ItemSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSavedCardDeleteButton, TextView itemSavedCardExpireDate,
      TextView itemSavedCardName, ImageView itemSavedCardTypeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSavedCardDeleteButton = itemSavedCardDeleteButton;
    this.itemSavedCardExpireDate = itemSavedCardExpireDate;
    this.itemSavedCardName = itemSavedCardName;
    this.itemSavedCardTypeIcon = itemSavedCardTypeIcon;
  }

  public abstract void setViewModel(@Nullable SavedCardItemViewModel viewModel);

  @Nullable
  public SavedCardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; root and attachToRoot behave as
    // in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, null, false, component);
  }

  public static ItemSavedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view is the root of an item_saved_card layout.
    return (ItemSavedCardBinding)bind(component, view, R.layout.item_saved_card);
  }
}
