/*
 * Keeps the checkout row's title and price views in step with three LiveData values on
 * ItemCheckoutSupProductViewModel. Setting the view model, or a change in one of the LiveData, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock. It re-reads and re-observes only the LiveData whose own bit, the view-model bit
 * or the full-invalidate bit is set, then hands the values to the PriceView and title adapters.
 * Every access to mDirtyFlags is synchronized on this, while the view updates run outside the
 * lock.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCheckoutSupProductBindingImpl extends ItemCheckoutSupProductBinding  {

    /**
     * Both are null: the layout has no included layouts and no extra views that must be mapped by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns 3 views, which the private constructor casts by index: 0 is the
     * ConstraintLayout root, 1 the title and 2 the price view.
     */
    public ItemCheckoutSupProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutSupProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observed LiveData slots, ids 0 to 2, the same ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.galtavel.utils.views.PriceView) bindings[2]
            , (com.galtavel.utils.views.BetterTextView) bindings[1]
            );
        // Tags are cleared once the views are mapped. setRootTag then associates this binding with
        // root, and invalidateAll schedules the first full bind.
        this.itemCheckoutSupProductPriceTextView.setTag(null);
        this.itemCheckoutSupProductTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. Every mask in executeBindings (0x19, 0x1a,
                // 0x1c) contains it, so all three values are read and all views are set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled, the same id announced by notifyPropertyChanged in setViewModel.
        // Any other id returns false, telling the caller this layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.ItemCheckoutSupProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.ItemCheckoutSupProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask, so swapping the model re-reads and re-observes all
            // three LiveData. The field is assigned before the bit is set, so the next bind sees
            // the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the name, 1 the
        // secondary price and 2 the primary price. Returning true lets the base class schedule a
        // rebind.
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
    private boolean onChangeViewModelProductNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductNameLiveData, int fieldId) {
        // Only fieldId 0 sets a bit. Bit 0x1 is tested only by mask 0x19, so a name change later
        // re-runs just the title branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSecondaryPriceLiveData, int fieldId) {
        // Bit 0x2 is tested only by mask 0x1a, so a rebind re-reads and reapplies only the
        // secondary price.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrimaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductPrimaryPriceLiveData, int fieldId) {
        // Bit 0x4 is tested only by mask 0x1c, which limits the rebind to the primary price.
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
            // Copy and clear under the lock, so a change that arrives while the views are being
            // updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.order.checkout.ItemCheckoutSupProductViewModel viewModel = mViewModel;
        com.galtavel.utils.UiText viewModelProductNameLiveDataGetValue = null;
        java.lang.String viewModelProductPrimaryPriceLiveDataGetValue = null;
        java.lang.String viewModelProductSecondaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelProductNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductPrimaryPriceLiveData = null;

        // 0x1f is the union of all five bits, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after a secondary price change, dirtyFlags is 0x2. 0x2 & 0x19 is 0, so this
            // read and the title update are skipped, while 0x2 & 0x1a is nonzero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productNameLiveData
                        viewModelProductNameLiveData = viewModel.getProductNameLiveData();
                    }
                    // Called even when the LiveData is null, so any observer left on a previous
                    // model's LiveData is replaced. With a null model, the title receives null.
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
        // These masks repeat the read masks above, so each setter runs only when its value was
        // just read. A null model passes null to the adapters.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both prices go to the same PriceView through separate adapters, so each one is
            // pushed only when its own bit, the model bit or the full-invalidate bit is set.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemCheckoutSupProductPriceTextView, viewModelProductPrimaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemCheckoutSupProductPriceTextView, viewModelProductSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemCheckoutSupProductTitleTextView, viewModelProductNameLiveDataGetValue);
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
