/*
 * Declares the view references and the single bindable model slot for the registration-completed
 * layout, with static factories that inflate or bind that layout by its resource id. The three
 * view fields are final and filled once by the protected constructor, which a concrete subclass
 * calls. setViewModel is abstract and getViewModel just returns mViewModel, so the subclass setter
 * has to write that field.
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

import com.galtavel.R;
import com.galtavel.ui.registration.email.RegistrationCompletedViewModel;

public abstract class FragmentRegistrationCompletedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fragmentRegistrationCompletedImageView;
    @NonNull
    public final com.google.android.material.button.MaterialButton fragmentRegistrationCompletedNextButton;
    @NonNull
    public final TextView fragmentRegistrationCompletedTextView;
    @Bindable
    protected RegistrationCompletedViewModel mViewModel;

    /**
     * Arguments are positional, and the subclass must pass the views in this declared order.
     */
    protected FragmentRegistrationCompletedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView fragmentRegistrationCompletedImageView,
            com.google.android.material.button.MaterialButton fragmentRegistrationCompletedNextButton,
            TextView fragmentRegistrationCompletedTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentRegistrationCompletedImageView = fragmentRegistrationCompletedImageView;
        this.fragmentRegistrationCompletedNextButton = fragmentRegistrationCompletedNextButton;
        this.fragmentRegistrationCompletedTextView = fragmentRegistrationCompletedTextView;
    }

    public abstract void setViewModel(@Nullable RegistrationCompletedViewModel viewModel);

    @Nullable
    public RegistrationCompletedViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, which is null when none was registered.
     */
    @NonNull
    public static FragmentRegistrationCompletedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationCompletedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationCompletedBinding>inflateInternal(inflater, R.layout.fragment_registration_completed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegistrationCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false return a detached view that the caller must attach.
     */
    @NonNull
    @Deprecated
    public static FragmentRegistrationCompletedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationCompletedBinding>inflateInternal(inflater, R.layout.fragment_registration_completed, null, false, component);
    }

    /**
     * For a view already inflated from fragment_registration_completed; the cast in the overload
     * below relies on that layout's binding being this type.
     */
    public static FragmentRegistrationCompletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistrationCompletedBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentRegistrationCompletedBinding)bind(component, view, R.layout.fragment_registration_completed);
    }
}
