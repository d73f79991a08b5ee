/*
 * Binds one invoice row to an InvoiceItemViewModel. Four LiveData values from the view model fill
 * the company name, address and tax texts and show or hide the two tax views. Two click listeners
 * send edit and remove taps back to the view model. A call to setViewModel, or a registered
 * LiveData firing into onFieldChange, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. The constructor ends with invalidateAll, so the first pass fills every
 * view and attaches both listeners.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ItemInvoiceBindingImpl extends ItemInvoiceBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback118;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback119;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemInvoiceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings gathers the seven bound views of the layout into an array indexed 0 to 6,
        // which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots the base class tracks, matching local field ids 0
        // to 3 used by onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (com.galtavel.utils.views.BetterTextView) bindings[2]
            , (com.galtavel.utils.views.BetterTextView) bindings[1]
            , (com.galtavel.utils.views.BetterTextView) bindings[3]
            , (com.galtavel.utils.views.BetterTextView) bindings[4]
            , (com.galtavel.utils.views.BetterTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.galtavel.utils.views.BetterTextView) bindings[6]
            );
        // Clearing the tags removes the binding markers the layout used to index these views.
        this.itemInvoiceCompanyAddressTextView.setTag(null);
        this.itemInvoiceCompanyNameTextView.setTag(null);
        this.itemInvoiceCompanyTaxLabelTextView.setTag(null);
        this.itemInvoiceCompanyTaxTextView.setTag(null);
        this.itemInvoiceEditButton.setTag(null);
        this.itemInvoiceLayoutCardView.setTag(null);
        this.itemInvoiceRemoveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so every branch runs and both listeners are set.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one this layout accepts, and it is routed to setViewModel. Any
        // other id returns false and changes nothing. A value of another type makes the cast throw
        // ClassCastException.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.invoices.InvoiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.galtavel.ui.main.invoices.InvoiceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every per-view mask, so a new view model, or null, re-reads all four
            // LiveData values and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 name, 1 tax state, 2 tax
        // text, 3 address. Returning true makes the base class request a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyTaxStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyTaxLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyNameLiveData, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports, and only that case sets the name
        // bit; the three handlers below do the same for their own bits.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompanyTaxStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCompanyTaxStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompanyTaxLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyTaxLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompanyAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyAddressLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that lands while
            // views are being set adds fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyNameLiveDataGetValue = null;
        java.lang.String viewModelCompanyAddressLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyTaxLiveData = null;
        java.lang.String viewModelCompanyTaxLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCompanyTaxStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyAddressLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNameLiveData = null;
        boolean viewModelCompanyTaxStateLiveDataGetValueViewISInvisibleViewGONE = false;
        com.galtavel.ui.main.invoices.InvoiceItemViewModel viewModel = mViewModel;
        boolean viewModelCompanyTaxStateLiveDataGetValue = false;

        // 0x3f is every bit; when none is set, nothing is read here.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the name bit 0x1 plus 0x10 and 0x20. For example, if only the tax state
            // fires, dirtyFlags is 0x2 and 0x2 & 0x31 is 0, so the name is neither re-read nor
            // re-set while the 0x32 branch runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    boolean viewModelJavaLangObjectNull = false;
                    java.lang.String viewModelCompanyNameLiveDataGetValueJavaLangObjectNull = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelCompanyNameLiveData = viewModel.getCompanyNameLiveData();
                    }

                    // Passing null when there is no view model drops the observer left on the
                    // previous LiveData in slot 0; passing a new LiveData moves the observer to
                    // it.
                    updateLiveDataRegistration(0, viewModelCompanyNameLiveData);

                    if (viewModelCompanyNameLiveData != null) {
                        viewModelCompanyNameLiveDataGetValueJavaLangObjectNull = viewModelCompanyNameLiveData.getValue();
                    }
                    // With no view model or no LiveData the text stays null, and setText below
                    // clears the view.
                    viewModelCompanyNameLiveDataGetValue = viewModelCompanyNameLiveDataGetValueJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read safeUnbox(viewModel.getCompanyTaxStateLiveData().getValue())
                    boolean viewModelCompanyTaxStateLiveDataGetValueSafeUnbox = false;
                    java.lang.Boolean viewModelCompanyTaxStateLiveDataGetValueJavaLangObjectNull = null;
                    boolean viewModelJavaLangObjectNull_2 = false;
                    // read viewModel != null
                    viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_2) {

                        viewModelCompanyTaxStateLiveData = viewModel.getCompanyTaxStateLiveData();
                    }

                    updateLiveDataRegistration(1, viewModelCompanyTaxStateLiveData);

                    if (viewModelCompanyTaxStateLiveData != null) {
                        viewModelCompanyTaxStateLiveDataGetValueJavaLangObjectNull = viewModelCompanyTaxStateLiveData.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset tax state leads to the hidden branch.
                    viewModelCompanyTaxStateLiveDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyTaxStateLiveDataGetValueJavaLangObjectNull);
                    viewModelCompanyTaxStateLiveDataGetValue = viewModelCompanyTaxStateLiveDataGetValueSafeUnbox;

                    // the tax views are hidden unless the tax state is true
                    viewModelCompanyTaxStateLiveDataGetValueViewISInvisibleViewGONE = (viewModelCompanyTaxStateLiveDataGetValue) ? (false) : (true);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    boolean viewModelJavaLangObjectNull_1 = false;
                    java.lang.String viewModelCompanyTaxLiveDataGetValueJavaLangObjectNull_1 = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {

                        viewModelCompanyTaxLiveData = viewModel.getCompanyTaxLiveData();
                    }

                    updateLiveDataRegistration(2, viewModelCompanyTaxLiveData);

                    if (viewModelCompanyTaxLiveData != null) {
                        viewModelCompanyTaxLiveDataGetValueJavaLangObjectNull_1 = viewModelCompanyTaxLiveData.getValue();
                    }
                    viewModelCompanyTaxLiveDataGetValue = viewModelCompanyTaxLiveDataGetValueJavaLangObjectNull_1;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        boolean viewModelJavaLangObjectNull_3 = false;
                        java.lang.String viewModelCompanyAddressLiveDataGetValueJavaLangObjectNull_2 = null;
                        // read viewModel != null
                        viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull_3) {

                            viewModelCompanyAddressLiveData = viewModel.getCompanyAddressLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelCompanyAddressLiveData);

                        if (viewModelCompanyAddressLiveData != null) {
                            viewModelCompanyAddressLiveDataGetValueJavaLangObjectNull_2 = viewModelCompanyAddressLiveData.getValue();
                        }
                        viewModelCompanyAddressLiveDataGetValue = viewModelCompanyAddressLiveDataGetValueJavaLangObjectNull_2;

            }
        }
        // Each setter uses the same mask as its read above, so a view is touched only when its
        // value was just recomputed.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemInvoiceCompanyAddressTextView, viewModelCompanyAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemInvoiceCompanyNameTextView, viewModelCompanyNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // One flag drives both the tax label and the tax value, so they appear and disappear
            // together.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isInvisible(this.itemInvoiceCompanyTaxLabelTextView, viewModelCompanyTaxStateLiveDataGetValueViewISInvisibleViewGONE);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isInvisible(this.itemInvoiceCompanyTaxTextView, viewModelCompanyTaxStateLiveDataGetValueViewISInvisibleViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemInvoiceCompanyTaxTextView, viewModelCompanyTaxLiveDataGetValue);
        }
        // The callbacks never change after construction, so they are attached only on a full
        // rebind, not on per-value updates.
        if ((dirtyFlags & 0x20L) != 0) {

            this.itemInvoiceEditButton.setOnClickListener(mCallback118);
            this.itemInvoiceRemoveButton.setOnClickListener(mCallback119);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read at click time, so a tap after setViewModel(null) is ignored
        // rather than delivered to the old model.
        com.galtavel.ui.main.invoices.InvoiceItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener received in the constructor; ids other than 1 and 2 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // edit button
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInvoiceEditClicked();
                }
                break;
            }

            case 2: {
                // remove button
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInvoiceDeleteClicked();
                }
                break;
            }
        }
    }
}
