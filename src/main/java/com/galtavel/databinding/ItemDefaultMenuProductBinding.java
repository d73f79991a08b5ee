/*
 * Declares the item_default_menu_product layout: two public views, the name TextView and the
 * picture ImageView, plus a @Bindable DefaultMenuProductItemViewModel slot that the concrete
 * subclass fills through setViewModel. The static inflate and bind overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those overloads hand
 * the layout id to inflateInternal or bind and cast the result.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductItemViewModel;

public abstract class ItemDefaultMenuProductBinding extends ViewDataBinding {
  public final TextView itemDefaultMenuProductNameTextView;

  public final ImageView itemDefaultMenuProductPictureImageView;

  @Bindable
  protected DefaultMenuProductItemViewModel mViewModel;

  /**
   * The two views arrive already located by the subclass's mapBindings call. The product
   * implementation passes 2 for _localFieldCount, one per observed LiveData.
   */
  protected ItemDefaultMenuProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDefaultMenuProductNameTextView, ImageView itemDefaultMenuProductPictureImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDefaultMenuProductNameTextView = itemDefaultMenuProductNameTextView;
    this.itemDefaultMenuProductPictureImageView = itemDefaultMenuProductPictureImageView;
  }

  public abstract void setViewModel(DefaultMenuProductItemViewModel viewModel);

  /**
   * Returns whatever view model was last stored in mViewModel, or null if none has been set.
   */
  public DefaultMenuProductItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemDefaultMenuProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultMenuProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDefaultMenuProductBinding>inflateInternal(inflater, R.layout.item_default_menu_product, root, attachToRoot, component);
  }

  public static ItemDefaultMenuProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultMenuProductBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached.
    return ViewDataBinding.<ItemDefaultMenuProductBinding>inflateInternal(inflater, R.layout.item_default_menu_product, null, false, component);
  }

  public static ItemDefaultMenuProductBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultMenuProductBinding bind(View view, Object component) {
    return (ItemDefaultMenuProductBinding)bind(component, view, R.layout.item_default_menu_product);
  }
}
