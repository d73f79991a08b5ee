/*
 * Base binding for the item_food_menu_category layout. It exposes the single category TextView and
 * the bindable FoodMenuTopMenuItemViewModel, and leaves the setter to a subclass. Its static
 * inflate and bind overloads all pass R.layout.item_food_menu_category to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one.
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
import com.galtavel.ui.order.foodmenu.topmenu.FoodMenuTopMenuItemViewModel;

public abstract class ItemFoodMenuCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemFoodMenuCategoryTextView;
    /**
     * A subclass's setViewModel writes this field; getViewModel returns null until then.
     */
    @Bindable
    protected FoodMenuTopMenuItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable sources the subclass tracks, forwarded
     * unchanged to ViewDataBinding.
     */
    protected ItemFoodMenuCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView itemFoodMenuCategoryTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFoodMenuCategoryTextView = itemFoodMenuCategoryTextView;
    }

    public abstract void setViewModel(@Nullable FoodMenuTopMenuItemViewModel viewModel);

    @Nullable
    public FoodMenuTopMenuItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFoodMenuCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoodMenuCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: true adds the new view to root, false
        // uses root only for layout parameters.
        return ViewDataBinding.<ItemFoodMenuCategoryBinding>inflateInternal(inflater, R.layout.item_food_menu_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFoodMenuCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoodMenuCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ItemFoodMenuCategoryBinding>inflateInternal(inflater, R.layout.item_food_menu_category, null, false, component);
    }

    @NonNull
    public static ItemFoodMenuCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoodMenuCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id naming this binding type for the view passed in.
        return (ItemFoodMenuCategoryBinding)bind(component, view, R.layout.item_food_menu_category);
    }
}
