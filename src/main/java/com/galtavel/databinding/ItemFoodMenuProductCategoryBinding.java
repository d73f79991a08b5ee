/*
 * Abstract binding for the product-category item layout. It holds the four typed views and the
 * bindable view model, and its static inflate and bind factories pass the layout id to
 * ViewDataBinding and cast the binding it returns. The concrete subclass supplies setViewModel and
 * writes mViewModel.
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
import com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductCategoryItemViewModel;
import com.galtavel.utils.views.BetterTextView;

/**
 * Callers use this type; the instance that inflate and bind return is its concrete subclass.
 */
public abstract class ItemFoodMenuProductCategoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView itemFoodMenuProductCategoryRecyclerView;
    @NonNull
    public final BetterTextView itemFoodMenuProductCategoryShowMoreTextView;
    @NonNull
    public final TextView itemFoodMenuProductCategoryTextView;
    @NonNull
    public final RecyclerView itemFoodMenuProductSubcategoryRecyclerView;
    /**
     * Written by the subclass's setViewModel and read back through getViewModel; it is null until
     * a model is set.
     */
    @Bindable
    protected FoodMenuProductCategoryItemViewModel mViewModel;

    /**
     * The four views arrive in this parameter order from the subclass, already cast from the
     * mapped view array.
     */
    protected ItemFoodMenuProductCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 RecyclerView itemFoodMenuProductCategoryRecyclerView,
                                                 BetterTextView itemFoodMenuProductCategoryShowMoreTextView,
                                                 TextView itemFoodMenuProductCategoryTextView,
                                                 RecyclerView itemFoodMenuProductSubcategoryRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFoodMenuProductCategoryRecyclerView = itemFoodMenuProductCategoryRecyclerView;
        this.itemFoodMenuProductCategoryShowMoreTextView = itemFoodMenuProductCategoryShowMoreTextView;
        this.itemFoodMenuProductCategoryTextView = itemFoodMenuProductCategoryTextView;
        this.itemFoodMenuProductSubcategoryRecyclerView = itemFoodMenuProductSubcategoryRecyclerView;
    }

    /**
     * Uses the process-wide default binding component; attachToRoot decides whether the inflated
     * root is added to the parent.
     */
    public static ItemFoodMenuProductCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The same inflation with an explicit binding component; the result is cast to this type.
     */
    @Deprecated
    public static ItemFoodMenuProductCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemFoodMenuProductCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_menu_product_category, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached and no parent layout parameters are
     * applied to the root.
     */
    public static ItemFoodMenuProductCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoodMenuProductCategoryBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemFoodMenuProductCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_food_menu_product_category, null, false, component);
    }

    /**
     * Binds a view already inflated from item_food_menu_product_category, using the default
     * component.
     */
    public static ItemFoodMenuProductCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoodMenuProductCategoryBinding bind(View view, Object component) {
        // The layout id is passed so that ViewDataBinding can select the binding for this layout.
        return (ItemFoodMenuProductCategoryBinding)bind(component, view, R.layout.item_food_menu_product_category);
    }

    /**
     * Implementations store the model and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable FoodMenuProductCategoryItemViewModel viewModel);

    @Nullable
    public FoodMenuProductCategoryItemViewModel getViewModel() {
        return mViewModel;
    }
}
