/*
 * Keeps a customization-group row in step with its view model by observing the view model's name
 * LiveData and writing its value into the group name text view. setViewModel and LiveData changes
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object's lock before touching any view. The RecyclerView is only looked up and
 * handed to the base class; nothing here binds data to it.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

public class ItemProductDetailsCustomizationGroupBindingImpl extends ItemProductDetailsCustomizationGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the RecyclerView's id to slot 2 of the bindings array because that view is found by
        // id rather than by a binding tag; slot 0 is the root layout and slot 1 the name text
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_product_details_customization_group_recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailsCustomizationGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailsCustomizationGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; its only slot, 0, holds the name LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.itemProductDetailsCustomizationGroupNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns this same
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no single source and makes every block of executeBindings run; it
                // also replaces the all-ones starting value of mDirtyFlags.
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
        // 8 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationGroupItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, so the next pass re-reads its
            // LiveData and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomizationNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomizationNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomizationNameLiveData, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; returning true lets the base class
        // schedule a rebind, while any other id is ignored.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomizationNameLiveDataGetValue = null;
        com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationGroupItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomizationNameLiveData = null;

        // 0x7 covers all three bits, so a name change, a new view model or a full invalidate each
        // re-read the text; for example flags 0x1 gives 0x1 & 0x7 = 1, which is not zero.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelCustomizationNameLiveData = viewModel.getCustomizationNameLiveData();
                }
                // a null live data unregisters the previously observed one
                updateLiveDataRegistration(0, viewModelCustomizationNameLiveData);


                if (viewModelCustomizationNameLiveData != null) {
                    // read viewModel.customizationNameLiveData.getValue()
                    viewModelCustomizationNameLiveDataGetValue = viewModelCustomizationNameLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or LiveData the value stays null, and null is what reaches
            // the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailsCustomizationGroupNameTextView, viewModelCustomizationNameLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customizationNameLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
