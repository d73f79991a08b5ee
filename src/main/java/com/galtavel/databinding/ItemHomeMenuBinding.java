/*
 * Declares the views and the view model variable of the home menu item layout, and offers static
 * factories that inflate or bind that layout; the concrete subclass supplies setViewModel and
 * performs the view updates. Every factory ends in inflateInternal or bind with
 * R.layout.item_home_menu, using the default binding component unless one is passed in.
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

public abstract class ItemHomeMenuBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView itemHomeComingSoonTextView;

  @NonNull
  public final android.widget.ImageView itemHomeMenuImageView;

  /**
   * Returned by getViewModel; assigned only by a subclass's setViewModel.
   */
  @Bindable
  protected com.galtavel.ui.main.menu.HomeMenuItemViewModel mViewModel;

  protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemHomeComingSoonTextView, android.widget.ImageView itemHomeMenuImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeComingSoonTextView = itemHomeComingSoonTextView;
    this.itemHomeMenuImageView = itemHomeMenuImageView;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.main.menu.HomeMenuItemViewModel ViewModel);

  @Nullable
  public com.galtavel.ui.main.menu.HomeMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
  }

  public static ItemHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_home_menu and casts the result to this type.
    return (ItemHomeMenuBinding)bind(component, view, R.layout.item_home_menu);
  }
}
