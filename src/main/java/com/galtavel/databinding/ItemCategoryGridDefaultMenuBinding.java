/*
 * Declares the abstract binding for a default-menu category grid cell. It holds the bindable
 * ProductCategoryItemViewModel and offers static inflate and bind helpers for layout
 * item_category_grid_default_menu. Overloads without a component fill in DataBindingUtil's default
 * component and call the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding's inflateInternal or bind. A subclass supplies setViewModel and the code that
 * moves values into the views.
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
import com.galtavel.ui.main.defaultmenu.productcategorypicker.ProductCategoryItemViewModel;

public abstract class ItemCategoryGridDefaultMenuBinding extends ViewDataBinding {
  @Bindable
  protected ProductCategoryItemViewModel mViewModel;

  protected ItemCategoryGridDefaultMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProductCategoryItemViewModel viewModel);

  @Nullable
  public ProductCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryGridDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryGridDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the explicit type argument, with this class's layout id fixed.
    return ViewDataBinding.<ItemCategoryGridDefaultMenuBinding>inflateInternal(inflater, R.layout.item_category_grid_default_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryGridDefaultMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryGridDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemCategoryGridDefaultMenuBinding>inflateInternal(inflater, R.layout.item_category_grid_default_menu, null, false, component);
  }

  @NonNull
  public static ItemCategoryGridDefaultMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryGridDefaultMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ItemCategoryGridDefaultMenuBinding)bind(component, view, R.layout.item_category_grid_default_menu);
  }
}
