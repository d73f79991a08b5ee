/*
 * Provides the abstract binding for the email-sent screen layout: it exposes each view of that
 * layout as a public final field and holds two bindable view models, one for the screen and one
 * for its embedded error screen. All four inflate overloads end in the four-argument version,
 * which asks ViewDataBinding.inflateInternal to inflate R.layout.fragment_your_data_email_sent.
 * Both bind overloads end in ViewDataBinding.bind on that same layout id. The two setters are
 * abstract, so a concrete subclass such as FragmentYourDataEmailSentBindingImpl supplies the views
 * through the constructor and reacts when a model is set. The getters return whatever a setter
 * last stored, or null before any call.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.yourdata.email.EmailSentViewModel;
import com.galtavel.utils.views.BetterTextView;

/**
 * Layout binding class
 */
public abstract class FragmentYourDataEmailSentBinding extends ViewDataBinding {

    /**
     * Generated widget field
     */
    public final ImageView fragmentYourDataEmailSentCloseImageView;

    /**
     * Generated widget field
     */
    public final TextView fragmentYourDataEmailSentEmailNotReceivedTextView;

    /**
     * Generated widget field
     */
    public final BetterTextView fragmentYourDataEmailSentEmailResendTextView;

    /**
     * Generated widget field
     */
    public final ImageView fragmentYourDataEmailSentEmailSentImageView;

    /**
     * Generated widget field
     */
    public final TextView fragmentYourDataEmailSentEmailSentTextView;

    /**
     * Generated widget field
     */
    public final TextView fragmentYourDataEmailSentEmailTextView;

    /**
     * Generated widget field
     */
    public final LayoutScreenErrorBinding fragmentYourDataEmailSentErrorScreen;

    /**
     * Generated widget field
     */
    public final ImageView fragmentYourDataEmailSentImageView;

    /**
     * Generated widget field
     */
    public final TextView fragmentYourDataEmailSentTitleTextView;

    /**
     * Generated widget field
     */
    public final FragmentContainerView fragmentYourEmailSentLoadingFragment;

    /**
     * View model field
     */
    @Bindable
    protected EmailSentViewModel mViewModel;

    /**
     * Error view model field
     */
    @Bindable
    protected ScreenErrorLayoutViewModel mErrorViewModel;

    /**
     * Stores each view reference exactly as passed, without checking it. localFieldCount goes to
     * ViewDataBinding, which sizes its table of observed fields from it.
     * FragmentYourDataEmailSentBindingImpl passes 5: four LiveData slots plus the included error
     * binding.
     */
    protected FragmentYourDataEmailSentBinding(Object parent, View root, int localFieldCount,
            ImageView fragmentYourDataEmailSentCloseImageView,
            TextView fragmentYourDataEmailSentEmailNotReceivedTextView,
            BetterTextView fragmentYourDataEmailSentEmailResendTextView,
            ImageView fragmentYourDataEmailSentEmailSentImageView,
            TextView fragmentYourDataEmailSentEmailSentTextView,
            TextView fragmentYourDataEmailSentEmailTextView,
            LayoutScreenErrorBinding fragmentYourDataEmailSentErrorScreen,
            ImageView fragmentYourDataEmailSentImageView,
            TextView fragmentYourDataEmailSentTitleTextView,
            FragmentContainerView fragmentYourEmailSentLoadingFragment) {
        super(parent, root, localFieldCount);
        this.fragmentYourDataEmailSentCloseImageView = fragmentYourDataEmailSentCloseImageView;
        this.fragmentYourDataEmailSentEmailNotReceivedTextView =
                fragmentYourDataEmailSentEmailNotReceivedTextView;
        this.fragmentYourDataEmailSentEmailResendTextView =
                fragmentYourDataEmailSentEmailResendTextView;
        this.fragmentYourDataEmailSentEmailSentImageView =
                fragmentYourDataEmailSentEmailSentImageView;
        this.fragmentYourDataEmailSentEmailSentTextView =
                fragmentYourDataEmailSentEmailSentTextView;
        this.fragmentYourDataEmailSentEmailTextView = fragmentYourDataEmailSentEmailTextView;
        this.fragmentYourDataEmailSentErrorScreen = fragmentYourDataEmailSentErrorScreen;
        this.fragmentYourDataEmailSentImageView = fragmentYourDataEmailSentImageView;
        this.fragmentYourDataEmailSentTitleTextView = fragmentYourDataEmailSentTitleTextView;
        this.fragmentYourEmailSentLoadingFragment = fragmentYourEmailSentLoadingFragment;
    }

    /**
     * Reads the protected field that the subclass's setViewModel writes, so it returns null until
     * a model has been set.
     */
    public EmailSentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as getViewModel, but for the model of the included error screen.
     */
    public ScreenErrorLayoutViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    /**
     * Inflate layout method
     *
     * @param layoutInflater layout inflater
     */
    @NonNull
    public static FragmentYourDataEmailSentBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // DataBindingUtil.getDefaultComponent returns whatever component was registered as the
        // default, which may be null. That value is passed on unchanged.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate layout method
     *
     * @param layoutInflater layout inflater
     * @param component      databinding component
     */
    @NonNull
    @Deprecated
    public static FragmentYourDataEmailSentBinding inflate(
            @NonNull LayoutInflater layoutInflater, Object component) {
        // Passes a null parent and attachToParent false, so the returned root view belongs to no
        // ViewGroup and the caller must add it.
        return inflate(layoutInflater, null, false, component);
    }

    /**
     * Inflate layout method
     *
     * @param layoutInflater layout inflater
     * @param viewGroup      view group
     * @param attachToParent attach to parent flag
     */
    @NonNull
    public static FragmentYourDataEmailSentBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // This is the usual entry point for fragments. It uses the caller's container and flag
        // together with the default component.
        return inflate(layoutInflater, viewGroup, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate layout method
     *
     * @param layoutInflater layout inflater
     * @param viewGroup      view group
     * @param attachToParent attach to parent flag
     * @param component      databinding component
     */
    @NonNull
    @Deprecated
    public static FragmentYourDataEmailSentBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The cast assumes the binding registered for R.layout.fragment_your_data_email_sent is of
        // this type. Every other inflate overload funnels into this call.
        return (FragmentYourDataEmailSentBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_your_data_email_sent, viewGroup, attachToParent, component);
    }

    /**
     * Bind layouts method
     *
     * @param view layout view
     */
    @NonNull
    public static FragmentYourDataEmailSentBinding bind(View view) {
        // Wraps a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind layouts method
     *
     * @param view      layout view
     * @param component databinding component
     */
    @NonNull
    @Deprecated
    public static FragmentYourDataEmailSentBinding bind(
            @NonNull View view, Object component) {
        // The view must be the root of fragment_your_data_email_sent. ViewDataBinding.bind looks
        // up or creates the binding for that layout id, and the result is cast to this type.
        return (FragmentYourDataEmailSentBinding) bind(component, view,
                R.layout.fragment_your_data_email_sent);
    }

    /**
     * Implementations store the model, flag it dirty and schedule a rebind. Passing null makes the
     * bound values fall back to their null defaults on the next bind.
     */
    public abstract void setViewModel(@Nullable EmailSentViewModel emailSentViewModel);

    /**
     * Sets the model that the implementation forwards into the included error-screen binding on
     * the next bind.
     */
    public abstract void setErrorViewModel(
            @Nullable ScreenErrorLayoutViewModel screenErrorLayoutViewModel);
}
