/*
 * Keeps a six-view option row (a name text, a radio button, a price view with primary and
 * secondary prices, a best-deal label and a unit-price text) in step with seven LiveData values of
 * a BucketCustomizationOptionItemViewModel. It also forwards clicks on the row or its radio button
 * to onOptionSelected. Setting the view model, or any observed LiveData changing, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, re-reads only the values whose bits are set, re-registers their observers and
 * pushes the values into the views. The constructor sets a full-invalidation bit, so the first
 * pass binds everything and attaches the click listeners.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.BR;

/**
 * Implementing the callback Listener lets both click listeners call back into
 * _internalCallbackOnClick with their own numeric id.
 */
public class ItemBucketDetailsCustomizationOptionBindingImpl extends ItemBucketDetailsCustomizationOptionBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings only collects the six tagged
        // views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public ItemBucketDetailsCustomizationOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 6 slots, indexed 0 to 5
        // by each view's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBucketDetailsCustomizationOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, matching the cases in
        // onFieldChange; the array indices map 4 to the best-deal text, 1 to the radio button, 2
        // to the name text and 3 to the price view.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galtavel.utils.views.PriceView) bindings[3]
            );
        // Clearing each tag removes the binding tag that mapBindings used to find the view.
        this.itemBucketDetailsCustomizationBestDealTextView.setTag(null);
        this.itemBucketDetailsCustomizationOptionCheckBox.setTag(null);
        this.itemBucketDetailsCustomizationOptionNameTextView.setTag(null);
        this.itemBucketDetailsCustomizationOptionPriceTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback160 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is replaced by just
                // 0x100; because 0x100 is inside every mask tested in executeBindings, the next
                // pass rebinds every view and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a LiveData change, a new view model or a
            // full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id that setViewModel notifies; any other id returns false, so the caller
        // learns this layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.bucketdetails.BucketCustomizationOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.bucketdetails.BucketCustomizationOptionItemViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind reads the new model; 0x80 is
        // part of all seven LiveData masks, so every value is re-read and re-observed from the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; an
        // unknown id returns false and causes no rebind.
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
            case 5 :
                return onChangeViewModelBestDealStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOptionUnitPriceLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOptionNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOptionNameLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the base
        // binding that a rebind is needed, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionPriceTextColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOptionPriceTextColorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOptionSecondaryPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOptionPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionSelectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOptionSelectionStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBestDealStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBestDealStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionUnitPriceLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelOptionUnitPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOptionNameLiveData = null;
        java.lang.String viewModelOptionNameLiveDataGetValue = null;
        java.lang.Integer viewModelOptionPriceTextColorLiveDataGetValue = null;
        int safeUnboxViewModelOptionPriceTextColorLiveDataGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelOptionUnitPriceLiveData = null;
        // mViewModel is read once, so every block below uses the same model even if setViewModel
        // runs during the pass.
        com.galtavel.ui.order.bucketdetails.BucketCustomizationOptionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelOptionSecondaryPriceLiveDataGetValue = null;
        boolean viewModelOptionSelectionStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOptionSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOptionPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBestDealStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOptionSelectionStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOptionPriceTextColorLiveData = null;
        java.lang.Boolean viewModelBestDealStateLiveDataGetValue = null;
        java.lang.String viewModelOptionPriceLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelOptionUnitPriceLiveDataGetValue = null;

        // 0x1ff is the union of all nine bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one LiveData bit plus 0x80 and 0x100, for example 0x181 = 0x1 | 0x80 |
            // 0x100; if only the price LiveData changed, the flags are 0x8, 0x8 & 0x181 is 0 so
            // the name is skipped, and 0x8 & 0x188 is 0x8 so the price is re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionNameLiveData
                        viewModelOptionNameLiveData = viewModel.getOptionNameLiveData();
                    }
                    // Registration runs even when the LiveData is null, so the observed object for
                    // local id 0 always follows the current view model.
                    updateLiveDataRegistration(0, viewModelOptionNameLiveData);


                    if (viewModelOptionNameLiveData != null) {
                        // read viewModel.optionNameLiveData.getValue()
                        viewModelOptionNameLiveDataGetValue = viewModelOptionNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionPriceTextColorLiveData
                        viewModelOptionPriceTextColorLiveData = viewModel.getOptionPriceTextColorLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelOptionPriceTextColorLiveData);


                    if (viewModelOptionPriceTextColorLiveData != null) {
                        // read viewModel.optionPriceTextColorLiveData.getValue()
                        viewModelOptionPriceTextColorLiveDataGetValue = viewModelOptionPriceTextColorLiveData.getValue();
                    }

                // safeUnbox turns a null Integer into 0, so both color setters receive 0 when
                // there is no model, no LiveData or no value.
                safeUnboxViewModelOptionPriceTextColorLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionPriceTextColorLiveDataGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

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
            if ((dirtyFlags & 0x188L) != 0) {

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
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bestDealStateLiveData
                        viewModelBestDealStateLiveData = viewModel.getBestDealStateLiveData();
                    }
                    // Registration ids follow the flag bits, 5 for 0x20 here and 4 for 0x10 below;
                    // block order does not matter because each block touches only its own values.
                    updateLiveDataRegistration(5, viewModelBestDealStateLiveData);


                    if (viewModelBestDealStateLiveData != null) {
                        // read viewModel.bestDealStateLiveData.getValue()
                        viewModelBestDealStateLiveDataGetValue = viewModelBestDealStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionSelectionStateLiveData
                        viewModelOptionSelectionStateLiveData = viewModel.getOptionSelectionStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelOptionSelectionStateLiveData);


                    if (viewModelOptionSelectionStateLiveData != null) {
                        // read viewModel.optionSelectionStateLiveData.getValue()
                        viewModelOptionSelectionStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionSelectionStateLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionUnitPriceLiveData
                        viewModelOptionUnitPriceLiveData = viewModel.getOptionUnitPriceLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelOptionUnitPriceLiveData);


                    // The UiText is passed on unchanged and may be null.
                    if (viewModelOptionUnitPriceLiveData != null) {
                        // read viewModel.optionUnitPriceLiveData.getValue()
                        viewModelOptionUnitPriceLiveDataGetValue = viewModelOptionUnitPriceLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The best-deal Boolean is passed boxed, so isVisible receives null when no value
            // exists.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemBucketDetailsCustomizationBestDealTextView, viewModelBestDealStateLiveDataGetValue);
        }
        // Listeners are attached only on a full invalidation; because they read mViewModel at
        // click time, a new view model needs no new listeners.
        if ((dirtyFlags & 0x100L) != 0) {

            this.itemBucketDetailsCustomizationOptionCheckBox.setOnClickListener(mCallback160);
            this.mboundView0.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.itemBucketDetailsCustomizationOptionCheckBox.setChecked(viewModelOptionSelectionStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBucketDetailsCustomizationOptionNameTextView, viewModelOptionNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemBucketDetailsCustomizationOptionPriceTextView, viewModelOptionPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // One color value drives both the primary and the secondary price color.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupPrimaryPriceColor(this.itemBucketDetailsCustomizationOptionPriceTextView, safeUnboxViewModelOptionPriceTextColorLiveDataGetValue);
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupSecondaryPriceColor(this.itemBucketDetailsCustomizationOptionPriceTextView, safeUnboxViewModelOptionPriceTextColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemBucketDetailsCustomizationOptionPriceTextView, viewModelOptionSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The unit-price text uses the project's UiText setText adapter rather than the plain
            // String adapter used for the name.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView5, viewModelOptionUnitPriceLiveDataGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is a click on the row and id 2 is a click on the radio button; both call
        // onOptionSelected, and a click with no view model set does nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            com.galtavel.ui.order.bucketdetails.BucketCustomizationOptionItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNonNull = false;

            viewModelNonNull = (viewModel) != null;
            if (viewModelNonNull) {

                viewModel.onOptionSelected();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            com.galtavel.ui.order.bucketdetails.BucketCustomizationOptionItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != null;
            if (viewModelJavaLangObjectNull) {

                viewModel.onOptionSelected();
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
        flag 5 (0x20L): viewModel.bestDealStateLiveData
        flag 6 (0x40L): viewModel.optionUnitPriceLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
