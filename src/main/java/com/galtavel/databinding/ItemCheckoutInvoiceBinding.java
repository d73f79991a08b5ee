/*
 * Abstract base for the invoice row layout. It holds final references to the row's views and the
 * bindable view model field, while a concrete subclass implements setViewModel. The static inflate
 * and bind overloads use the default binding component unless one is passed, and resolve the
 * concrete binding from the item_checkout_invoice layout id.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galtavel.R;

public abstract class ItemCheckoutInvoiceBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView itemCheckoutInvoiceAddressFirstLineTextView;
    @NonNull
    public final android.widget.TextView itemCheckoutInvoiceAddressSecondLineTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemCheckoutInvoiceLayout;
    @NonNull
    public final android.widget.TextView itemCheckoutInvoiceNameTextView;
    @NonNull
    public final android.widget.TextView itemCheckoutInvoiceTaxTextView;
    @Bindable
    protected com.galtavel.ui.order.checkout.invoices.CheckoutInvoiceItemViewModel mViewModel;

    /**
     * _localFieldCount goes to the superclass, where it sizes the observer slots. The views are
     * assigned exactly once, which is why they can be final.
     */
    protected ItemCheckoutInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemCheckoutInvoiceAddressFirstLineTextView
        , android.widget.TextView itemCheckoutInvoiceAddressSecondLineTextView
        , androidx.constraintlayout.widget.ConstraintLayout itemCheckoutInvoiceLayout
        , android.widget.TextView itemCheckoutInvoiceNameTextView
        , android.widget.TextView itemCheckoutInvoiceTaxTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCheckoutInvoiceAddressFirstLineTextView = itemCheckoutInvoiceAddressFirstLineTextView;
        this.itemCheckoutInvoiceAddressSecondLineTextView = itemCheckoutInvoiceAddressSecondLineTextView;
        this.itemCheckoutInvoiceLayout = itemCheckoutInvoiceLayout;
        this.itemCheckoutInvoiceNameTextView = itemCheckoutInvoiceNameTextView;
        this.itemCheckoutInvoiceTaxTextView = itemCheckoutInvoiceTaxTextView;
    }

    public abstract void setViewModel(@Nullable com.galtavel.ui.order.checkout.invoices.CheckoutInvoiceItemViewModel viewModel);
    @Nullable
    public com.galtavel.ui.order.checkout.invoices.CheckoutInvoiceItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCheckoutInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated inflate overloads pass the default component on to the deprecated
        // overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckoutInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckoutInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_checkout_invoice and returns its binding. When
        // attachToRoot is true, the inflated view is also added to root.
        return (ItemCheckoutInvoiceBinding)androidx.databinding.ViewDataBinding.<ItemCheckoutInvoiceBinding>inflateInternal(inflater, R.layout.item_checkout_invoice, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemCheckoutInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so layout parameters from a
        // parent are not applied.
        return (ItemCheckoutInvoiceBinding)androidx.databinding.ViewDataBinding.<ItemCheckoutInvoiceBinding>inflateInternal(inflater, R.layout.item_checkout_invoice, null, false, component);
    }
    public static ItemCheckoutInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckoutInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_checkout_invoice. The cast relies on that layout
        // producing this binding type.
        return (ItemCheckoutInvoiceBinding)bind(component, view, R.layout.item_checkout_invoice);
    }
}
