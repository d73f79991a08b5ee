/*
 * Gives typed access to the views of the item_default_menu_product_category layout and holds the
 * DefaultMenuProductCategoryItemViewModel they display. The static inflate and bind methods
 * produce an instance for a new or already inflated view. The concrete subclass supplies
 * setViewModel, which writes mViewModel and schedules a rebind. Callers inflate or bind first,
 * then set the view model; the views only show data after that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductCategoryItemViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class ItemDefaultMenuProductCategoryBinding extends ViewDataBinding {
  /**
   * Views from the layout, assigned once in the constructor from the array the subclass builds out
   * of the inflated hierarchy, so they are never reassigned afterwards.
   */
  @NonNull
  public final RecyclerView itemFoodMenuProductCategoryRecyclerView;

  @NonNull
  public final BetterTextView itemFoodMenuProductCategoryShowMoreTextView;

  @NonNull
  public final TextView itemFoodMenuProductCategoryTextView;

  @NonNull
  public final RecyclerView itemFoodMenuProductSubcategoryRecyclerView;

  /**
   * Read by getViewModel; writes go through the subclass setViewModel, because assigning the field
   * alone would not mark the binding dirty or update the views.
   */
  @Bindable
  protected DefaultMenuProductCategoryItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and ViewDataBinding sizes
   * its listener slots from it; the category subclass passes 3.
   */
  protected ItemDefaultMenuProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemFoodMenuProductCategoryRecyclerView,
      BetterTextView itemFoodMenuProductCategoryShowMoreTextView,
      TextView itemFoodMenuProductCategoryTextView,
      RecyclerView itemFoodMenuProductSubcategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFoodMenuProductCategoryRecyclerView = itemFoodMenuProductCategoryRecyclerView;
    this.itemFoodMenuProductCategoryShowMoreTextView = itemFoodMenuProductCategoryShowMoreTextView;
    this.itemFoodMenuProductCategoryTextView = itemFoodMenuProductCategoryTextView;
    this.itemFoodMenuProductSubcategoryRecyclerView = itemFoodMenuProductSubcategoryRecyclerView;
  }

  public abstract void setViewModel(DefaultMenuProductCategoryItemViewModel viewModel);

  public DefaultMenuProductCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDefaultMenuProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless the app installs one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultMenuProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<ItemDefaultMenuProductCategoryBinding>inflateInternal(inflater, R.layout.item_default_menu_product_category, null, false, component);
  }

  @NonNull
  public static ItemDefaultMenuProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultMenuProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params; with
    // true, the inflated view is added to root.
    return ViewDataBinding.<ItemDefaultMenuProductCategoryBinding>inflateInternal(inflater, R.layout.item_default_menu_product_category, root, attachToRoot, component);
  }

  public static ItemDefaultMenuProductCategoryBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from item_default_menu_product_category,
    // because bind looks the binding up by that layout id and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultMenuProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDefaultMenuProductCategoryBinding)bind(component, view, R.layout.item_default_menu_product_category);
  }
}
