/*
 * Base binding for the reset-password confirmation layout. It keeps references to the layout's
 * views and two bindable variables: an error-layout view model and a confirmation view model. The
 * static inflate and bind methods all resolve to R.layout.fragment_reset_password_confirmation.
 * The two setters are abstract, so a concrete subclass decides how a new variable marks the views
 * for rebinding.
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
import androidx.fragment.app.FragmentContainerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class FragmentResetPasswordConfirmationBinding extends ViewDataBinding {

    /**
     * Final view references are assigned once in the constructor from the views the binding
     * machinery located.
     */
    public final TextView fragmentResetPasswordConfirmationDescriptionTextView;
    public final ConstraintLayout fragmentResetPasswordConfirmationEmailLayout;
    public final TextView fragmentResetPasswordConfirmationEmailNotReceivedTextView;
    public final BetterTextView fragmentResetPasswordConfirmationEmailResendTextView;
    public final ImageView fragmentResetPasswordConfirmationEmailSentImageView;
    public final TextView fragmentResetPasswordConfirmationEmailSentTextView;
    public final TextView fragmentResetPasswordConfirmationEmailTextView;
    public final ImageView fragmentResetPasswordConfirmationImageView;
    public final FragmentContainerView fragmentResetPasswordConfirmationProgressFragment;
    public final TextView fragmentResetPasswordConfirmationTitleTextView;

    /**
     * Protected so the implementing subclass can store the value in its setter, while the getter
     * below only returns it.
     */
    @Bindable
    protected ScreenErrorLayoutViewModel mErrorVM;
    @Bindable
    protected ResetPasswordConfirmationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the implementation will
     * register.
     */
    protected FragmentResetPasswordConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fragmentResetPasswordConfirmationDescriptionTextView, ConstraintLayout fragmentResetPasswordConfirmationEmailLayout, TextView fragmentResetPasswordConfirmationEmailNotReceivedTextView, BetterTextView fragmentResetPasswordConfirmationEmailResendTextView, ImageView fragmentResetPasswordConfirmationEmailSentImageView, TextView fragmentResetPasswordConfirmationEmailSentTextView, TextView fragmentResetPasswordConfirmationEmailTextView, ImageView fragmentResetPasswordConfirmationImageView, FragmentContainerView fragmentResetPasswordConfirmationProgressFragment, TextView fragmentResetPasswordConfirmationTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentResetPasswordConfirmationDescriptionTextView = fragmentResetPasswordConfirmationDescriptionTextView;
        this.fragmentResetPasswordConfirmationEmailLayout = fragmentResetPasswordConfirmationEmailLayout;
        this.fragmentResetPasswordConfirmationEmailNotReceivedTextView = fragmentResetPasswordConfirmationEmailNotReceivedTextView;
        this.fragmentResetPasswordConfirmationEmailResendTextView = fragmentResetPasswordConfirmationEmailResendTextView;
        this.fragmentResetPasswordConfirmationEmailSentImageView = fragmentResetPasswordConfirmationEmailSentImageView;
        this.fragmentResetPasswordConfirmationEmailSentTextView = fragmentResetPasswordConfirmationEmailSentTextView;
        this.fragmentResetPasswordConfirmationEmailTextView = fragmentResetPasswordConfirmationEmailTextView;
        this.fragmentResetPasswordConfirmationImageView = fragmentResetPasswordConfirmationImageView;
        this.fragmentResetPasswordConfirmationProgressFragment = fragmentResetPasswordConfirmationProgressFragment;
        this.fragmentResetPasswordConfirmationTitleTextView = fragmentResetPasswordConfirmationTitleTextView;
    }

    /**
     * Abstract because storing the variable alone does not refresh the views. The implementation
     * also has to flag a rebind.
     */
    public abstract void setErrorVM(@Nullable ScreenErrorLayoutViewModel errorVM);

    @Nullable
    public ScreenErrorLayoutViewModel getErrorVM() {
        return mErrorVM;
    }

    /**
     * Same contract as setErrorVM, for the screen's main view model.
     */
    public abstract void setViewModel(@Nullable ResetPasswordConfirmationViewModel viewModel);

    @Nullable
    public ResetPasswordConfirmationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentResetPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordConfirmationBinding>inflateInternal(inflater, R.layout.fragment_reset_password_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResetPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form, with a null root and attachToRoot fixed to false.
        return ViewDataBinding.<FragmentResetPasswordConfirmationBinding>inflateInternal(inflater, R.layout.fragment_reset_password_confirmation, null, false, component);
    }

    @NonNull
    public static FragmentResetPasswordConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along with the view, so the cast to this binding type holds only
        // for a view inflated from this layout.
        return (FragmentResetPasswordConfirmationBinding)bind(component, view, R.layout.fragment_reset_password_confirmation);
    }
}
