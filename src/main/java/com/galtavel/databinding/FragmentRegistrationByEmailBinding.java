/*
 * Declares the view references and bindable model slots for the email registration layout, plus
 * static factories that inflate or bind that layout. Each view field is final and set once by the
 * protected constructor, which a concrete subclass calls with views it has located in the inflated
 * hierarchy. The two model setters are abstract, and the matching getters just return the
 * protected fields, so a subclass setter must write mViewModel or mErrorViewModel for the getters
 * to see the new value. The inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's resource id.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.registration.email.RegistrationByEmailViewModel;
import com.galtavel.utils.views.AccordionTextView;
import com.galtavel.utils.views.BetterCheckbox;
import com.galtavel.utils.views.ValidatableEditText;

public abstract class FragmentRegistrationByEmailBinding extends ViewDataBinding {
    @NonNull
    public final BetterCheckbox fragmentRegistrationByEmailAgreementsCheckbox;
    @NonNull
    public final TextView fragmentRegistrationByEmailAgreementsLongTextview;
    @NonNull
    public final TextView fragmentRegistrationByEmailAgreementsShortTextview;
    @NonNull
    public final AccordionTextView fragmentRegistrationByEmailAgreementsShowMoreAccordingTextview;
    /**
     * A ConstraintLayout Barrier only positions other views relative to several referenced views
     * and draws nothing itself.
     */
    @NonNull
    public final Barrier fragmentRegistrationByEmailBarrier;
    @NonNull
    public final View fragmentRegistrationByEmailDivider;
    @NonNull
    public final ValidatableEditText fragmentRegistrationByEmailEmailInput;
    /**
     * A nested binding for an included error layout rather than a plain View, so that layout's own
     * views and variables are reached through it.
     */
    @NonNull
    public final LayoutScreenErrorBinding fragmentRegistrationByEmailErrorScreenLayout;
    @NonNull
    public final BetterCheckbox fragmentRegistrationByEmailMarketingCheckbox;
    @NonNull
    public final TextView fragmentRegistrationByEmailMarketingCollapsedTextview;
    @NonNull
    public final TextView fragmentRegistrationByEmailMarketingContentTextview;
    @NonNull
    public final AccordionTextView fragmentRegistrationByEmailMarketingShowMoreAccordingTextview;
    @NonNull
    public final ValidatableEditText fragmentRegistrationByEmailNameInput;
    @NonNull
    public final ValidatableEditText fragmentRegistrationByEmailPasswordInput;
    @NonNull
    public final ValidatableEditText fragmentRegistrationByEmailPhoneInput;
    @NonNull
    public final TextView fragmentRegistrationByEmailReferMarketingConsent;
    @NonNull
    public final TextView fragmentRegistrationByEmailReferMarketingError;
    @NonNull
    public final TextView fragmentRegistrationByEmailReferralCode;
    @NonNull
    public final com.google.android.material.button.MaterialButton fragmentRegistrationByEmailReferralCodeAdd;
    @NonNull
    public final TextView fragmentRegistrationByEmailReferralCodeDescription;
    @NonNull
    public final ValidatableEditText fragmentRegistrationByEmailReferralCodeInput;
    @NonNull
    public final TextView fragmentRegistrationByEmailReferralCodeTitle;
    @NonNull
    public final TextView fragmentRegistrationByEmailReferralCodeTitleLocked;
    @NonNull
    public final ConstraintLayout fragmentRegistrationByEmailReferralContainerLocked;
    @NonNull
    public final ConstraintLayout fragmentRegistrationByEmailReferralContainerUnlocked;
    @NonNull
    public final com.google.android.material.button.MaterialButton fragmentRegistrationByEmailSaveButton;
    /**
     * A FragmentContainerView hosts a fragment inside this layout; the binding holds only the
     * container, not the fragment.
     */
    @NonNull
    public final FragmentContainerView fragmentRegistrationByEmailWaitingFragment;
    @Bindable
    protected RegistrationByEmailViewModel mViewModel;
    @Bindable
    protected ScreenErrorLayoutViewModel mErrorViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate. The view
     * arguments are positional, so a subclass must follow this exact order: two arguments of the
     * same type, such as two TextViews, would still compile if swapped but point the fields at the
     * wrong views.
     */
    protected FragmentRegistrationByEmailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BetterCheckbox fragmentRegistrationByEmailAgreementsCheckbox,
            TextView fragmentRegistrationByEmailAgreementsLongTextview,
            TextView fragmentRegistrationByEmailAgreementsShortTextview,
            AccordionTextView fragmentRegistrationByEmailAgreementsShowMoreAccordingTextview,
            Barrier fragmentRegistrationByEmailBarrier, View fragmentRegistrationByEmailDivider,
            ValidatableEditText fragmentRegistrationByEmailEmailInput,
            LayoutScreenErrorBinding fragmentRegistrationByEmailErrorScreenLayout,
            BetterCheckbox fragmentRegistrationByEmailMarketingCheckbox,
            TextView fragmentRegistrationByEmailMarketingCollapsedTextview,
            TextView fragmentRegistrationByEmailMarketingContentTextview,
            AccordionTextView fragmentRegistrationByEmailMarketingShowMoreAccordingTextview,
            ValidatableEditText fragmentRegistrationByEmailNameInput,
            ValidatableEditText fragmentRegistrationByEmailPasswordInput,
            ValidatableEditText fragmentRegistrationByEmailPhoneInput,
            TextView fragmentRegistrationByEmailReferMarketingConsent,
            TextView fragmentRegistrationByEmailReferMarketingError,
            TextView fragmentRegistrationByEmailReferralCode,
            com.google.android.material.button.MaterialButton fragmentRegistrationByEmailReferralCodeAdd,
            TextView fragmentRegistrationByEmailReferralCodeDescription,
            ValidatableEditText fragmentRegistrationByEmailReferralCodeInput,
            TextView fragmentRegistrationByEmailReferralCodeTitle,
            TextView fragmentRegistrationByEmailReferralCodeTitleLocked,
            ConstraintLayout fragmentRegistrationByEmailReferralContainerLocked,
            ConstraintLayout fragmentRegistrationByEmailReferralContainerUnlocked,
            com.google.android.material.button.MaterialButton fragmentRegistrationByEmailSaveButton,
            FragmentContainerView fragmentRegistrationByEmailWaitingFragment) {
        // The base constructor runs first, and the final view fields are all assigned before this
        // constructor returns to the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentRegistrationByEmailAgreementsCheckbox = fragmentRegistrationByEmailAgreementsCheckbox;
        this.fragmentRegistrationByEmailAgreementsLongTextview = fragmentRegistrationByEmailAgreementsLongTextview;
        this.fragmentRegistrationByEmailAgreementsShortTextview = fragmentRegistrationByEmailAgreementsShortTextview;
        this.fragmentRegistrationByEmailAgreementsShowMoreAccordingTextview = fragmentRegistrationByEmailAgreementsShowMoreAccordingTextview;
        this.fragmentRegistrationByEmailBarrier = fragmentRegistrationByEmailBarrier;
        this.fragmentRegistrationByEmailDivider = fragmentRegistrationByEmailDivider;
        this.fragmentRegistrationByEmailEmailInput = fragmentRegistrationByEmailEmailInput;
        this.fragmentRegistrationByEmailErrorScreenLayout = fragmentRegistrationByEmailErrorScreenLayout;
        this.fragmentRegistrationByEmailMarketingCheckbox = fragmentRegistrationByEmailMarketingCheckbox;
        this.fragmentRegistrationByEmailMarketingCollapsedTextview = fragmentRegistrationByEmailMarketingCollapsedTextview;
        this.fragmentRegistrationByEmailMarketingContentTextview = fragmentRegistrationByEmailMarketingContentTextview;
        this.fragmentRegistrationByEmailMarketingShowMoreAccordingTextview = fragmentRegistrationByEmailMarketingShowMoreAccordingTextview;
        this.fragmentRegistrationByEmailNameInput = fragmentRegistrationByEmailNameInput;
        this.fragmentRegistrationByEmailPasswordInput = fragmentRegistrationByEmailPasswordInput;
        this.fragmentRegistrationByEmailPhoneInput = fragmentRegistrationByEmailPhoneInput;
        this.fragmentRegistrationByEmailReferMarketingConsent = fragmentRegistrationByEmailReferMarketingConsent;
        this.fragmentRegistrationByEmailReferMarketingError = fragmentRegistrationByEmailReferMarketingError;
        this.fragmentRegistrationByEmailReferralCode = fragmentRegistrationByEmailReferralCode;
        this.fragmentRegistrationByEmailReferralCodeAdd = fragmentRegistrationByEmailReferralCodeAdd;
        this.fragmentRegistrationByEmailReferralCodeDescription = fragmentRegistrationByEmailReferralCodeDescription;
        this.fragmentRegistrationByEmailReferralCodeInput = fragmentRegistrationByEmailReferralCodeInput;
        this.fragmentRegistrationByEmailReferralCodeTitle = fragmentRegistrationByEmailReferralCodeTitle;
        this.fragmentRegistrationByEmailReferralCodeTitleLocked = fragmentRegistrationByEmailReferralCodeTitleLocked;
        this.fragmentRegistrationByEmailReferralContainerLocked = fragmentRegistrationByEmailReferralContainerLocked;
        this.fragmentRegistrationByEmailReferralContainerUnlocked = fragmentRegistrationByEmailReferralContainerUnlocked;
        this.fragmentRegistrationByEmailSaveButton = fragmentRegistrationByEmailSaveButton;
        this.fragmentRegistrationByEmailWaitingFragment = fragmentRegistrationByEmailWaitingFragment;
    }

    /**
     * Left abstract, so the concrete binding decides how a new model is stored and when views
     * refresh.
     */
    public abstract void setViewModel(@Nullable RegistrationByEmailViewModel viewModel);

    @Nullable
    public RegistrationByEmailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A slot separate from mViewModel: getErrorViewModel reads only mErrorViewModel.
     */
    public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

    @Nullable
    public ScreenErrorLayoutViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    /**
     * Uses the default component registered through DataBindingUtil, which is null when none was
     * set.
     */
    @NonNull
    public static FragmentRegistrationByEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for passing an explicit component; attachToRoot true adds the inflated view to root,
     * while false uses root only to resolve layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentRegistrationByEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationByEmailBinding>inflateInternal(inflater, R.layout.fragment_registration_by_email, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout parameters on the layout's root element are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentRegistrationByEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationByEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false return a detached view, which the caller must add to a parent.
        return ViewDataBinding.<FragmentRegistrationByEmailBinding>inflateInternal(inflater, R.layout.fragment_registration_by_email, null, false, component);
    }

    /**
     * For a view already inflated from fragment_registration_by_email, such as a fragment's root
     * view.
     */
    public static FragmentRegistrationByEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistrationByEmailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a subclass of this type.
        return (FragmentRegistrationByEmailBinding)bind(component, view, R.layout.fragment_registration_by_email);
    }
}
