/*
 * Declares the binding for the layout_cyob_category layout: public fields for its menu button,
 * subtitle and title views, a bindable FoodMenuProductItemViewModel, and static factories that
 * inflate the layout or bind a view already inflated from it. setViewModel is left abstract for a
 * subclass to implement.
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

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel;

public abstract class LayoutCyobCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton layoutCyobMenuButton;

  @NonNull
  public final TextView layoutCyobMenuSubtitle;

  @NonNull
  public final TextView layoutCyobMenuTitle;

  /**
   * Holds the model last passed to setViewModel; it is null until one is set, and getViewModel
   * returns it.
   */
  @Bindable
  protected FoodMenuProductItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observed values the subclass tracks; the three views come from
   * the subclass's mapped bindings array.
   */
  protected LayoutCyobCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton layoutCyobMenuButton, TextView layoutCyobMenuSubtitle,
      TextView layoutCyobMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCyobMenuButton = layoutCyobMenuButton;
    this.layoutCyobMenuSubtitle = layoutCyobMenuSubtitle;
    this.layoutCyobMenuTitle = layoutCyobMenuTitle;
  }

  public abstract void setViewModel(@Nullable FoodMenuProductItemViewModel viewModel);

  @Nullable
  public FoodMenuProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCyobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCyobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCyobCategoryBinding>inflateInternal(inflater, R.layout.layout_cyob_category, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCyobCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCyobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root is detached.
    return ViewDataBinding.<LayoutCyobCategoryBinding>inflateInternal(inflater, R.layout.layout_cyob_category, null, false, component);
  }

  public static LayoutCyobCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCyobCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_cyob_category and casts the result to this type.
    return (LayoutCyobCategoryBinding)bind(component, view, R.layout.layout_cyob_category);
  }
}
