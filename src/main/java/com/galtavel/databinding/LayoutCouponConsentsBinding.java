/*
 * Declares the binding type for a coupon-consents layout that has email and SMS checkboxes and a
 * marketing text view, and it holds a CouponDetailsViewModel in mViewModel. The static inflate and
 * bind methods all produce instances from the layout_coupon_consents resource. The shorter
 * overloads pass DataBindingUtil's default component to the longer ones. Storing a new view model
 * is left to the concrete subclass through setViewModel.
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

import com.galtavel.R;
import com.galtavel.ui.main.coupons.details.CouponDetailsViewModel;
import com.galtavel.utils.views.BetterCheckbox;
import com.galtavel.utils.views.BetterTextView;

public abstract class LayoutCouponConsentsBinding extends ViewDataBinding {

    @NonNull
    public final BetterCheckbox layoutCouponConsentsEmailCheckbox;
    @NonNull
    public final BetterTextView layoutCouponConsentsMarketingTextView;
    @NonNull
    public final BetterCheckbox layoutCouponConsentsSmsCheckbox;

    @Bindable
    protected CouponDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The three views
     * arrive already found in the inflated hierarchy.
     */
    protected LayoutCouponConsentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BetterCheckbox layoutCouponConsentsEmailCheckbox, BetterTextView layoutCouponConsentsMarketingTextView,
        BetterCheckbox layoutCouponConsentsSmsCheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCouponConsentsEmailCheckbox = layoutCouponConsentsEmailCheckbox;
        this.layoutCouponConsentsMarketingTextView = layoutCouponConsentsMarketingTextView;
        this.layoutCouponConsentsSmsCheckbox = layoutCouponConsentsSmsCheckbox;
    }

    public abstract void setViewModel(@Nullable CouponDetailsViewModel viewModel);

    @Nullable
    public CouponDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCouponConsentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on, so this overload behaves like the
        // four-argument one with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.galtavel.R.layout.layout_coupon_consents, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutCouponConsentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // supplies only layout parameters.
        return ViewDataBinding.<LayoutCouponConsentsBinding>inflateInternal(inflater, R.layout.layout_coupon_consents, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCouponConsentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.galtavel.R.layout.layout_coupon_consents, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutCouponConsentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the inflated view is not attached anywhere. The caller must
        // add it to a hierarchy.
        return ViewDataBinding.<LayoutCouponConsentsBinding>inflateInternal(inflater, R.layout.layout_coupon_consents, null, false, component);
    }

    public static LayoutCouponConsentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutCouponConsentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an already inflated layout_coupon_consents view rather than inflating a new one,
        // and casts the library's result to this type.
        return (LayoutCouponConsentsBinding)bind(component, view, R.layout.layout_coupon_consents);
    }
}
