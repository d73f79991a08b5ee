/*
 * Binds a customization-option row to its view model by observing five LiveData values: name,
 * price, secondary price, price color and selection state. Their values are pushed into the name
 * text, the price view and the radio button. Clicking either the radio button or the whole row
 * calls onOptionSelected. Each LiveData change, a new view model or invalidateAll sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and runs only the read and write blocks whose masks hit them, so the click listeners are
 * attached only when the full-invalidate bit is set.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductDetailsCustomizationOptionBindingImpl extends ItemProductDetailsCustomizationOptionBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemProductDetailsCustomizationOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root layout at 0, the radio button at 1, the name text
        // at 2 and the price view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailsCustomizationOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, numbered 0 to 4 to match the cases in
        // onFieldChange and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galtavel.utils.views.PriceView) bindings[3]
            );
        this.itemProductDetailsCustomizationProductCheckBox.setTag(null);
        this.itemProductDetailsCustomizationProductNameTextView.setTag(null);
        this.itemProductDetailsCustomizationProductPriceTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Comes after both listener fields are assigned, because the bind pass it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every block mask in executeBindings, so it forces a complete
                // rebind including the click listeners; it also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x40L;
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
        // Only variable id 8 is accepted; the cast throws ClassCastException if the object is of
        // another type.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationOptionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every data mask but is not 0x40, so a new view model re-reads
            // all five LiveData values and re-registers their observers without re-attaching
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 name, 1 price color, 2
        // secondary price, 3 price, 4 selection state; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptionNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOptionPriceTextColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOptionSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOptionPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOptionSelectionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOptionNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOptionNameLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit; returning true lets
        // the base class schedule a rebind, and the four handlers below follow the same rule with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionPriceTextColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOptionPriceTextColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOptionSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOptionPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionSelectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOptionSelectionStateLiveData, int fieldId) {
        // Bit 0x10 feeds only the selection mask 0x70, so a selection change touches nothing but
        // the radio button's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and zeroing the bits under the lock lets changes that arrive mid-pass set new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOptionNameLiveDataValue = null;
        java.lang.String viewModelOptionSecondaryPriceLiveDataGetValue = null;
        com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationOptionItemViewModel viewModel = mViewModel;
        // These defaults reach a view only in a pass where the matching read block also ran,
        // because each read block and its writer share one mask.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOptionPriceTextColorLiveData = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOptionSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOptionNameLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOptionSelectionStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOptionPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOptionPriceTextColorLiveData = null;
        java.lang.String viewModelOptionPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOptionSelectionStateLiveData = null;
        java.lang.Integer viewModelOptionPriceTextColorLiveDataGetValue = null;
        java.lang.Boolean viewModelOptionSelectionStateLiveDataGetValue = null;

        // 0x7f is the union of all seven bits, so any pending bit enters the read section.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x01, so the name is re-read on a full invalidate, a new view
            // model or a name change; for example flags 0x08, a price-only change, gives 0x08 &
            // 0x61 = 0 and the name text is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionNameLiveData
                        viewModelOptionNameLiveData = viewModel.getOptionNameLiveData();
                    }
                    // Registering slot 0 moves the observer to the current view model's LiveData,
                    // so a replaced view model no longer feeds this row.
                    updateLiveDataRegistration(0, viewModelOptionNameLiveData);

                    if (viewModelOptionNameLiveData != null) {
                        // read viewModel.optionNameLiveData.getValue()
                        javaLangStringOptionNameLiveDataValue = viewModelOptionNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionPriceTextColorLiveData
                        viewModelOptionPriceTextColorLiveData = viewModel.getOptionPriceTextColorLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelOptionPriceTextColorLiveData);

                    if (viewModelOptionPriceTextColorLiveData != null) {
                        // read viewModel.optionPriceTextColorLiveData.getValue()
                        viewModelOptionPriceTextColorLiveDataGetValue = viewModelOptionPriceTextColorLiveData.getValue();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing color is passed to the
                    // price view as 0.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOptionPriceTextColorLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionPriceTextColorLiveDataGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionSecondaryPriceLiveData
                        viewModelOptionSecondaryPriceLiveData = viewModel.getOptionSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelOptionSecondaryPriceLiveData);

                    if (viewModelOptionSecondaryPriceLiveData != null) {
                        // read viewModel.optionSecondaryPriceLiveData.getValue()
                        viewModelOptionSecondaryPriceLiveDataGetValue = viewModelOptionSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionPriceLiveData
                        viewModelOptionPriceLiveData = viewModel.getOptionPriceLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelOptionPriceLiveData);

                    if (viewModelOptionPriceLiveData != null) {
                        // read viewModel.optionPriceLiveData.getValue()
                        viewModelOptionPriceLiveDataGetValue = viewModelOptionPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionSelectionStateLiveData
                        viewModelOptionSelectionStateLiveData = viewModel.getOptionSelectionStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelOptionSelectionStateLiveData);

                    if (viewModelOptionSelectionStateLiveData != null) {
                        // read viewModel.optionSelectionStateLiveData.getValue()
                        viewModelOptionSelectionStateLiveDataGetValue = viewModelOptionSelectionStateLiveData.getValue();
                    }
                    // A null selection value unboxes to false, which leaves the radio button
                    // unchecked.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOptionSelectionStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionSelectionStateLiveDataGetValue);
            }
        }
        // The listeners read mViewModel at click time, so replacing the view model needs no
        // re-attachment and only the full-invalidate bit attaches them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.itemProductDetailsCustomizationProductCheckBox.setOnClickListener(mCallback50);
            this.mboundView0.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.itemProductDetailsCustomizationProductCheckBox.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelOptionSelectionStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailsCustomizationProductNameTextView, javaLangStringOptionNameLiveDataValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Each writer uses the same mask as its read block; for example a secondary-price
            // change, bit 0x4, reaches only setSecondaryPrice.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemProductDetailsCustomizationProductPriceTextView, viewModelOptionPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The single color value is applied to both the primary and the secondary price.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupPrimaryPriceColor(this.itemProductDetailsCustomizationProductPriceTextView,androidxDatabindingViewDataBindingSafeUnboxViewModelOptionPriceTextColorLiveData);
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupSecondaryPriceColor(this.itemProductDetailsCustomizationProductPriceTextView,androidxDatabindingViewDataBindingSafeUnboxViewModelOptionPriceTextColorLiveData);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemProductDetailsCustomizationProductPriceTextView, viewModelOptionSecondaryPriceLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call onOptionSelected, so a click on the radio button and one elsewhere
        // on the row act the same; with a null view model the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationOptionItemViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOptionSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.fooddetails.FoodDetailsCustomizationOptionItemViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOptionSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionNameLiveData
        flag 1 (0x2L): viewModel.optionPriceTextColorLiveData
        flag 2 (0x4L): viewModel.optionSecondaryPriceLiveData
        flag 3 (0x8L): viewModel.optionPriceLiveData
        flag 4 (0x10L): viewModel.optionSelectionStateLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
