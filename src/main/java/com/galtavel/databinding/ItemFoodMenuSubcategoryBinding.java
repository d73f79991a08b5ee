/*
 * Declares the single text view of the item_food_menu_subcategory layout, a bindable view-model
 * slot, and static entry points that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. setViewModel is abstract, so the returned instance must come from
 * a subclass, and the model is set after the layout has been inflated or bound.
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
import com.galtavel.ui.order.foodmenu.subcategories.FoodMenuSubcategoryItemViewModel;

public abstract class ItemFoodMenuSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemFoodMenuSubcategoryTextView;

  /**
   * Holds the model last set through setViewModel; it is null until then and is read back by
   * getViewModel.
   */
  @Bindable
  protected FoodMenuSubcategoryItemViewModel mViewModel;

  /**
   * Passes the local-field count up for change tracking and stores the one view.
   */
  protected ItemFoodMenuSubcategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemFoodMenuSubcategoryTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFoodMenuSubcategoryTextView = itemFoodMenuSubcategoryTextView;
  }

  public abstract void setViewModel(@Nullable FoodMenuSubcategoryItemViewModel viewModel);

  @Nullable
  public FoodMenuSubcategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodMenuSubcategoryBinding>inflateInternal(inflater, R.layout.item_food_menu_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached.
    return ViewDataBinding.<ItemFoodMenuSubcategoryBinding>inflateInternal(inflater, R.layout.item_food_menu_subcategory, null, false, component);
  }

  public static ItemFoodMenuSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodMenuSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_food_menu_subcategory.
    return (ItemFoodMenuSubcategoryBinding)bind(component, view, R.layout.item_food_menu_subcategory);
  }
}
