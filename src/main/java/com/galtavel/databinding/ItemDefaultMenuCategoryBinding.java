/*
 * Declares the views and view-model slot for the item_default_menu_category layout, plus the
 * static ways to obtain a binding for it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * id to inflateInternal or bind. The concrete subclass supplies setViewModel.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.main.defaultmenu.topmenu.DefaultMenuTopMenuItemViewModel;

public abstract class ItemDefaultMenuCategoryBinding extends ViewDataBinding {
  public final TextView itemFoodMenuCategoryTextView;

  /**
   * getViewModel reads this field back; ItemDefaultMenuCategoryBindingImpl.setViewModel assigns it
   * and schedules a rebind.
   */
  @Bindable
  protected DefaultMenuTopMenuItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the category
   * implementation passes 3.
   */
  protected ItemDefaultMenuCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemFoodMenuCategoryTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFoodMenuCategoryTextView = itemFoodMenuCategoryTextView;
  }

  public abstract void setViewModel(DefaultMenuTopMenuItemViewModel viewModel);

  public DefaultMenuTopMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemDefaultMenuCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultMenuCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDefaultMenuCategoryBinding>inflateInternal(inflater, R.layout.item_default_menu_category, root, attachToRoot, component);
  }

  public static ItemDefaultMenuCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultMenuCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached from any container.
    return ViewDataBinding.<ItemDefaultMenuCategoryBinding>inflateInternal(inflater, R.layout.item_default_menu_category, null, false, component);
  }

  public static ItemDefaultMenuCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultMenuCategoryBinding bind(View view, Object component) {
    return (ItemDefaultMenuCategoryBinding)bind(component, view, R.layout.item_default_menu_category);
  }
}
