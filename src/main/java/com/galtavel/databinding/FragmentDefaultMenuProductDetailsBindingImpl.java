/*
 * Keeps the product details screen's views in step with a DefaultMenuProductDetailsViewModel. Six
 * LiveData values drive the image, name, description, order-button text and two visibility states.
 * Each LiveData is registered under a fixed index from 0 to 5. When one changes, onFieldChange
 * sets the matching bit in the shared mDirtyFlags and the framework schedules executeBindings.
 * executeBindings takes the bits atomically, re-reads and re-registers only the LiveData whose
 * masks match, and pushes the values through binding adapters. Clicks on the order and back
 * buttons come back through _internalCallbackOnClick, which forwards them to the current view
 * model if one is set.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class FragmentDefaultMenuProductDetailsBindingImpl extends FragmentDefaultMenuProductDetailsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the main container and the price card are looked up by id, at slots 8 and 9; slots
        // 0 to 7 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_default_menu_product_details_main_container, 8);
        sViewsWithIds.put(R.id.fragment_default_menu_product_details_price_info_card, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public FragmentDefaultMenuProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDefaultMenuProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 matches the six LiveData registration indexes used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.fragmentDefaultMenuProductDetailsBackImageButton.setTag(null);
        this.fragmentDefaultMenuProductDetailsOrderButton.setTag(null);
        this.fragmentDefaultMenuProductDetailsProductDescriptionTextView.setTag(null);
        this.fragmentDefaultMenuProductDetailsProductImageView.setTag(null);
        this.fragmentDefaultMenuProductDetailsProductNameTextView.setTag(null);
        this.fragmentDefaultMenuProductDetailsSimilarProductsRecyclerView.setTag(null);
        this.fragmentDefaultMenuProductDetailsSimilarProductsTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback274 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings (for example 0xc1 = 0x80 | 0x40 |
            // 0x1), so invalidateAll re-reads all six LiveData values and also reattaches both
            // click listeners.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also part of all six LiveData masks, so a new or null view model makes every
            // LiveData be fetched again and re-registered. Listeners are not reattached, because
            // that needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration; an unknown index returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductImageUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductDescriptionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProductNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderButtonTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 4 :
                return onChangeViewModelSimilarProductsStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProductDescriptionLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductImageUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductImageUrlLiveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and nothing is
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit is checked by mask 0xc1, so the image view is the only view updated
                    // for it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDescriptionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductDescriptionStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is checked by mask 0xc2, which updates only the description text
                    // view's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is checked by mask 0xc4, the product name text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderButtonTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelOrderButtonTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is checked by mask 0xc8, the order button's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimilarProductsStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSimilarProductsStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is checked by mask 0xd0, which sets the visibility of both the
                    // similar-products list and its title.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDescriptionLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductDescriptionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is checked by mask 0xe0, the description text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a change made while binding sets
            // new bits for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductImageUrlLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelProductNameLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelOrderButtonTextLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelProductDescriptionLiveData = null;
        com.galtavel.utils.UiText viewModelProductNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductImageUrlLiveData = null;
        com.galtavel.utils.UiText viewModelOrderButtonTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSimilarProductsStateLiveData = null;
        java.lang.Boolean viewModelProductDescriptionStateLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelProductDescriptionLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductDescriptionStateLiveData = null;
        com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSimilarProductsStateLiveDataGetValue = null;

        // 0xff covers all eight bits. Example: if only productNameLiveData changed, dirtyFlags is
        // 0x4, only the 0xc4 block runs, and only the name text view is updated below.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageUrlLiveData
                        viewModelProductImageUrlLiveData = viewModel.getProductImageUrlLiveData();
                    }
                    // This runs even when the LiveData is null, so registration index 0 always
                    // follows the current view model; later value changes arrive through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelProductImageUrlLiveData);


                    // The value stays null when there is no view model or LiveData, and the
                    // adapter below receives that null.
                    if (viewModelProductImageUrlLiveData != null) {
                        // read viewModel.productImageUrlLiveData.getValue()
                        viewModelProductImageUrlLiveDataGetValue = viewModelProductImageUrlLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDescriptionStateLiveData
                        viewModelProductDescriptionStateLiveData = viewModel.getProductDescriptionStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelProductDescriptionStateLiveData);


                    if (viewModelProductDescriptionStateLiveData != null) {
                        // read viewModel.productDescriptionStateLiveData.getValue()
                        viewModelProductDescriptionStateLiveDataGetValue = viewModelProductDescriptionStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productNameLiveData
                        viewModelProductNameLiveData = viewModel.getProductNameLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelProductNameLiveData);


                    if (viewModelProductNameLiveData != null) {
                        // read viewModel.productNameLiveData.getValue()
                        viewModelProductNameLiveDataGetValue = viewModelProductNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderButtonTextLiveData
                        viewModelOrderButtonTextLiveData = viewModel.getOrderButtonTextLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelOrderButtonTextLiveData);


                    if (viewModelOrderButtonTextLiveData != null) {
                        // read viewModel.orderButtonTextLiveData.getValue()
                        viewModelOrderButtonTextLiveDataGetValue = viewModelOrderButtonTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.similarProductsStateLiveData
                        viewModelSimilarProductsStateLiveData = viewModel.getSimilarProductsStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelSimilarProductsStateLiveData);


                    if (viewModelSimilarProductsStateLiveData != null) {
                        // read viewModel.similarProductsStateLiveData.getValue()
                        viewModelSimilarProductsStateLiveDataGetValue = viewModelSimilarProductsStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDescriptionLiveData
                        viewModelProductDescriptionLiveData = viewModel.getProductDescriptionLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelProductDescriptionLiveData);


                    if (viewModelProductDescriptionLiveData != null) {
                        // read viewModel.productDescriptionLiveData.getValue()
                        viewModelProductDescriptionLiveDataGetValue = viewModelProductDescriptionLiveData.getValue();
                    }
            }
        }
        // 0x80 is set only by invalidateAll, so listeners are attached on the first bind and after
        // each full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.fragmentDefaultMenuProductDetailsBackImageButton.setOnClickListener(mCallback274);
            // mCallback273 carries source id 1, which _internalCallbackOnClick routes to
            // onOrderButtonClicked.
            this.fragmentDefaultMenuProductDetailsOrderButton.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The button's text comes from a UiText through the project's TextView adapter, so it
            // may be called with null.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentDefaultMenuProductDetailsOrderButton, viewModelOrderButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentDefaultMenuProductDetailsProductDescriptionTextView, viewModelProductDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Visibility follows a Boolean that can be null when the state LiveData has no value.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentDefaultMenuProductDetailsProductDescriptionTextView, viewModelProductDescriptionStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The image is loaded from the URL string, which may be null.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.fragmentDefaultMenuProductDetailsProductImageView, viewModelProductImageUrlLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentDefaultMenuProductDetailsProductNameTextView, viewModelProductNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // One state value controls both the list and its title, so they are shown or hidden
            // together.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentDefaultMenuProductDetailsSimilarProductsRecyclerView, viewModelSimilarProductsStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentDefaultMenuProductDetailsSimilarProductsTitleTextView, viewModelSimilarProductsStateLiveDataGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 match the callbacks created in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsViewModel viewModel = mViewModel;



                // The view model is read when the click happens, so a click before setViewModel is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOrderButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsViewModel viewModel = mViewModel;



                // Same null guard as the order button: the back click is dropped while no view
                // model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productImageUrlLiveData
        flag 1 (0x2L): viewModel.productDescriptionStateLiveData
        flag 2 (0x4L): viewModel.productNameLiveData
        flag 3 (0x8L): viewModel.orderButtonTextLiveData
        flag 4 (0x10L): viewModel.similarProductsStateLiveData
        flag 5 (0x20L): viewModel.productDescriptionLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
