/*
 * Declares the binding type for a customization group row: a name text view and a RecyclerView as
 * final fields, plus the bindable view model for the subclass. Every static inflate and bind
 * variant resolves through ViewDataBinding.inflateInternal or bind with the
 * item_product_details_customization_group layout id, then casts to this type. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

abstract public class ItemProductDetailsCustomizationGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemProductDetailsCustomizationGroupNameTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemProductDetailsCustomizationGroupRecyclerView;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns it, null until one is set.
     */
    @Bindable
    protected com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationGroupItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observer slots the subclass reserves; the views come from
     * its mapped bindings array.
     */
    protected ItemProductDetailsCustomizationGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemProductDetailsCustomizationGroupNameTextView
        , androidx.recyclerview.widget.RecyclerView itemProductDetailsCustomizationGroupRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProductDetailsCustomizationGroupNameTextView = itemProductDetailsCustomizationGroupNameTextView;
        this.itemProductDetailsCustomizationGroupRecyclerView = itemProductDetailsCustomizationGroupRecyclerView;
    }
    public abstract void setViewModel(@Nullable com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationGroupItemViewModel viewModel);
    @Nullable
    public com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationGroupItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the row is added to root; with false root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemProductDetailsCustomizationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailsCustomizationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding created for this layout id is a subclass of this
        // type.
        return ((ItemProductDetailsCustomizationGroupBinding)ViewDataBinding.inflateInternal(inflater, com.galtavel.R.layout.item_product_details_customization_group, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ItemProductDetailsCustomizationGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the row is inflated detached.
     */
    @NonNull
    @Deprecated
    public static ItemProductDetailsCustomizationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ItemProductDetailsCustomizationGroupBinding)ViewDataBinding.inflateInternal(inflater, com.galtavel.R.layout.item_product_details_customization_group, null, false, bindingComponent));
    }
    /**
     * For a row view that is already inflated.
     */
    @NonNull
    public static ItemProductDetailsCustomizationGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductDetailsCustomizationGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProductDetailsCustomizationGroupBinding)bind(bindingComponent, view, com.galtavel.R.layout.item_product_details_customization_group);
    }
}
