/*
 * Declares the view references for the bestseller item layout item_default_menu_bestseller, a
 * product name text view and a picture image view, along with its view-model slot. It also
 * provides static factories that inflate the layout or bind an existing view to it. Each factory
 * ends in inflateInternal or bind with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and the actual view
 * updates.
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
import com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductItemViewModel;

public abstract class ItemDefaultMenuBestsellerBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDefaultMenuProductNameTextView;

  @NonNull
  public final ImageView itemDefaultMenuProductPictureImageView;

  /**
   * Holds the current product view model. It is null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected DefaultMenuProductItemViewModel mViewModel;

  protected ItemDefaultMenuBestsellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemDefaultMenuProductNameTextView,
      ImageView itemDefaultMenuProductPictureImageView) {
    // _localFieldCount tells the base class how many observer slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDefaultMenuProductNameTextView = itemDefaultMenuProductNameTextView;
    this.itemDefaultMenuProductPictureImageView = itemDefaultMenuProductPictureImageView;
  }

  public abstract void setViewModel(@Nullable DefaultMenuProductItemViewModel viewModel);

  @Nullable
  public DefaultMenuProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDefaultMenuBestsellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root, following LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultMenuBestsellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefaultMenuBestsellerBinding>inflateInternal(inflater, R.layout.item_default_menu_bestseller, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultMenuBestsellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultMenuBestsellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemDefaultMenuBestsellerBinding>inflateInternal(inflater, R.layout.item_default_menu_bestseller, null, false, component);
  }

  public static ItemDefaultMenuBestsellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultMenuBestsellerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_default_menu_bestseller layout.
    return (ItemDefaultMenuBestsellerBinding)bind(component, view, R.layout.item_default_menu_bestseller);
  }
}
