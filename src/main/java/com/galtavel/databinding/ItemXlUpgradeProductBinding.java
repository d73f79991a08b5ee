/*
 * Gives typed access to the product image, name text and PriceView of the item_xl_upgrade_product
 * layout, and holds the XLUpgradeItemViewModel that those views show. Callers get an instance from
 * an inflate overload, which inflates that layout resource, or from bind on a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the ones that take one. A subclass implements setViewModel, which stores the model in
 * mViewModel, where getViewModel reads it.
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
import com.galtavel.ui.order.xlupgrade.XLUpgradeItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemXlUpgradeProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemXlUpgradeProductImageView;

  @NonNull
  public final TextView itemXlUpgradeProductNameTextView;

  @NonNull
  public final PriceView itemXlUpgradeProductPriceTextView;

  /**
   * Written by the subclass's setViewModel. It is null until a model has been set, so getViewModel
   * can return null.
   */
  @Bindable
  protected XLUpgradeItemViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated layout. _localFieldCount is the
   * number of observable slots the subclass watches, and it is handed unchanged to
   * ViewDataBinding.
   */
  protected ItemXlUpgradeProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemXlUpgradeProductImageView, TextView itemXlUpgradeProductNameTextView,
      PriceView itemXlUpgradeProductPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemXlUpgradeProductImageView = itemXlUpgradeProductImageView;
    this.itemXlUpgradeProductNameTextView = itemXlUpgradeProductNameTextView;
    this.itemXlUpgradeProductPriceTextView = itemXlUpgradeProductPriceTextView;
  }

  public abstract void setViewModel(@Nullable XLUpgradeItemViewModel viewModel);

  @Nullable
  public XLUpgradeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static ItemXlUpgradeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xl_upgrade_product, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemXlUpgradeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXlUpgradeProductBinding>inflateInternal(inflater, R.layout.item_xl_upgrade_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemXlUpgradeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xl_upgrade_product, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemXlUpgradeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXlUpgradeProductBinding>inflateInternal(inflater, R.layout.item_xl_upgrade_product, null, false, component);
  }

  /**
   * The view must be the root of an item_xl_upgrade_product layout, because the two-argument
   * overload binds it against that layout id and then casts the result.
   */
  public static ItemXlUpgradeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXlUpgradeProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXlUpgradeProductBinding)bind(component, view, R.layout.item_xl_upgrade_product);
  }
}
