/*
 * Abstract binding for the most popular product row. It holds the single product-name TextView and
 * the current MostPopularItemViewModel, and its static factories inflate or bind the
 * item_most_popular layout. setViewModel and the view updates are left to the concrete subclass.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.productsearch.MostPopularItemViewModel;

public abstract class ItemMostPopularBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMostPopularProductName;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, which is null until a
   * model is set.
   */
  @Bindable
  protected MostPopularItemViewModel mViewModel;

  protected ItemMostPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMostPopularProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMostPopularProductName = itemMostPopularProductName;
  }

  public abstract void setViewModel(@Nullable MostPopularItemViewModel viewModel);

  @Nullable
  public MostPopularItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMostPopularBinding>inflateInternal(inflater, R.layout.item_most_popular, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMostPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ItemMostPopularBinding>inflateInternal(inflater, R.layout.item_most_popular, null, false, component);
  }

  @NonNull
  public static ItemMostPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostPopularBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_most_popular layout so that the returned binding has
    // this type.
    return (ItemMostPopularBinding)bind(component, view, R.layout.item_most_popular);
  }
}
