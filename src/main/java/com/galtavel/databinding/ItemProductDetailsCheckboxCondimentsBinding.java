/*
 * Declares the binding type for a condiment checkbox row: a check box, a name text view and a
 * PriceView as final fields, plus the bindable view model held for the subclass. Every static
 * inflate and bind variant ends in ViewDataBinding.inflateInternal or bind with the
 * item_product_details_checkbox_condiments layout id and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

abstract public class ItemProductDetailsCheckboxCondimentsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox itemProductDetailsCheckboxCondimentsCheckBox;
    @NonNull
    public final android.widget.TextView itemProductDetailsCheckboxCondimentsNameTextView;
    @NonNull
    public final com.galtavel.utils.views.PriceView itemProductDetailsCheckboxCondimentsPriceTextView;
    /**
     * Only a subclass's setViewModel writes this; getViewModel returns it as is, null until one is
     * set.
     */
    @Bindable
    protected com.galtavel.ui.order.fooddetails.FoodDetailsCondimentItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observer slots the subclass reserves in ViewDataBinding;
     * the view arguments come from its mapped bindings array.
     */
    protected ItemProductDetailsCheckboxCondimentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox itemProductDetailsCheckboxCondimentsCheckBox
        , android.widget.TextView itemProductDetailsCheckboxCondimentsNameTextView
        , com.galtavel.utils.views.PriceView itemProductDetailsCheckboxCondimentsPriceTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProductDetailsCheckboxCondimentsCheckBox = itemProductDetailsCheckboxCondimentsCheckBox;
        this.itemProductDetailsCheckboxCondimentsNameTextView = itemProductDetailsCheckboxCondimentsNameTextView;
        this.itemProductDetailsCheckboxCondimentsPriceTextView = itemProductDetailsCheckboxCondimentsPriceTextView;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.galtavel.ui.order.fooddetails.FoodDetailsCondimentItemViewModel viewModel);
    @Nullable
    public com.galtavel.ui.order.fooddetails.FoodDetailsCondimentItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the inflated row is added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemProductDetailsCheckboxCondimentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailsCheckboxCondimentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding created for this layout id is a subclass of this
        // type.
        return ((ItemProductDetailsCheckboxCondimentsBinding)ViewDataBinding.inflateInternal(inflater, com.galtavel.R.layout.item_product_details_checkbox_condiments, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ItemProductDetailsCheckboxCondimentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the row is inflated detached.
     */
    @NonNull
    @Deprecated
    public static ItemProductDetailsCheckboxCondimentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ItemProductDetailsCheckboxCondimentsBinding)ViewDataBinding.inflateInternal(inflater, com.galtavel.R.layout.item_product_details_checkbox_condiments, null, false, bindingComponent));
    }
    /**
     * For a row view that is already inflated.
     */
    @NonNull
    public static ItemProductDetailsCheckboxCondimentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailsCheckboxCondimentsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProductDetailsCheckboxCondimentsBinding)bind(bindingComponent, view, com.galtavel.R.layout.item_product_details_checkbox_condiments);
    }
}
