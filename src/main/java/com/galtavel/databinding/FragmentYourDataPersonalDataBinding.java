/*
 * Provides the abstract binding for the personal-data screen layout. It exposes the layout's
 * toolbar, back button, title, name and surname fields, save button, container card, loading
 * fragment and included error screen as public final fields, and holds two bindable view models.
 * All inflate overloads end in the four-argument version, which asks
 * ViewDataBinding.inflateInternal to inflate R.layout.fragment_your_data_personal_data. Both bind
 * overloads end in ViewDataBinding.bind with that layout id. The setters are abstract, so a
 * concrete subclass supplies the views through the constructor and decides how a model change
 * reaches them. The getters return what the setters last stored, or null before any call.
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
import com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Layout binding class
 */
public abstract class FragmentYourDataPersonalDataBinding extends ViewDataBinding {

    /**
     * Generated widget field
     */
    public final CardView fragmentYourDataPersonalDataContainerCardView;

    /**
     * Generated widget field
     */
    public final LayoutScreenErrorBinding fragmentYourDataPersonalDataErrorScreen;

    /**
     * Generated widget field
     */
    public final FragmentContainerView fragmentYourDataPersonalDataLoadingFragment;

    /**
     * Generated widget field
     */
    public final ValidatableEditText fragmentYourDataPersonalDataNameEditText;

    /**
     * Generated widget field
     */
    public final MaterialButton fragmentYourDataPersonalDataSaveButton;

    /**
     * Generated widget field
     */
    public final ValidatableEditText fragmentYourDataPersonalDataSurnameEditText;

    /**
     * Generated widget field
     */
    public final Toolbar fragmentYourDataPersonalDataToolbar;

    /**
     * Generated widget field
     */
    public final ImageButton fragmentYourDataPersonalDataToolbarBackImageView;

    /**
     * Generated widget field
     */
    public final TextView fragmentYourDataPersonalDataToolbarTitleTextView;

    /**
     * View model field
     */
    @Bindable
    protected PersonalDataViewModel mViewModel;

    /**
     * Error view model field
     */
    @Bindable
    protected ScreenErrorLayoutViewModel mErrorViewModel;

    /**
     * Stores each view reference exactly as passed, without checking it. localFieldCount goes to
     * ViewDataBinding, which sizes its table of observed fields from it, so the subclass must pass
     * the number of fields it observes.
     */
    protected FragmentYourDataPersonalDataBinding(Object parent, View root, int localFieldCount,
            CardView fragmentYourDataPersonalDataContainerCardView,
            LayoutScreenErrorBinding fragmentYourDataPersonalDataErrorScreen,
            FragmentContainerView fragmentYourDataPersonalDataLoadingFragment,
            ValidatableEditText fragmentYourDataPersonalDataNameEditText,
            MaterialButton fragmentYourDataPersonalDataSaveButton,
            ValidatableEditText fragmentYourDataPersonalDataSurnameEditText,
            Toolbar fragmentYourDataPersonalDataToolbar,
            ImageButton fragmentYourDataPersonalDataToolbarBackImageView,
            TextView fragmentYourDataPersonalDataToolbarTitleTextView) {
        super(parent, root, localFieldCount);
        this.fragmentYourDataPersonalDataContainerCardView =
                fragmentYourDataPersonalDataContainerCardView;
        this.fragmentYourDataPersonalDataErrorScreen = fragmentYourDataPersonalDataErrorScreen;
        this.fragmentYourDataPersonalDataLoadingFragment =
                fragmentYourDataPersonalDataLoadingFragment;
        this.fragmentYourDataPersonalDataNameEditText = fragmentYourDataPersonalDataNameEditText;
        this.fragmentYourDataPersonalDataSaveButton = fragmentYourDataPersonalDataSaveButton;
        this.fragmentYourDataPersonalDataSurnameEditText =
                fragmentYourDataPersonalDataSurnameEditText;
        this.fragmentYourDataPersonalDataToolbar = fragmentYourDataPersonalDataToolbar;
        this.fragmentYourDataPersonalDataToolbarBackImageView =
                fragmentYourDataPersonalDataToolbarBackImageView;
        this.fragmentYourDataPersonalDataToolbarTitleTextView =
                fragmentYourDataPersonalDataToolbarTitleTextView;
    }

    /**
     * Reads the protected field that a subclass's setViewModel writes, so it returns null until a
     * model has been set.
     */
    public PersonalDataViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns the model meant for the included error screen, or null while none has been set.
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
    public static FragmentYourDataPersonalDataBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // Uses the component registered as the default in DataBindingUtil, which may be null.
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
    public static FragmentYourDataPersonalDataBinding inflate(
            @NonNull LayoutInflater layoutInflater, Object component) {
        // Passes a null parent and attachToParent false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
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
    public static FragmentYourDataPersonalDataBinding inflate(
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
    public static FragmentYourDataPersonalDataBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The cast assumes the binding registered for R.layout.fragment_your_data_personal_data is
        // of this type. Every other inflate overload funnels into this call.
        return (FragmentYourDataPersonalDataBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_your_data_personal_data, viewGroup, attachToParent, component);
    }

    /**
     * Bind layouts method
     *
     * @param view layout view
     */
    @NonNull
    public static FragmentYourDataPersonalDataBinding bind(View view) {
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
    public static FragmentYourDataPersonalDataBinding bind(
            @NonNull View view, Object component) {
        // The view must be the root of fragment_your_data_personal_data. ViewDataBinding.bind
        // looks up or creates the binding for that layout id, and the result is cast to this type.
        return (FragmentYourDataPersonalDataBinding) bind(component, view,
                R.layout.fragment_your_data_personal_data);
    }

    /**
     * Implementations store the model that drives this screen. A null argument is allowed by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable PersonalDataViewModel personalDataViewModel);

    /**
     * Sets the model intended for the included error screen. A null argument is allowed by the
     * annotation.
     */
    public abstract void setErrorViewModel(
            @Nullable ScreenErrorLayoutViewModel screenErrorLayoutViewModel);
}
