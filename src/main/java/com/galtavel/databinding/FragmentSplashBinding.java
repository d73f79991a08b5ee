/*
 * Declares the views and bindable view models of the splash layout, plus static factories that
 * inflate or bind it. The constructor stores the included error-screen binding, a circle view and
 * a logo image view in public final fields. Subclasses supply the setters that store the two view
 * models and schedule a rebind. Each inflate and bind overload ends in inflateInternal or bind
 * with the fragment_splash layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.splash.SplashViewModel;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    @NonNull
    public final com.galtavel.databinding.LayoutScreenErrorBinding
            fragmentEmailConfirmationErrorScreenLayout;
    @NonNull
    public final View fragmentSplashCircleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fragmentSplashKfcLogoImageView;
    /**
     * The getters read these two fields; only the subclass setters write them.
     */
    @Bindable
    protected ScreenErrorLayoutViewModel mErrorViewModel;
    @Bindable
    protected SplashViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observed sources the subclass tracks.
     */
    protected FragmentSplashBinding(
            Object bindingComponent,
            View root_,
            int localFieldCount,
            com.galtavel.databinding.LayoutScreenErrorBinding
                    fragmentEmailConfirmationErrorScreenLayout,
            View fragmentSplashCircleView,
            androidx.appcompat.widget.AppCompatImageView fragmentSplashKfcLogoImageView) {
        super(bindingComponent, root_, localFieldCount);
        this.fragmentEmailConfirmationErrorScreenLayout = fragmentEmailConfirmationErrorScreenLayout;
        this.fragmentSplashCircleView = fragmentSplashCircleView;
        this.fragmentSplashKfcLogoImageView = fragmentSplashKfcLogoImageView;
    }

    public abstract void setErrorViewModel(
            @Nullable ScreenErrorLayoutViewModel errorViewModel);

    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    @Nullable
    public ScreenErrorLayoutViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
     * the inflated view.
     */
    @NonNull
    public static FragmentSplashBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(
                inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(
                inflater, R.layout.fragment_splash, null, false, component);
    }

    @NonNull
    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base method creates for fragment_splash on a view that is
        // already inflated.
        return (FragmentSplashBinding) bind(component, view, R.layout.fragment_splash);
    }
}
