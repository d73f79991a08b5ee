/*
 * Abstract base for the saved-cards layout binding. It exposes the layout's views as public final
 * fields, holds the two bindable view model variables, and provides static inflate and bind
 * factories for R.layout.fragment_saved_cards. The setters are abstract and the getters simply
 * return the stored fields. Every factory goes through ViewDataBinding, and the overloads without
 * a component use DataBindingUtil's default component.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.savedcards.SavedCardsViewModel;

public abstract class FragmentSavedCardsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutScreenErrorBinding dialogFragmentWebviewErrorScreenLayout;
    @NonNull
    public final FragmentContainerView dialogFragmentWebviewWaitingFragment;
    @NonNull
    public final Toolbar fragmentInvoicesToolbar;
    @NonNull
    public final ConstraintLayout fragmentSavedCardsLayout;
    @NonNull
    public final RecyclerView savedCardsListRecyclerView;
    @NonNull
    public final CardView savedCardsNoCardsCardView;
    /**
     * Protected so that the concrete binding's setters can assign them. The getters below return
     * whatever was last stored, or null before any set.
     */
    @Bindable
    protected ScreenErrorLayoutViewModel mErrorViewModel;
    @Bindable
    protected SavedCardsViewModel mViewModel;
    /**
     * The subclass passes its local field count along with each view taken from the mapped slots.
     * The fields are final, so the views cannot be replaced after construction.
     */
    protected FragmentSavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutScreenErrorBinding dialogFragmentWebviewErrorScreenLayout,
        FragmentContainerView dialogFragmentWebviewWaitingFragment, Toolbar fragmentInvoicesToolbar,
        ConstraintLayout fragmentSavedCardsLayout, RecyclerView savedCardsListRecyclerView,
        CardView savedCardsNoCardsCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogFragmentWebviewErrorScreenLayout = dialogFragmentWebviewErrorScreenLayout;
        this.dialogFragmentWebviewWaitingFragment = dialogFragmentWebviewWaitingFragment;
        this.fragmentInvoicesToolbar = fragmentInvoicesToolbar;
        this.fragmentSavedCardsLayout = fragmentSavedCardsLayout;
        this.savedCardsListRecyclerView = savedCardsListRecyclerView;
        this.savedCardsNoCardsCardView = savedCardsNoCardsCardView;
    }

    public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel ErrorViewModel);

    public abstract void setViewModel(@Nullable SavedCardsViewModel ViewModel);

    @Nullable
    public SavedCardsViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ScreenErrorLayoutViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    @NonNull
    public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is used. With attachToRoot true the root view
        // is added to root, and false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_saved_cards and returns the binding created for it,
        // typed as this base class.
        return ViewDataBinding.<FragmentSavedCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_cards, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
        // hierarchy.
        return ViewDataBinding.<FragmentSavedCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_cards, null, false, component);
    }

    public static FragmentSavedCardsBinding bind(@NonNull View view) {
        // The view passed in should be the root of an already inflated fragment_saved_cards
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSavedCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the layout id, and the result is cast to this type.
        return (FragmentSavedCardsBinding)bind(component, view, R.layout.fragment_saved_cards);
    }
}
