/*
 * Binds a facility row to a RestaurantFacilityItemViewModel. Only the name TextView is written,
 * from the view model's name LiveData; the icon is mapped but this code never sets it. Changes are
 * tracked in a three-bit mask, mDirtyFlags, under this object's lock. setViewModel, the name
 * LiveData's change handler and invalidateAll set bits and request a rebind. executeBindings
 * clears the mask and, for any set bit, re-reads the name and passes it to the setText adapter.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class ItemFacilityBindingImpl extends ItemFacilityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon carries no binding tag, so it is found by its id and stored at slot 2.
        sViewsWithIds.put(R.id.item_facility_icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFacilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root ConstraintLayout, 1 is the name TextView, and 2 is
        // the icon from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed source, the name LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemFacilityNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit; it lies inside the 0x7 mask, so the whole
                // name path runs again.
                mDirtyFlags = 0x4L;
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
        // Id 8 is the only accepted variable; other ids return false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.restaurants.details.RestaurantFacilityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.restaurants.details.RestaurantFacilityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which makes the next pass fetch and register that
            // model's name LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelNameLiveData, int fieldId) {
        // Only field id 0, a value change of the observed LiveData, triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock, so updates during binding set bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelNameLiveData = null;
        com.galtavel.ui.main.restaurants.details.RestaurantFacilityItemViewModel viewModel = mViewModel;
        com.galtavel.utils.UiText viewModelNameLiveDataGet = null;

        // 0x7 covers all three bits, so any change (a name value, a new view model or a full
        // invalidation) re-reads the name. With a single source there is nothing to skip.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameLiveData
                    viewModelNameLiveData = viewModel.getNameLiveData();
                }
                // Slot 0 is re-registered every pass, including with null when there is no view
                // model, so it tracks the current model's LiveData.
                updateLiveDataRegistration(0, viewModelNameLiveData);


                if (viewModelNameLiveData != null) {
                    // read viewModel.nameLiveData.getValue()
                    viewModelNameLiveDataGet = viewModelNameLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no view model or no LiveData, viewModelNameLiveDataGet is still null
            // here and the adapter gets null.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemFacilityNameTextView, viewModelNameLiveDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
