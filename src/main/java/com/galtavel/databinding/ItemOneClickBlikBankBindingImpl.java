/*
 * Binds one BLIK bank row to its view model. The bank name LiveData fills the TextView, and the
 * selection LiveData sets the RadioButton's checked state on each rebind that covers it. Taps on
 * the whole row and on the RadioButton both call onSelectedStateChange. setViewModel and LiveData
 * changes set bits in mDirtyFlags, and executeBindings takes and clears them and updates only the
 * matching views.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ItemOneClickBlikBankBindingImpl extends ItemOneClickBlikBankBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback108;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback107;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemOneClickBlikBankBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three bound views: the root layout at 0, the RadioButton at 1 and the name TextView at
        // 2. The base class tracks 2 LiveData slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOneClickBlikBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemOneClickBlikBankCheckBox.setTag(null);
        this.itemOneClickBlikBankNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Variable id 8 is the only one accepted; others return false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.payment.blik.OneClickBlikBankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.galtavel.ui.order.checkout.payment.blik.OneClickBlikBankItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both per-view masks, so a new view model re-reads both LiveData values and
            // moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selection LiveData and slot 1 the bank name, matching the
        // updateLiveDataRegistration calls; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankSelectionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBankNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankSelectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBankSelectionStateLiveData, int fieldId) {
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
    private boolean onChangeViewModelBankNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNameLiveData, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps changes that arrive during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBankSelectionStateLiveData = null;
        boolean viewModelBankSelectionStateLiveDataGetValue = false;
        java.lang.String viewModelBankNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNameLiveData = null;
        com.galtavel.ui.order.checkout.payment.blik.OneClickBlikBankItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelBankSelectionStateLiveDataGetValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. For example, if only the bank name fires, dirtyFlags is 0x2
            // and 0x2 & 0xd is 0, so the selection is not re-read and the button is left alone
            // while the 0xe branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBankSelectionStateLiveData()
                        viewModelBankSelectionStateLiveData = viewModel.getBankSelectionStateLiveData();
                    }

                    // A null LiveData drops the observer on the previous one, so an old view model
                    // no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelBankSelectionStateLiveData);


                    if (viewModelBankSelectionStateLiveData != null) {
                        // read viewModel.getBankSelectionStateLiveData().getValue()
                        viewModelBankSelectionStateLiveDataGetValueJavaLangObjectNull = viewModelBankSelectionStateLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.getBankSelectionStateLiveData().getValue())
                    viewModelBankSelectionStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankSelectionStateLiveDataGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getBankNameLiveData()
                        viewModelBankNameLiveData = viewModel.getBankNameLiveData();
                    }

                    updateLiveDataRegistration(1, viewModelBankNameLiveData);


                    if (viewModelBankNameLiveData != null) {
                        // read viewModel.getBankNameLiveData().getValue()
                        viewModelBankNameLiveDataGetValue = viewModelBankNameLiveData.getValue();
                    }
            }
        }
        // Both listeners are final and are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemOneClickBlikBankCheckBox.setOnClickListener(mCallback108);
            this.mboundView0.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.itemOneClickBlikBankCheckBox.setChecked(viewModelBankSelectionStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing view model or name leaves the text null, and setText clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOneClickBlikBankNameTextView, viewModelBankNameLiveDataGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.galtavel.ui.order.checkout.payment.blik.OneClickBlikBankItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 and 2 lead to the same call, so tapping the row or the button has one effect; with
        // no view model set, neither does anything.
        switch(sourceId) {
            case 1: {
                // whole row clicked
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectedStateChange();
                }
                break;
            }

            case 2: {
                // radio button clicked
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectedStateChange();
                }
                break;
            }
        }
    }
}
