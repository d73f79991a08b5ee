/*
 * Declares the data binding type for the category grid item layout, which holds a
 * ProductCategoryItemViewModel as its one bindable variable. The static inflate overloads build
 * the binding by inflating that layout, while bind wraps a view already inflated from it, both
 * using the default binding component unless one is given.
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
import com.galtavel.ui.order.categories.ProductCategoryItemViewModel;

public abstract class ItemCategoryGridBinding extends ViewDataBinding {
  @Bindable
  protected ProductCategoryItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected ItemCategoryGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProductCategoryItemViewModel viewModel);

  @Nullable
  public ProductCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemCategoryGridBinding>inflateInternal(inflater, R.layout.item_category_grid, null, false, component);
  }

  public static ItemCategoryGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this same layout.
    return (ItemCategoryGridBinding)bind(component, view, R.layout.item_category_grid);
  }
}
