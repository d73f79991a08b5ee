/*
 * Declares the binding for the item_bucket_details_customization_option layout. It exposes four
 * views (best-deal text, a RadioButton, name text and a PriceView) and the bindable option view
 * model. Static factories either inflate the layout or bind a view that already has it.
 * setViewModel is abstract, and the view references are final and set once in the constructor.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.bucketdetails.BucketCustomizationOptionItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemBucketDetailsCustomizationOptionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BucketCustomizationOptionItemViewModel mViewModel;
    // views
    public final TextView itemBucketDetailsCustomizationBestDealTextView;
    public final RadioButton itemBucketDetailsCustomizationOptionCheckBox;
    public final TextView itemBucketDetailsCustomizationOptionNameTextView;
    public final PriceView itemBucketDetailsCustomizationOptionPriceTextView;

    /**
     * The four views arrive already cast from the mapped view array; _localFieldCount tells the
     * base class how many observable slots to allocate.
     */
    protected ItemBucketDetailsCustomizationOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemBucketDetailsCustomizationBestDealTextView
        , RadioButton itemBucketDetailsCustomizationOptionCheckBox
        , TextView itemBucketDetailsCustomizationOptionNameTextView
        , PriceView itemBucketDetailsCustomizationOptionPriceTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBucketDetailsCustomizationBestDealTextView = itemBucketDetailsCustomizationBestDealTextView;
        this.itemBucketDetailsCustomizationOptionCheckBox = itemBucketDetailsCustomizationOptionCheckBox;
        this.itemBucketDetailsCustomizationOptionNameTextView = itemBucketDetailsCustomizationOptionNameTextView;
        this.itemBucketDetailsCustomizationOptionPriceTextView = itemBucketDetailsCustomizationOptionPriceTextView;
    }
    //getters and abstract setters

    public BucketCustomizationOptionItemViewModel getViewModel(){
        return mViewModel;
    }
    //static methods

    public static ItemBucketDetailsCustomizationOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBucketDetailsCustomizationOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on inflating R.layout.item_bucket_details_customization_option producing
        // a binding of this type.
        return (ItemBucketDetailsCustomizationOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bucket_details_customization_option, root, attachToRoot, component);
    }

    public static ItemBucketDetailsCustomizationOptionBinding inflate(LayoutInflater inflater) {
        // Same default-component delegation, for inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBucketDetailsCustomizationOptionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller adds the root
        // view itself.
        return (ItemBucketDetailsCustomizationOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bucket_details_customization_option, null, false, component);
    }

    public static ItemBucketDetailsCustomizationOptionBinding bind(View view) {
        // Supplies the default binding component when attaching to an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBucketDetailsCustomizationOptionBinding bind(View view, Object component) {
        // Binds an existing view that holds this layout instead of inflating a new one.
        return (ItemBucketDetailsCustomizationOptionBinding) bind(component, view, R.layout.item_bucket_details_customization_option);
    }

    /**
     * getViewModel returns mViewModel, so it reflects this setter only if the implementation
     * assigns that field.
     */
    public abstract void setViewModel(BucketCustomizationOptionItemViewModel viewModel);
}
