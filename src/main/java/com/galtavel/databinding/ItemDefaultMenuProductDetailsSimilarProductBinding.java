/*
 * Gives typed access to the image view of the item_default_menu_product_details_similar_product
 * layout and holds the DefaultMenuProductDetailsSimilarProductItemViewModel shown in it. The
 * static inflate and bind methods create an instance from a new or existing view, and the concrete
 * subclass supplies setViewModel, which stores mViewModel and schedules a rebind. Views show data
 * only once a view model has been set and the pending bindings have run.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsSimilarProductItemViewModel;

public abstract class ItemDefaultMenuProductDetailsSimilarProductBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the root card and the name text are kept private in the subclass.
   */
  @NonNull
  public final ImageView itemMenuProductDetailsSimilarProductImageView;

  /**
   * Written through the subclass setViewModel so that the change also marks the binding dirty;
   * getViewModel only returns it.
   */
  @Bindable
  protected DefaultMenuProductDetailsSimilarProductItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observer slots; the similar-product subclass passes 2,
   * one per LiveData it watches.
   */
  protected ItemDefaultMenuProductDetailsSimilarProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemMenuProductDetailsSimilarProductImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMenuProductDetailsSimilarProductImageView = itemMenuProductDetailsSimilarProductImageView;
  }

  public abstract void setViewModel(
      DefaultMenuProductDetailsSimilarProductItemViewModel viewModel);

  public DefaultMenuProductDetailsSimilarProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDefaultMenuProductDetailsSimilarProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default binding component, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultMenuProductDetailsSimilarProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemDefaultMenuProductDetailsSimilarProductBinding>inflateInternal(inflater, R.layout.item_default_menu_product_details_similar_product, null, false, component);
  }

  @NonNull
  public static ItemDefaultMenuProductDetailsSimilarProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultMenuProductDetailsSimilarProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot true also adds the inflated view to
    // that parent.
    return ViewDataBinding.<ItemDefaultMenuProductDetailsSimilarProductBinding>inflateInternal(inflater, R.layout.item_default_menu_product_details_similar_product, root, attachToRoot, component);
  }

  public static ItemDefaultMenuProductDetailsSimilarProductBinding bind(@NonNull View view) {
    // Works only on a root inflated from item_default_menu_product_details_similar_product, since
    // the lookup uses that layout id before the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultMenuProductDetailsSimilarProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDefaultMenuProductDetailsSimilarProductBinding)bind(component, view, R.layout.item_default_menu_product_details_similar_product);
  }
}
