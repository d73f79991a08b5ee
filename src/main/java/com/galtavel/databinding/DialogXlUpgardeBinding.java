/*
 * Declares a typed holder for the views of the dialog_xl_upgarde layout. It exposes the list and
 * title views as public final fields and keeps the bound XLUpgradeDialogViewModel in a bindable
 * field that the concrete subclass sets. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_xl_upgarde. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogViewModel;

public abstract class DialogXlUpgardeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView dialogXlUpgradeRecyclerView;

    @NonNull
    public final TextView dialogXlUpgradeTitleTextView;

    /**
     * Stored by the subclass's setViewModel and returned as is by getViewModel, so it stays null
     * until a view model is set.
     */
    @Bindable
    protected XLUpgradeDialogViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
     * subclass tracks; the subclass passes 1.
     */
    protected DialogXlUpgardeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView dialogXlUpgradeRecyclerView, TextView dialogXlUpgradeTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogXlUpgradeRecyclerView = dialogXlUpgradeRecyclerView;
        this.dialogXlUpgradeTitleTextView = dialogXlUpgradeTitleTextView;
    }

    /**
     * Abstract so the subclass can mark the view model dirty and schedule a rebind as well as
     * storing it.
     */
    public abstract void setViewModel(@Nullable XLUpgradeDialogViewModel viewModel);

    @Nullable
    public XLUpgradeDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogXlUpgardeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogXlUpgardeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToParent false, so the root has no parent layout
        // params until the caller adds it somewhere.
        return ViewDataBinding.<DialogXlUpgardeBinding>inflateInternal(inflater, R.layout.dialog_xl_upgarde, null, false, component);
    }

    @NonNull
    public static DialogXlUpgardeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogXlUpgardeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<DialogXlUpgardeBinding>inflateInternal(inflater, R.layout.dialog_xl_upgarde, parent, attachToParent, component);
    }

    @NonNull
    public static DialogXlUpgardeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogXlUpgardeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from R.layout.dialog_xl_upgarde, because
        // bind uses that layout id to choose the binding class.
        return (DialogXlUpgardeBinding)bind(component, view, R.layout.dialog_xl_upgarde);
    }
}
