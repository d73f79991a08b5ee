/*
 * Declares the typed binding for the refer-a-friend layout: one public final field for each view
 * with an id, plus two bindable variables, a ReferFriendViewModel and a
 * ScreenErrorLayoutViewModel. Subclasses supply the setters that store those variables and
 * schedule rebinding. All of the static inflate and bind methods funnel into ViewDataBinding with
 * R.layout.fragment_refer_friend, using the default DataBindingComponent unless one is passed.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.referfriend.ReferFriendViewModel;

public abstract class FragmentReferFriendBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView fragmentReferFriendCode;
    @NonNull
    public final TextView fragmentReferFriendCodeTitle;
    @NonNull
    public final ImageView fragmentReferFriendCopyCodeIcon;
    @NonNull
    public final ConstraintLayout fragmentReferFriendCopyContainer;
    @NonNull
    public final TextView fragmentReferFriendDiscountDescription;
    @NonNull
    public final ImageView fragmentReferFriendFirstPoint;
    @NonNull
    public final CardView fragmentReferFriendFirstSection;
    @NonNull
    public final TextView fragmentReferFriendHowItWorks;
    @NonNull
    public final ImageView fragmentReferFriendIcon;
    /**
     * A FragmentContainerView, so its content is a fragment hosted inside this layout and not
     * views bound by this class.
     */
    @NonNull
    public final FragmentContainerView fragmentReferFriendLoadingFragment;
    @NonNull
    public final ImageView fragmentReferFriendSecondPoint;
    @NonNull
    public final CardView fragmentReferFriendSecondSection;
    @NonNull
    public final MaterialButton fragmentReferFriendShareWithFriend;
    @NonNull
    public final TextView fragmentReferFriendTermsOfConditions;
    @NonNull
    public final TextView fragmentReferFriendThirdDescription;
    @NonNull
    public final ImageView fragmentReferFriendThirdPoint;
    @NonNull
    public final TextView fragmentReferFriendTitle;
    @NonNull
    public final Toolbar fragmentReferFriendToolbar;
    @NonNull
    public final ImageButton fragmentReferFriendToolbarBackImageView;
    @NonNull
    public final TextView fragmentReferFriendToolbarTitleTextView;
    /**
     * Read through getViewModel and stays null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected ReferFriendViewModel mViewModel;
    /**
     * Read through getErrorViewModel and, like mViewModel, stays null until its setter runs.
     */
    @Bindable
    protected ScreenErrorLayoutViewModel mErrorViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its observer slots from it.
     * Each view argument is stored unchanged in its matching field.
     */
    protected FragmentReferFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView fragmentReferFriendCode, TextView fragmentReferFriendCodeTitle,
        ImageView fragmentReferFriendCopyCodeIcon,
        ConstraintLayout fragmentReferFriendCopyContainer,
        TextView fragmentReferFriendDiscountDescription, ImageView fragmentReferFriendFirstPoint,
        CardView fragmentReferFriendFirstSection, TextView fragmentReferFriendHowItWorks,
        ImageView fragmentReferFriendIcon, FragmentContainerView fragmentReferFriendLoadingFragment,
        ImageView fragmentReferFriendSecondPoint, CardView fragmentReferFriendSecondSection,
        MaterialButton fragmentReferFriendShareWithFriend,
        TextView fragmentReferFriendTermsOfConditions,
        TextView fragmentReferFriendThirdDescription, ImageView fragmentReferFriendThirdPoint,
        TextView fragmentReferFriendTitle, Toolbar fragmentReferFriendToolbar,
        ImageButton fragmentReferFriendToolbarBackImageView,
        TextView fragmentReferFriendToolbarTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentReferFriendCode = fragmentReferFriendCode;
        this.fragmentReferFriendCodeTitle = fragmentReferFriendCodeTitle;
        this.fragmentReferFriendCopyCodeIcon = fragmentReferFriendCopyCodeIcon;
        this.fragmentReferFriendCopyContainer = fragmentReferFriendCopyContainer;
        this.fragmentReferFriendDiscountDescription = fragmentReferFriendDiscountDescription;
        this.fragmentReferFriendFirstPoint = fragmentReferFriendFirstPoint;
        this.fragmentReferFriendFirstSection = fragmentReferFriendFirstSection;
        this.fragmentReferFriendHowItWorks = fragmentReferFriendHowItWorks;
        this.fragmentReferFriendIcon = fragmentReferFriendIcon;
        this.fragmentReferFriendLoadingFragment = fragmentReferFriendLoadingFragment;
        this.fragmentReferFriendSecondPoint = fragmentReferFriendSecondPoint;
        this.fragmentReferFriendSecondSection = fragmentReferFriendSecondSection;
        this.fragmentReferFriendShareWithFriend = fragmentReferFriendShareWithFriend;
        this.fragmentReferFriendTermsOfConditions = fragmentReferFriendTermsOfConditions;
        this.fragmentReferFriendThirdDescription = fragmentReferFriendThirdDescription;
        this.fragmentReferFriendThirdPoint = fragmentReferFriendThirdPoint;
        this.fragmentReferFriendTitle = fragmentReferFriendTitle;
        this.fragmentReferFriendToolbar = fragmentReferFriendToolbar;
        this.fragmentReferFriendToolbarBackImageView = fragmentReferFriendToolbarBackImageView;
        this.fragmentReferFriendToolbarTitleTextView = fragmentReferFriendToolbarTitleTextView;
    }

    /**
     * Abstract so the subclass can set its dirty bits and request a rebind along with storing the
     * field, as FragmentQrCodeOnboardingBindingImpl does for its own view model.
     */
    public abstract void setViewModel(@Nullable ReferFriendViewModel viewModel);

    public ReferFriendViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel, applied to the error layout's view model.
     */
    public abstract void setErrorViewModel(
        @Nullable ScreenErrorLayoutViewModel errorViewModel);

    public ScreenErrorLayoutViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    @NonNull
    public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentReferFriendBinding>inflateInternal(inflater, R.layout.fragment_refer_friend, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view is created detached and
        // without parent layout params.
        return ViewDataBinding.<FragmentReferFriendBinding>inflateInternal(inflater, R.layout.fragment_refer_friend, null, false, component);
    }

    public static FragmentReferFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind call gets the binding for an already inflated view of this layout;
        // the cast assumes view came from R.layout.fragment_refer_friend.
        return (FragmentReferFriendBinding)bind(component, view, R.layout.fragment_refer_friend);
    }
}
