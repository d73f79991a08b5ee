/*
 * Connects a FoodMenuProductItemViewModel to a category row. Its title and description LiveData
 * fill two text views, and a click on the menu button calls the view model's onProductClicked.
 * Observer callbacks and setViewModel set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears the bits and updates only the matching views. The click
 * listener is attached on a full bind and looks up mViewModel when clicked, so it keeps working
 * across view-model swaps.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCyobCategoryBindingImpl extends LayoutCyobCategoryBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; all four are located by tag in mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Bits: 0x1 title LiveData, 0x2 description LiveData, 0x4 view model replaced, 0x8 full
     * rebind. It starts with every bit set and is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public LayoutCyobCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views: root (0), title (1), subtitle (2) and menu button (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCyobCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one each for the title and description LiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutCyobMenuButton.setTag(null);
        this.layoutCyobMenuSubtitle.setTag(null);
        this.layoutCyobMenuTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // mCallback43 is assigned just before, so the listener attached during the first full bind
        // is not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask below, so all views are rebound and the click listener is
                // attached.
                mDirtyFlags = 0x8l;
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
        // Accepts only variable id 8, as the view model; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both value masks, so both LiveData are re-read and their observers moved
            // to the new model's.
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title LiveData (bit 0x1) and 1 is the description (bit 0x2);
        // LiveData changes arrive with field id 0, and other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 1 :
                return onChangeViewModelProductDescriptionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDescriptionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductDescriptionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during the pass trigger
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelProductTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductDescriptionLiveData = null;
        java.lang.String viewModelProductDescriptionLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelProductTitleLiveDataGetValue = null;
        com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfl) != 0) {


                // 0xd is 0x8 | 0x4 | 0x1. For example, a description change alone sets 0x2, which
                // misses this mask, so the title is left as is.
                if ((dirtyFlags & 0xdl) != 0) {
                        if (viewModel != null) {
                            viewModelProductTitleLiveData = viewModel.getProductTitleLiveData();
                        }
                        // With no view model this passes null, which drops the old title observer.
                        updateLiveDataRegistration(0, viewModelProductTitleLiveData);


                        if (viewModelProductTitleLiveData != null) {
                            viewModelProductTitleLiveDataGetValue = viewModelProductTitleLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xel) != 0) {
                        if (viewModel != null) {
                            viewModelProductDescriptionLiveData = viewModel.getProductDescriptionLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelProductDescriptionLiveData);


                        if (viewModelProductDescriptionLiveData != null) {
                            viewModelProductDescriptionLiveDataGetValue = viewModelProductDescriptionLiveData.getValue();
                        }
                }
        }
        // Attached only on a full rebind because the listener does not depend on the view model.
        if ((dirtyFlags & 0x8l) != 0) {

            this.layoutCyobMenuButton.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xel) != 0) {

            // The description is a plain String set through the androidx adapter; the title's
            // UiText goes through the app's own adapter below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCyobMenuSubtitle, viewModelProductDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdl) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.layoutCyobMenuTitle, viewModelProductTitleLiveDataGetValue);
        }
    }
    /**
     * Handles clicks from mCallback43, which was created with source id 1. sourceId is not checked
     * because it is the only callback this binding creates. mViewModel is read at click time, and
     * the click does nothing while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onProductClicked();
        }
    }
}
