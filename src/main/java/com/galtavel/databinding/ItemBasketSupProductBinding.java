/*
 * Declares the binding for the item_basket_sup_product layout: it exposes the price and title
 * views as fields and holds the bindable view model. Static factories either inflate the layout or
 * bind a view that already has it, while setViewModel is left to the concrete subclass.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.floatingbasket.ItemBasketSupProductViewModel;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.PriceView;

public abstract class ItemBasketSupProductBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ItemBasketSupProductViewModel mViewModel;
    // views
    public final PriceView itemBasketSupProductPriceTextView;
    public final BetterTextView itemBasketSupProductTitleTextView;

    /**
     * _localFieldCount is the number of observable slots the base class allocates; the two views
     * arrive already cast from the mapped view array.
     */
    protected ItemBasketSupProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PriceView itemBasketSupProductPriceTextView
        , BetterTextView itemBasketSupProductTitleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBasketSupProductPriceTextView = itemBasketSupProductPriceTextView;
        this.itemBasketSupProductTitleTextView = itemBasketSupProductTitleTextView;
    }
    //getters and abstract setters

    public ItemBasketSupProductViewModel getViewModel(){
        return mViewModel;
    }
    //static methods

    public static ItemBasketSupProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBasketSupProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemBasketSupProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_basket_sup_product, root, attachToRoot, component);
    }

    public static ItemBasketSupProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBasketSupProductBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (ItemBasketSupProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_basket_sup_product, null, false, component);
    }

    public static ItemBasketSupProductBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBasketSupProductBinding bind(View view, Object component) {
        // Binds a view that already contains this layout instead of inflating a new one.
        return (ItemBasketSupProductBinding) bind(component, view, R.layout.item_basket_sup_product);
    }

    /**
     * ItemBasketSupProductBindingImpl implements this by storing the view model, marking bit 0x8
     * dirty and requesting a rebind.
     */
    public abstract void setViewModel(ItemBasketSupProductViewModel viewModel);
}
