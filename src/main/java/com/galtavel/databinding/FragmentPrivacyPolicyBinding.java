/*
 * Declares the abstract binding for the privacy-policy layout. It holds final references to the
 * layout's views and its nested error-screen binding, and stores the two bindable view models.
 * Static factories either inflate R.layout.fragment_privacy_policy or bind an existing view tree
 * built from it. The view-model setters are abstract, so a concrete subclass decides how a new
 * model marks the views for refresh, while the getters just return the stored fields.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel;
import com.galtavel.utils.views.BetterSwitch;
import com.galtavel.utils.views.BetterTextView;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    @Bindable
    protected PrivacyPolicyFragmentViewModel mViewModel;
    @Bindable
    protected ScreenErrorLayoutViewModel mErrorViewModel;

    /**
     * Hands the component, root and count of observed fields to the base class, then keeps each
     * view reference. The subclass must pass the views in exactly this parameter order, because
     * several share a type and a swap would still compile.
     */
    protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView fragmentPrivacyPolicyCardView, BetterTextView fragmentPrivacyPolicyContentTextView, BetterSwitch fragmentPrivacyPolicyEmailSwitch, LayoutScreenErrorBinding fragmentPrivacyPolicyErrorScreenLayout, BetterSwitch fragmentPrivacyPolicyPhoneSwitch, MaterialButton fragmentPrivacyPolicySaveButton, BetterTextView fragmentPrivacyPolicyTitleTextView, Toolbar fragmentPrivacyPolicyToolbar, FragmentContainerView fragmentPrivacyPolicyWaitingFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentPrivacyPolicyCardView = fragmentPrivacyPolicyCardView;
        this.fragmentPrivacyPolicyContentTextView = fragmentPrivacyPolicyContentTextView;
        this.fragmentPrivacyPolicyEmailSwitch = fragmentPrivacyPolicyEmailSwitch;
        this.fragmentPrivacyPolicyErrorScreenLayout = fragmentPrivacyPolicyErrorScreenLayout;
        this.fragmentPrivacyPolicyPhoneSwitch = fragmentPrivacyPolicyPhoneSwitch;
        this.fragmentPrivacyPolicySaveButton = fragmentPrivacyPolicySaveButton;
        this.fragmentPrivacyPolicyTitleTextView = fragmentPrivacyPolicyTitleTextView;
        this.fragmentPrivacyPolicyToolbar = fragmentPrivacyPolicyToolbar;
        this.fragmentPrivacyPolicyWaitingFragment = fragmentPrivacyPolicyWaitingFragment;
    }

    /**
     * Implementations must store the model in mViewModel; otherwise getViewModel keeps returning
     * the old value.
     */
    public abstract void setViewModel(@Nullable PrivacyPolicyFragmentViewModel viewModel);

    @Nullable
    public PrivacyPolicyFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ScreenErrorLayoutViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

    public final CardView fragmentPrivacyPolicyCardView;
    public final BetterTextView fragmentPrivacyPolicyContentTextView;
    public final BetterSwitch fragmentPrivacyPolicyEmailSwitch;
    @NonNull
    public final LayoutScreenErrorBinding fragmentPrivacyPolicyErrorScreenLayout;
    public final BetterSwitch fragmentPrivacyPolicyPhoneSwitch;
    public final MaterialButton fragmentPrivacyPolicySaveButton;
    public final BetterTextView fragmentPrivacyPolicyTitleTextView;
    public final Toolbar fragmentPrivacyPolicyToolbar;
    public final FragmentContainerView fragmentPrivacyPolicyWaitingFragment;
    /**
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * params and the caller adds getRoot() itself.
     */
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and creates the matching binding object for
        // the new view tree.
        return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout params until it is added somewhere.
        return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
    }
    /**
     * The view must come from fragment_privacy_policy, because the binding is looked up by that
     * layout id.
     */
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the base bind call creates the binding for this layout id.
        return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
    }
}
