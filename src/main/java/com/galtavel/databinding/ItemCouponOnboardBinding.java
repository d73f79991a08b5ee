/*
 * Declares the views of the coupon onboarding item layout and holds its
 * CouponOnboardingItemViewModel. Setting the view model is left to a concrete subclass. The
 * constructor stores each view once in a final field. Every static inflate and bind method ends in
 * a ViewDataBinding call with R.layout.item_coupon_onboard, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.main.coupons.onboarding.CouponOnboardingItemViewModel;

public abstract class ItemCouponOnboardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemCouponOnboardContentLayout;
    @NonNull
    public final TextView itemCouponOnboardDescriptionTextView;
    @NonNull
    public final ImageView itemCouponOnboardImageView;
    @NonNull
    public final TextView itemCouponOnboardLinkTextView;
    @NonNull
    public final TextView itemCouponOnboardTitleTextView;
    @Bindable
    protected CouponOnboardingItemViewModel mViewModel;
    protected ItemCouponOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemCouponOnboardContentLayout,
            TextView itemCouponOnboardDescriptionTextView, ImageView itemCouponOnboardImageView, TextView itemCouponOnboardLinkTextView,
            TextView itemCouponOnboardTitleTextView) {
        // _localFieldCount tells the base class how many observable slots the concrete binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCouponOnboardContentLayout = itemCouponOnboardContentLayout;
        this.itemCouponOnboardDescriptionTextView = itemCouponOnboardDescriptionTextView;
        this.itemCouponOnboardImageView = itemCouponOnboardImageView;
        this.itemCouponOnboardLinkTextView = itemCouponOnboardLinkTextView;
        this.itemCouponOnboardTitleTextView = itemCouponOnboardTitleTextView;
    }

    /**
     * A subclass stores the value in mViewModel and schedules the views to refresh.
     */
    public abstract void setViewModel(@Nullable CouponOnboardingItemViewModel viewModel);

    @Nullable
    public CouponOnboardingItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCouponOnboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponOnboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot and root have the usual LayoutInflater meaning, and root may be null.
        return ViewDataBinding.<ItemCouponOnboardBinding>inflateInternal(inflater, R.layout.item_coupon_onboard, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCouponOnboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponOnboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the inflated root gets no layout params from a parent.
        return ViewDataBinding.<ItemCouponOnboardBinding>inflateInternal(inflater, R.layout.item_coupon_onboard, null, false, component);
    }
    @NonNull
    public static ItemCouponOnboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponOnboardBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps an already inflated view. The view is expected to come from
        // R.layout.item_coupon_onboard, since that id is passed to the base bind call.
        return (ItemCouponOnboardBinding)bind(component, view, R.layout.item_coupon_onboard);
    }
}
