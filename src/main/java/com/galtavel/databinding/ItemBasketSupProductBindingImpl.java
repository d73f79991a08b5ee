/*
 * Binds a basket sub-product row to an ItemBasketSupProductViewModel: the product name goes to the
 * title view, and a primary and a secondary price go to one PriceView. Each of the three LiveData
 * values has its own observer slot and dirty bit. Observer callbacks, setViewModel and
 * invalidateAll only set bits and request a rebind. executeBindings then reads and clears the
 * bits, re-reads only the affected LiveData and calls only the matching adapters, passing values,
 * including nulls, unchanged. There are no click handlers.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galtavel.ui.order.floatingbasket.ItemBasketSupProductViewModel;
import com.galtavel.utils.UiText;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.PriceView;

public class ItemBasketSupProductBindingImpl extends ItemBasketSupProductBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views mapped by id, all three views are located by tag in mapBindings.
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. Bit 0x10 (the null entry in the mapping) is in every mask, so it
     * forces a full bind.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.productNameLiveData
        flag 1 (0x2L): viewModel.productSecondaryPriceLiveData
        flag 2 (0x4L): viewModel.productPrimaryPriceLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public ItemBasketSupProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps three views: the root at index 0, the title at index 1 and the price at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBasketSupProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the price view first, so index 2 is passed before index 1. The 3 is
        // the number of observed LiveData slots.
        super(bindingComponent, root, 3
            , (PriceView) bindings[2]
            , (BetterTextView) bindings[1]
            );
        this.itemBasketSupProductPriceTextView.setTag(null);
        this.itemBasketSupProductTitleTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which alone makes every block in
                // executeBindings run.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; other ids return false and leave the binding untouched.
        if (8 == variableId) {
            setViewModel((ItemBasketSupProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ItemBasketSupProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model re-reads every LiveData and moves
            // the observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are the name, secondary-price and primary-price LiveData, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductNameLiveData((MutableLiveData<UiText>) object, fieldId);
            case 1 :
                return onChangeViewModelProductSecondaryPriceLiveData((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductPrimaryPriceLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductNameLiveData(MutableLiveData<UiText> ViewModelProductNameLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit and returns true so a rebind
        // is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSecondaryPriceLiveData(MutableLiveData<String> ViewModelProductSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrimaryPriceLiveData(MutableLiveData<String> ViewModelProductPrimaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, so a change made during the pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UiText viewModelProductNameLiveDataGetValue = null;
        String viewModelProductSecondaryPriceLiveDataGetValue = null;
        ItemBasketSupProductViewModel viewModel = mViewModel;
        String viewModelProductPrimaryPriceLiveDataGetValue = null;
        MutableLiveData<UiText> viewModelProductNameLiveData = null;
        MutableLiveData<String> viewModelProductSecondaryPriceLiveData = null;
        MutableLiveData<String> viewModelProductPrimaryPriceLiveData = null;

        // Example: a secondary-price change sets 0x2. Only the mask 0x1a matches, so only the
        // secondary price is re-read and only setSecondaryPrice runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productNameLiveData
                        viewModelProductNameLiveData = viewModel.getProductNameLiveData();
                    }
                    // Registration runs even with a null view model, so a previous observer is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelProductNameLiveData);


                    if (viewModelProductNameLiveData != null) {
                        // read viewModel.productNameLiveData.getValue()
                        viewModelProductNameLiveDataGetValue = viewModelProductNameLiveData.getValue();
                    }
            }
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
        // When both prices are dirty, the primary price is applied to the PriceView before the
        // secondary one.
        if ((dirtyFlags & 0x1cL) != 0) {

            PriceView.PriceViewAdapters.setPrimaryPrice(this.itemBasketSupProductPriceTextView, viewModelProductPrimaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            PriceView.PriceViewAdapters.setSecondaryPrice(this.itemBasketSupProductPriceTextView, viewModelProductSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The name is a UiText, so it goes through the project adapter that takes UiText
            // instead of the framework text setter.
            TextViewBindingAdapterKt.setText(this.itemBasketSupProductTitleTextView, viewModelProductNameLiveDataGetValue);
        }
    }
}
