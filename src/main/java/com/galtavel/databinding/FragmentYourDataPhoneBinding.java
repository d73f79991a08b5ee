/*
 * Gives typed access to the views of the phone-number screen layout and holds the two variables it
 * binds: a PhoneNumberViewModel and a ScreenErrorLayoutViewModel. Callers get an instance only
 * through the static inflate or bind methods. These pass R.layout.fragment_your_data_phone to the
 * data binding library, which builds the concrete subclass and fills the final view fields once in
 * the constructor. The variables sit in protected fields but are changed only through the abstract
 * setters, so the subclass can mark them dirty and schedule a rebind.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Abstract so that only the concrete subclass decides how a variable change reaches the views; the
 * getters here just return what the last setter call stored.
 */
public abstract class FragmentYourDataPhoneBinding extends ViewDataBinding {

    @NonNull
    public final CardView fragmentYourDataPhoneContainerCardView;

    @NonNull
    public final FragmentContainerView fragmentYourDataPhoneLoadingFragment;

    @NonNull
    public final ValidatableEditText fragmentYourDataPhoneNameEditText;

    @NonNull
    public final MaterialButton fragmentYourDataPhoneSaveButton;

    @NonNull
    public final Toolbar fragmentYourDataPhoneToolbar;

    @NonNull
    public final ImageButton fragmentYourDataPhoneToolbarBackImageView;

    @NonNull
    public final TextView fragmentYourDataPhoneToolbarTitleTextView;

    /**
     * A nested binding for the included error layout rather than a plain view; the subclass
     * reaches its root view with getRoot().
     */
    @NonNull
    public final LayoutScreenErrorBinding fragmentYourPhoneDataErrorScreen;

    /**
     * Both variables start as null and may be set back to null, so any code reading them through
     * the getters must allow for null.
     */
    @Bindable
    protected ScreenErrorLayoutViewModel mErrorViewModel;

    @Bindable
    protected PhoneNumberViewModel mViewModel;

    /**
     * Only the concrete subclass calls this, passing the views it located in the inflated tree;
     * _localFieldCount tells the base class how many observable values the binding tracks.
     */
    protected FragmentYourDataPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CardView fragmentYourDataPhoneContainerCardView,
                                           FragmentContainerView fragmentYourDataPhoneLoadingFragment,
                                           ValidatableEditText fragmentYourDataPhoneNameEditText,
                                           MaterialButton fragmentYourDataPhoneSaveButton, Toolbar fragmentYourDataPhoneToolbar,
                                           ImageButton fragmentYourDataPhoneToolbarBackImageView,
                                           TextView fragmentYourDataPhoneToolbarTitleTextView,
                                           LayoutScreenErrorBinding fragmentYourPhoneDataErrorScreen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentYourDataPhoneContainerCardView = fragmentYourDataPhoneContainerCardView;
        this.fragmentYourDataPhoneLoadingFragment = fragmentYourDataPhoneLoadingFragment;
        this.fragmentYourDataPhoneNameEditText = fragmentYourDataPhoneNameEditText;
        this.fragmentYourDataPhoneSaveButton = fragmentYourDataPhoneSaveButton;
        this.fragmentYourDataPhoneToolbar = fragmentYourDataPhoneToolbar;
        this.fragmentYourDataPhoneToolbarBackImageView = fragmentYourDataPhoneToolbarBackImageView;
        this.fragmentYourDataPhoneToolbarTitleTextView = fragmentYourDataPhoneToolbarTitleTextView;
        this.fragmentYourPhoneDataErrorScreen = fragmentYourPhoneDataErrorScreen;
    }

    public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

    @Nullable
    public ScreenErrorLayoutViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    public abstract void setViewModel(@Nullable PhoneNumberViewModel viewModel);

    @Nullable
    public PhoneNumberViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout, optionally into root, using the default binding component registered
     * with DataBindingUtil.
     */
    @NonNull
    public static FragmentYourDataPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static FragmentYourDataPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return (FragmentYourDataPhoneBinding)ViewDataBinding.<FragmentYourDataPhoneBinding>inflateInternal(inflater, R.layout.fragment_your_data_phone, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is detached and the caller must add it to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentYourDataPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentYourDataPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, which is what leaves the result detached.
        return (FragmentYourDataPhoneBinding)ViewDataBinding.<FragmentYourDataPhoneBinding>inflateInternal(inflater, R.layout.fragment_your_data_phone, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static FragmentYourDataPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentYourDataPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by the fragment_your_data_phone layout id.
        return (FragmentYourDataPhoneBinding)bind(component, view, R.layout.fragment_your_data_phone);
    }
}
