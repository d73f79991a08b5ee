/*
 * Base binding for the item_facility layout. It holds the icon ImageView, the name TextView and
 * the bindable RestaurantFacilityItemViewModel, and leaves the setter to a subclass. Every static
 * inflate and bind overload ends in a ViewDataBinding call carrying R.layout.item_facility; the
 * shorter overloads fill in DataBindingUtil's default component.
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
import com.galtavel.ui.main.restaurants.details.RestaurantFacilityItemViewModel;

public abstract class ItemFacilityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemFacilityIcon;
    @NonNull
    public final TextView itemFacilityNameTextView;
    /**
     * A subclass's setViewModel writes this field; it stays null until a view model is set.
     */
    @Bindable
    protected RestaurantFacilityItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable sources the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected ItemFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView itemFacilityIcon, TextView itemFacilityNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFacilityIcon = itemFacilityIcon;
        this.itemFacilityNameTextView = itemFacilityNameTextView;
    }

    public abstract void setViewModel(@Nullable RestaurantFacilityItemViewModel viewModel);

    @Nullable
    public RestaurantFacilityItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemFacilityBinding>inflateInternal(inflater, R.layout.item_facility, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the root element's layout parameters are not resolved
        // against any container.
        return ViewDataBinding.<ItemFacilityBinding>inflateInternal(inflater, R.layout.item_facility, null, false, component);
    }

    @NonNull
    public static ItemFacilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFacilityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id naming this binding type for the given view.
        return (ItemFacilityBinding)bind(component, view, R.layout.item_facility);
    }
}
