/*
 * Binds one checkout invoice row to a CheckoutInvoiceItemViewModel: three text views show the
 * company name and two address lines, a fourth shows the tax id, and the root layout's background
 * and click handling follow the selection state. Each observed LiveData, the view model itself and
 * a full invalidation each own a bit in mDirtyFlags. Change callbacks and setters only set bits
 * and request a rebind. executeBindings later takes the bits under the lock, re-reads just the
 * values whose bits are set and pushes them to the views. Clicks on the row go to the view model's
 * onInvoiceClicked.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.BR;
import com.galtavel.R;

public class ItemCheckoutInvoiceBindingImpl extends ItemCheckoutInvoiceBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no id-only views, and the
     * bindings array holds only the five views passed to the superclass.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor and reused on every rebind; it sends clicks back to
     * _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback102;

    public ItemCheckoutInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 matches the indices 0 to 4 that the private constructor casts out of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the local field count: five LiveData slots, numbered 0 to 4, which match
        // the cases in onFieldChange and the updateLiveDataRegistration calls. Array index 0 is
        // the root ConstraintLayout, 1 the name, 2 and 3 the address lines, and 4 the tax view.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views are mapped; setRootTag then ties the root view to this
        // binding.
        this.itemCheckoutInvoiceAddressFirstLineTextView.setTag(null);
        this.itemCheckoutInvoiceAddressSecondLineTextView.setTag(null);
        this.itemCheckoutInvoiceLayout.setTag(null);
        this.itemCheckoutInvoiceNameTextView.setTag(null);
        this.itemCheckoutInvoiceTaxTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Must come last, so the first executeBindings sees flag 0x40, attaches the click listener
        // and reads all five LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 alone passes every mask in executeBindings, so any
        // other pending bits would add nothing.
        synchronized(this) {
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
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.invoices.CheckoutInvoiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.invoices.CheckoutInvoiceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // view model re-reads and re-registers all five. The click listener is not reattached,
            // since that needs 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slots 0 to 4 map to
        // bits 0x1 to 0x10; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressSecondLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressFirstLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInvoiceSelectionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTaxIdLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyNameLiveData, int fieldId) {
        // Only a change reported with BR._all sets the bit and returns true; any other fieldId
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressSecondLineLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressSecondLineLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressFirstLineLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressFirstLineLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceSelectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInvoiceSelectionStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxIdLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTaxIdLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while binding sets new
        // bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyNameLiveDataGetValue = null;
        com.galtavel.ui.order.checkout.invoices.CheckoutInvoiceItemViewModel viewModel = mViewModel;
        com.galtavel.utils.UiText viewModelTaxIdLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelTaxIdLiveData = null;
        java.lang.Boolean viewModelInvoiceSelectionStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressSecondLineLiveData = null;
        java.lang.String viewModelAddressFirstLineLiveDataGetValue = null;
        boolean viewModelInvoiceSelectionStateLiveDataValueBoxedViewModelInvoiceSelectionStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressFirstLineLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInvoiceSelectionStateLiveData = null;
        java.lang.String viewModelAddressSecondLineLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelInvoiceSelectionStateLiveDataValueBoxedViewModelInvoiceSelectionStateLiveDataGetValueViewModelOrderCheckoutInvoiceCheckoutInvoiceLayoutContextGetDrawableRDrawableAllWhiteRoundedGreenBorderSelectedBackgroundViewModelOrderCheckoutInvoiceCheckoutInvoiceLayoutContextGetDrawableRDrawableAllWhiteRoundedConcreteBorder1dp = null;

        // 0x7f covers bits 0 to 6; if none is set, there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40|0x20|0x1, so the name is re-read on full invalidation, on a new view
            // model, or when its own LiveData changed. Example: only the company name changes, so
            // the flags are 0x1; 0x1 ANDed with 0x62, 0x64, 0x68 or 0x70 gives 0, so only this
            // block and the name setter run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameLiveData
                        viewModelCompanyNameLiveData = viewModel.getCompanyNameLiveData();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // view model.
                    updateLiveDataRegistration(0, viewModelCompanyNameLiveData);


                    if (viewModelCompanyNameLiveData != null) {
                        // read viewModel.companyNameLiveData.getValue()
                        viewModelCompanyNameLiveDataGetValue = viewModelCompanyNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressSecondLineLiveData
                        viewModelAddressSecondLineLiveData = viewModel.getAddressSecondLineLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelAddressSecondLineLiveData);


                    if (viewModelAddressSecondLineLiveData != null) {
                        // read viewModel.addressSecondLineLiveData.getValue()
                        viewModelAddressSecondLineLiveDataGetValue = viewModelAddressSecondLineLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressFirstLineLiveData
                        viewModelAddressFirstLineLiveData = viewModel.getAddressFirstLineLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelAddressFirstLineLiveData);


                    if (viewModelAddressFirstLineLiveData != null) {
                        // read viewModel.addressFirstLineLiveData.getValue()
                        viewModelAddressFirstLineLiveDataGetValue = viewModelAddressFirstLineLiveData.getValue();
                    }
            }
            // The selection state picks the root background. safeUnbox turns a null Boolean into
            // false, so a missing view model or an unset value gives the concrete 1dp border, and
            // true gives the green selected border. Both drawables are loaded through the layout's
            // context.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceSelectionStateLiveData
                        viewModelInvoiceSelectionStateLiveData = viewModel.getInvoiceSelectionStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelInvoiceSelectionStateLiveData);


                    if (viewModelInvoiceSelectionStateLiveData != null) {
                        // read viewModel.invoiceSelectionStateLiveData.getValue()
                        viewModelInvoiceSelectionStateLiveDataGetValue = viewModelInvoiceSelectionStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.invoiceSelectionStateLiveData.getValue())
                    viewModelInvoiceSelectionStateLiveDataValueBoxedViewModelInvoiceSelectionStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvoiceSelectionStateLiveDataGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelInvoiceSelectionStateLiveDataValueBoxedViewModelInvoiceSelectionStateLiveDataGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.invoiceSelectionStateLiveData.getValue()) ? @drawable/all_white_rounded_green_border_selected_background : @drawable/all_white_rounded_concrete_border_1dp
                    viewModelInvoiceSelectionStateLiveDataValueBoxedViewModelInvoiceSelectionStateLiveDataGetValueViewModelOrderCheckoutInvoiceCheckoutInvoiceLayoutContextGetDrawableRDrawableAllWhiteRoundedGreenBorderSelectedBackgroundViewModelOrderCheckoutInvoiceCheckoutInvoiceLayoutContextGetDrawableRDrawableAllWhiteRoundedConcreteBorder1dp = viewModelInvoiceSelectionStateLiveDataValueBoxedViewModelInvoiceSelectionStateLiveDataGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCheckoutInvoiceLayout.getContext(), R.drawable.all_white_rounded_green_border_selected_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCheckoutInvoiceLayout.getContext(), R.drawable.all_white_rounded_concrete_border_1dp);
            }
            // The tax id is a UiText rather than a String, so it keeps its own local and uses its
            // own setter below.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxIdLiveData
                        viewModelTaxIdLiveData = viewModel.getTaxIdLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelTaxIdLiveData);


                    if (viewModelTaxIdLiveData != null) {
                        // read viewModel.taxIdLiveData.getValue()
                        viewModelTaxIdLiveDataGetValue = viewModelTaxIdLiveData.getValue();
                    }
            }
        }
        // Each view setter uses the same mask as its read block, so a view is written only when
        // its value was just recomputed; otherwise the local would still be null and would blank
        // the view.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCheckoutInvoiceAddressFirstLineTextView, viewModelAddressFirstLineLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCheckoutInvoiceAddressSecondLineTextView, viewModelAddressSecondLineLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemCheckoutInvoiceLayout, viewModelInvoiceSelectionStateLiveDataValueBoxedViewModelInvoiceSelectionStateLiveDataGetValueViewModelOrderCheckoutInvoiceCheckoutInvoiceLayoutContextGetDrawableRDrawableAllWhiteRoundedGreenBorderSelectedBackgroundViewModelOrderCheckoutInvoiceCheckoutInvoiceLayoutContextGetDrawableRDrawableAllWhiteRoundedConcreteBorder1dp);
        }
        // Attached only on full invalidation, because the callback object never changes and reads
        // mViewModel at click time, so a view model swap needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.itemCheckoutInvoiceLayout.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCheckoutInvoiceNameTextView, viewModelCompanyNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Uses the app's own adapter, which accepts a UiText, instead of the androidx String
            // adapter used for the other text views.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemCheckoutInvoiceTaxTextView, viewModelTaxIdLiveDataGetValue);
        }
    }
    /**
     * sourceId is ignored because only one callback exists. mViewModel is copied to a local once,
     * so a concurrent setViewModel cannot change it between the null check and the call; with no
     * view model, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.checkout.invoices.CheckoutInvoiceItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onInvoiceClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyNameLiveData
        flag 1 (0x2L): viewModel.addressSecondLineLiveData
        flag 2 (0x4L): viewModel.addressFirstLineLiveData
        flag 3 (0x8L): viewModel.invoiceSelectionStateLiveData
        flag 4 (0x10L): viewModel.taxIdLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): safeUnbox(viewModel.invoiceSelectionStateLiveData.getValue()) is false: @drawable/all_white_rounded_concrete_border_1dp
        flag 8 (0x100L): safeUnbox(viewModel.invoiceSelectionStateLiveData.getValue()) is true: @drawable/all_white_rounded_green_border_selected_background
    flag mapping end*/
}
