/*
 * Declares a typed holder for the fragment_add_card layout. The confirm button, container,
 * included error-screen binding, loading fragment container, card entry view, save-card checkbox
 * and toolbar views are public final fields filled once by the constructor. Two bindable fields
 * hold the screen's AddCardViewModel and the ScreenErrorLayoutViewModel meant for the error
 * layout; the subclass stores them through the abstract setters. Every inflate and bind overload
 * uses R.layout.fragment_add_card, and those without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.order.addcard.AddCardViewModel;
import com.galtavel.utils.views.BetterCheckbox;
import com.payu.android.front.sdk.payment_add_card_module.view.NewCardView;

public abstract class FragmentAddCardBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton fragmentAddCardConfirm;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentAddCardContainer;

    /**
     * A nested binding rather than a view; its view is reached through getRoot(), and it keeps its
     * own view model and pending updates.
     */
    @NonNull
    public final com.galtavel.databinding.LayoutScreenErrorBinding fragmentAddCardErrorScreenLayout;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentAddCardLoadingFragment;

    @NonNull
    public final com.payu.android.front.sdk.payment_add_card_module.view.NewCardView fragmentAddCardNewCard;

    @NonNull
    public final com.galtavel.utils.views.BetterCheckbox fragmentAddCardSaveCardCheckbox;

    @NonNull
    public final androidx.appcompat.widget.Toolbar fragmentAddCardToolbar;

    @NonNull
    public final ImageView fragmentAddCardToolbarCancel;

    @NonNull
    public final TextView fragmentAddCardToolbarTitle;

    /**
     * Null until setViewModel runs; the getter returns it unchanged.
     */
    @Bindable
    protected AddCardViewModel mViewModel;

    /**
     * Kept separately from mViewModel because it is handed on to the included error layout instead
     * of driving this layout's views.
     */
    @Bindable
    protected ScreenErrorLayoutViewModel mErrorViewModel;

    /**
     * The view arguments must arrive in this order, because the subclass casts its bindings array
     * slots into them positionally.
     */
    protected FragmentAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton fragmentAddCardConfirm, ConstraintLayout fragmentAddCardContainer,
        LayoutScreenErrorBinding fragmentAddCardErrorScreenLayout,
        FragmentContainerView fragmentAddCardLoadingFragment, NewCardView fragmentAddCardNewCard,
        BetterCheckbox fragmentAddCardSaveCardCheckbox, Toolbar fragmentAddCardToolbar,
        ImageView fragmentAddCardToolbarCancel, TextView fragmentAddCardToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentAddCardConfirm = fragmentAddCardConfirm;
        this.fragmentAddCardContainer = fragmentAddCardContainer;
        this.fragmentAddCardErrorScreenLayout = fragmentAddCardErrorScreenLayout;
        this.fragmentAddCardLoadingFragment = fragmentAddCardLoadingFragment;
        this.fragmentAddCardNewCard = fragmentAddCardNewCard;
        this.fragmentAddCardSaveCardCheckbox = fragmentAddCardSaveCardCheckbox;
        this.fragmentAddCardToolbar = fragmentAddCardToolbar;
        this.fragmentAddCardToolbarCancel = fragmentAddCardToolbarCancel;
        this.fragmentAddCardToolbarTitle = fragmentAddCardToolbarTitle;
    }

    /**
     * Abstract so the subclass can mark the view model dirty and request a rebind along with
     * storing it.
     */
    public abstract void setViewModel(@Nullable AddCardViewModel viewModel);

    @Nullable
    public AddCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract for the same reason as setViewModel; the subclass also forwards the value to the
     * included layout on the next pass.
     */
    public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

    @Nullable
    public ScreenErrorLayoutViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and does not attach, so the caller supplies layout params when it
        // adds the root.
        return ViewDataBinding.<FragmentAddCardBinding>inflateInternal(inflater, R.layout.fragment_add_card, null, false, component);
    }

    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent.
        return ViewDataBinding.<FragmentAddCardBinding>inflateInternal(inflater, R.layout.fragment_add_card, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentAddCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.fragment_add_card.
        return (FragmentAddCardBinding)bind(component, view, R.layout.fragment_add_card);
    }

}
