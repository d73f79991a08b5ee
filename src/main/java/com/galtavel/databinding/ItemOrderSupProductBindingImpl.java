/*
 * Connects an order sup-product row's view model to its layout: three LiveData values (product
 * name, secondary price, primary price) drive a title text view and a PriceView. Each kind of
 * change sets its own bit in mDirtyFlags. A new view model sets bit 0x8, invalidateAll sets bit
 * 0x10, and a LiveData emission reaches onFieldChange and sets bit 0x1, 0x2 or 0x4.
 * executeBindings copies and clears the flags under the lock. It then re-reads only the LiveData
 * whose masks match, re-registers their observers and pushes the values into the views through
 * binding adapters.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("all")
public class ItemOrderSupProductBindingImpl extends ItemOrderSupProductBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills its three slots from the bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an Object[3]: index 0 is the root ConstraintLayout, 1 the
     * title view and 2 the price view, matching the casts in the private constructor.
     */
    public ItemOrderSupProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderSupProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observer slots; updateLiveDataRegistration uses slots
        // 0, 1 and 2, one per LiveData.
        super(bindingComponent, root, 3
            , (com.galtavel.utils.views.PriceView) bindings[2]
            , (com.galtavel.utils.views.BetterTextView) bindings[1]
            );
        // The tags were only needed to locate views during mapping; clearing them leaves getTag
        // free for other use.
        this.itemOrderSupProductPriceTextView.setTag(null);
        this.itemOrderSupProductTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root view lets a later bind or getBinding on the same view
        // return it instead of mapping again.
        setRootTag(root);
        // Forces a complete first bind, because no dirty bit is set until this call.
        invalidateAll();
    }

    /**
     * Plain assignment of 0x10 is enough, because every mask in executeBindings (0x19, 0x1a, 0x1c)
     * contains 0x10, so all three expressions run again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit means a change has been recorded but executeBindings has not yet consumed
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 8, the id this layout uses for viewModel and the one setViewModel notifies, is
     * accepted; any other id returns false so the caller knows the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.common.orderstatus.OrderStatusSupProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is contained in all three read masks, so a new or null view model makes every
     * LiveData be fetched again and re-registered. The fetch happens on the rebind scheduled by
     * requestRebind.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.common.orderstatus.OrderStatusSupProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration, and slot n maps to
     * dirty bit 1 << n. Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 1 :
                return onChangeViewModelProductSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductPrimaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0 (whole value changed), which sets bit 0x1; any
     * other fieldId is ignored and triggers no rebind.
     */
    private boolean onChangeViewModelProductNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrimaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductPrimaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives mid-bind sets a
     * fresh bit and is picked up by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.utils.UiText viewModelProductNameLiveData = null;
        com.galtavel.ui.common.orderstatus.OrderStatusSupProductItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProductSecondaryPriceLiveDataGetValue = null;
        java.lang.String viewModelProductPrimaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelProductNameLiveData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductPrimaryPriceLiveData = null;

        // 0x1f covers all five bits; with none set, every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = name bit 0x1 + viewModel 0x8 + all 0x10. For example, a primary price
            // emission sets only 0x4, which fails both 0x19 and 0x1a, so only the primary price is
            // re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productNameLiveData
                        viewModelProductNameLiveData1 = viewModel.getProductNameLiveData();
                    }
                    // Called even when the LiveData is null, so replacing the model with null also
                    // detaches the observer left on slot 0.
                    updateLiveDataRegistration(0, viewModelProductNameLiveData1);


                    // With no model or no LiveData, the value stays null and the adapter is still
                    // called with null.
                    if (viewModelProductNameLiveData1 != null) {
                        // read viewModel.productNameLiveData.getValue()
                        viewModelProductNameLiveData = viewModelProductNameLiveData1.getValue();
                    }
            }
            // 0x1a = secondary price bit 0x2 + 0x8 + 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productSecondaryPriceLiveData
                        viewModelProductSecondaryPriceLiveData = viewModel.getProductSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelProductSecondaryPriceLiveData);


                    if (viewModelProductSecondaryPriceLiveData != null) {
                        // read viewModel.productSecondaryPriceLiveData.getValue()
                        viewModelProductSecondaryPriceLiveDataGetValue = viewModelProductSecondaryPriceLiveData.getValue();
                    }
            }
            // 0x1c = primary price bit 0x4 + 0x8 + 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productPrimaryPriceLiveData
                        viewModelProductPrimaryPriceLiveData = viewModel.getProductPrimaryPriceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelProductPrimaryPriceLiveData);


                    if (viewModelProductPrimaryPriceLiveData != null) {
                        // read viewModel.productPrimaryPriceLiveData.getValue()
                        viewModelProductPrimaryPriceLiveDataGetValue = viewModelProductPrimaryPriceLiveData.getValue();
                    }
            }
        }
        // Each view write reuses the mask of its read, so a view is touched only when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemOrderSupProductPriceTextView, viewModelProductPrimaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both prices go to the same PriceView through separate adapters, so one can change
            // without resetting the other.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemOrderSupProductPriceTextView, viewModelProductSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title goes through a project adapter that accepts a UiText rather than a String.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemOrderSupProductTitleTextView, viewModelProductNameLiveData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productNameLiveData
        flag 1 (0x2L): viewModel.productSecondaryPriceLiveData
        flag 2 (0x4L): viewModel.productPrimaryPriceLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
