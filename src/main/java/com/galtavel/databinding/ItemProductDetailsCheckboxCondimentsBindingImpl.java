/*
 * Connects a condiment view model to a checkbox row: five LiveData values (text color, selection
 * state, price, secondary price, name) drive a check box, a name text view and a PriceView, and
 * clicks on the check box or the row call the view model. A LiveData emission reaches
 * onFieldChange and sets bit 1 << slot. setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings copies and clears the flags, then re-reads and re-registers only the matching
 * LiveData and pushes values into the views. The click listeners are attached only when bit 0x40
 * is set.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("all")
public class ItemProductDetailsCheckboxCondimentsBindingImpl extends ItemProductDetailsCheckboxCondimentsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because there are no included layouts or id-only views; mapBindings fills its
     * four slots from the bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Both listeners end in _internalCallbackOnClick; mCallback7 uses source id 2 for the check
     * box and mCallback6 uses source id 1 for the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings returns an Object[4]: 0 root layout, 1 check box, 2 name view, 3 price view.
     */
    public ItemProductDetailsCheckboxCondimentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailsCheckboxCondimentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, 0 to 4, one for each LiveData read in
        // executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galtavel.utils.views.PriceView) bindings[3]
            );
        this.itemProductDetailsCheckboxCondimentsCheckBox.setTag(null);
        this.itemProductDetailsCheckboxCondimentsNameTextView.setTag(null);
        this.itemProductDetailsCheckboxCondimentsPriceTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind on the same root view return this binding.
        setRootTag(root);
        // listeners
        mCallback7 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the first bind attaches them under bit 0x40.
        invalidateAll();
    }

    /**
     * 0x40 is in every read mask and is the only bit that attaches the click listeners. A view
     * model swap, which sets 0x20, therefore leaves the listeners in place.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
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
     * Only id 8, the one notified by setViewModel, maps to viewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.fooddetails.FoodDetailsCondimentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in all five read masks, so every LiveData of the new model is fetched and
     * re-registered; listeners need no rebinding because they read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.fooddetails.FoodDetailsCondimentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Slot n maps to bit 1 << n; for example, slot 3 (secondary price) sets 0x8. An unknown slot
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCondimentProductTextColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCondimentSelectionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCondimentPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCondimentSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCondimentNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole value changing, marks the bit; other ids are ignored.
     */
    private boolean onChangeViewModelCondimentProductTextColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCondimentProductTextColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondimentSelectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCondimentSelectionStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondimentPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondimentPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondimentSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondimentSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondimentNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondimentNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and zeroed in one locked step, so changes during the bind set fresh bits
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCondimentProductTextColorLiveDataGetValue = 0;
        java.lang.String viewModelCondimentSecondaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCondimentSelectionStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCondimentProductTextColorLiveData1 = null;
        com.galtavel.ui.order.fooddetails.FoodDetailsCondimentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCondimentPriceLiveDataGetValue = null;
        java.lang.String viewModelCondimentNameLiveDataGetValue = null;
        java.lang.Boolean viewModelCondimentSelectionStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondimentPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondimentNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondimentSecondaryPriceLiveData = null;

        // 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = text color bit 0x1 + viewModel 0x20 + all 0x40.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.condimentProductTextColorLiveData
                        viewModelCondimentProductTextColorLiveData1 = viewModel.getCondimentProductTextColorLiveData();
                    }
                    // Called even with null, so a null model or LiveData detaches the slot 0
                    // observer.
                    updateLiveDataRegistration(0, viewModelCondimentProductTextColorLiveData1);


                    // safeUnbox turns a null Integer into 0, so an empty color LiveData, or none
                    // at all, passes color 0 to both color adapters.
                    if (viewModelCondimentProductTextColorLiveData1 != null) {
                        // read viewModel.condimentProductTextColorLiveData.getValue(), unboxed to 0 when null
                        viewModelCondimentProductTextColorLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelCondimentProductTextColorLiveData1.getValue());
                    }
            }
            // 0x62 = selection bit 0x2 + 0x20 + 0x40.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.condimentSelectionStateLiveData
                        viewModelCondimentSelectionStateLiveData = viewModel.getCondimentSelectionStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelCondimentSelectionStateLiveData);


                    // Kept as a boxed Boolean, so setChecked may receive null.
                    if (viewModelCondimentSelectionStateLiveData != null) {
                        // read viewModel.condimentSelectionStateLiveData.getValue()
                        viewModelCondimentSelectionStateLiveDataGetValue = viewModelCondimentSelectionStateLiveData.getValue();
                    }
            }
            // 0x64 = price bit 0x4 + 0x20 + 0x40.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.condimentPriceLiveData
                        viewModelCondimentPriceLiveData = viewModel.getCondimentPriceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCondimentPriceLiveData);


                    if (viewModelCondimentPriceLiveData != null) {
                        // read viewModel.condimentPriceLiveData.getValue()
                        viewModelCondimentPriceLiveDataGetValue = viewModelCondimentPriceLiveData.getValue();
                    }
            }
            // 0x68 = secondary price bit 0x8 + 0x20 + 0x40.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.condimentSecondaryPriceLiveData
                        viewModelCondimentSecondaryPriceLiveData = viewModel.getCondimentSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCondimentSecondaryPriceLiveData);


                    if (viewModelCondimentSecondaryPriceLiveData != null) {
                        // read viewModel.condimentSecondaryPriceLiveData.getValue()
                        viewModelCondimentSecondaryPriceLiveDataGetValue = viewModelCondimentSecondaryPriceLiveData.getValue();
                    }
            }
            // 0x70 = name bit 0x10 + 0x20 + 0x40.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.condimentNameLiveData
                        viewModelCondimentNameLiveData = viewModel.getCondimentNameLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCondimentNameLiveData);


                    if (viewModelCondimentNameLiveData != null) {
                        // read viewModel.condimentNameLiveData.getValue()
                        viewModelCondimentNameLiveDataGetValue = viewModelCondimentNameLiveData.getValue();
                    }
            }
        }
        // For example, a selection emission sets only 0x2; of the write masks only 0x62 matches,
        // so just the check box is updated.
        if ((dirtyFlags & 0x62L) != 0) {

            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.itemProductDetailsCheckboxCondimentsCheckBox, viewModelCondimentSelectionStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.itemProductDetailsCheckboxCondimentsCheckBox.setOnClickListener(mCallback7);
            // The check box and the whole row both lead to the same view-model call.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailsCheckboxCondimentsNameTextView, viewModelCondimentNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemProductDetailsCheckboxCondimentsPriceTextView, viewModelCondimentPriceLiveDataGetValue);
        }
        // One color value feeds both the primary and the secondary price color.
        if ((dirtyFlags & 0x61L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupPrimaryPriceColor(this.itemProductDetailsCheckboxCondimentsPriceTextView, viewModelCondimentProductTextColorLiveDataGetValue);
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupSecondaryPriceColor(this.itemProductDetailsCheckboxCondimentsPriceTextView, viewModelCondimentProductTextColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemProductDetailsCheckboxCondimentsPriceTextView, viewModelCondimentSecondaryPriceLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The flag holds true when mViewModel is set; a click before any model is bound does
        // nothing.
        boolean viewModelNull = false;
        switch(sourceId) {
            // Source id 2, the check box listener.
            case 2: {
                // viewModel != null
                viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {



                    mViewModel.onCondimentViewClicked();
                }
                break;
            }
            // Source id 1, the root layout listener; it makes the same call as the check box.
            case 1: {
                // viewModel != null
                viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {



                    mViewModel.onCondimentViewClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.condimentProductTextColorLiveData
        flag 1 (0x2L): viewModel.condimentSelectionStateLiveData
        flag 2 (0x4L): viewModel.condimentPriceLiveData
        flag 3 (0x8L): viewModel.condimentSecondaryPriceLiveData
        flag 4 (0x10L): viewModel.condimentNameLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
