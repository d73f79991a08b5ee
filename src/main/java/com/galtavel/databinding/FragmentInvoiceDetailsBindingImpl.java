/*
 * Connects the invoice details screen to its view model. Each pass of executeBindings reads twelve
 * LiveData from the view model, registers them for change notices and pushes their values into
 * three validatable text fields, an address field, the save button, a waiting container and an
 * included error layout. Edits made in the fields travel back through inverse listeners that write
 * into the matching MutableLiveData. Any registered LiveData change, variable set or invalidateAll
 * sets one shared dirty bit, so every pass rewrites all views. The included error binding is
 * invalidated, given the lifecycle owner and executed with this one, and a tap on save calls
 * saveInvoice.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtavel.R;

/**
 * Binds fragment_invoice_details: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class FragmentInvoiceDetailsBindingImpl extends FragmentInvoiceDetailsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout across nine binding slots: the root at slot 0 holds
     * the view tagged layout_screen_error, whose binding is stored at slot 8 and inflated from
     * layout_screen_error. The constructor casts slot 8 to LayoutScreenErrorBinding to match.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array, 1 to 7. The private
     * constructor casts those slots in the same order, so slot 5 must be the save button's
     * MaterialButton and slot 7 the waiting FragmentContainerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_screen_error"},
            new int[] {8},
            new int[] {R.layout.layout_screen_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_invoice_details_company_address_input, 1);
        sViewsWithIds.put(R.id.fragment_invoice_details_company_apartment_input, 2);
        sViewsWithIds.put(R.id.fragment_invoice_details_company_name_input, 3);
        sViewsWithIds.put(R.id.fragment_invoice_details_company_tax_input, 4);
        sViewsWithIds.put(R.id.fragment_invoice_details_save_button, 5);
        sViewsWithIds.put(R.id.fragment_invoice_details_toolbar, 6);
        sViewsWithIds.put(R.id.fragment_invoice_details_waiting_fragment, 7);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept so its tag can be cleared in the
     * constructor; executeBindings never touches it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // The inverse listeners observe the edit text once; later rebinds only push values.
    private boolean mInverseListenersSet;
    /**
     * Wraps this binding with source id 1, so taps on the save button arrive in
     * _internalCallbackOnClick with that id. It is created once, and the same instance is set on
     * the button in every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Fires when the company name field reports new text. It reads the text back through the
     * binding adapter and writes it into the view model's name LiveData. The target is resolved at
     * the moment of the change, so the write goes to whichever view model is current; with none
     * set, the edit is not stored. Because that LiveData is registered as local id 1, the write
     * can mark the binding dirty and push the same text back into the field on the next pass.
     */
    private androidx.databinding.InverseBindingListener fragmentInvoiceDetailsCompanyNameInputvtextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentInvoiceDetailsCompanyNameInput);
            androidx.lifecycle.MutableLiveData<java.lang.String> target = liveDataOf_fragmentInvoiceDetailsCompanyNameInput_vtext();
            if (target != null) {
                target.setValue(value);
            }
        }
    };
    /**
     * Carries the name field's validation state back into getCompanyNameStateLiveData.
     * executeBindings pushes the value of that same LiveData into the field through setInputState,
     * so the state travels both ways.
     */
    private androidx.databinding.InverseBindingListener fragmentInvoiceDetailsCompanyNameInputvstateChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.galtavel.utils.views.ValidatableEditText.State value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentInvoiceDetailsCompanyNameInput);
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> target = liveDataOf_fragmentInvoiceDetailsCompanyNameInput_vstate();
            if (target != null) {
                target.setValue(value);
            }
        }
    };
    /**
     * Writes apartment text back to getCompanyApartmentLiveData. The apartment field has no state
     * listener, and its visibility comes only from getApartmentVisibilityStateLiveData.
     */
    private androidx.databinding.InverseBindingListener fragmentInvoiceDetailsCompanyApartmentInputvtextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentInvoiceDetailsCompanyApartmentInput);
            androidx.lifecycle.MutableLiveData<java.lang.String> target = liveDataOf_fragmentInvoiceDetailsCompanyApartmentInput_vtext();
            if (target != null) {
                target.setValue(value);
            }
        }
    };
    /**
     * Follows the same path as the name text listener, for the tax field and
     * getCompanyTaxLiveData, which is registered as local id 5.
     */
    private androidx.databinding.InverseBindingListener fragmentInvoiceDetailsCompanyTaxInputvtextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentInvoiceDetailsCompanyTaxInput);
            androidx.lifecycle.MutableLiveData<java.lang.String> target = liveDataOf_fragmentInvoiceDetailsCompanyTaxInput_vtext();
            if (target != null) {
                target.setValue(value);
            }
        }
    };
    /**
     * Writes the tax field's validation state into getCompanyTaxStateLiveData, which is registered
     * as local id 6.
     */
    private androidx.databinding.InverseBindingListener fragmentInvoiceDetailsCompanyTaxInputvstateChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.galtavel.utils.views.ValidatableEditText.State value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentInvoiceDetailsCompanyTaxInput);
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> target = liveDataOf_fragmentInvoiceDetailsCompanyTaxInput_vstate();
            if (target != null) {
                target.setValue(value);
            }
        }
    };

    /**
     * Reads the Address from the address field and stores it in getCompanyAddressLiveData. It
     * tests mViewModel directly instead of going through a liveDataOf helper, and it calls
     * setValue on whatever that getter returns.
     */
    private androidx.databinding.InverseBindingListener fragmentInvoiceDetailsCompanyAddressInputaddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.galtavel.domain.model.address.Address value = com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.getAddress(fragmentInvoiceDetailsCompanyAddressInput);
            if (mViewModel != null) {
                mViewModel.getCompanyAddressLiveData().setValue(value);
            }
        }
    };
    /**
     * Stores the address field's input state in getCompanyAddressStateLiveData. If that change
     * triggers a pass, the stored object differs by reference from mLastCompanyAddressState, so it
     * is pushed back into the field once through setInputState.
     */
    private androidx.databinding.InverseBindingListener fragmentInvoiceDetailsCompanyAddressInputinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.galtavel.utils.views.singlestring.SingleStringEditText.State value = com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.getInputState(fragmentInvoiceDetailsCompanyAddressInput);
            if (mViewModel != null) {
                mViewModel.getCompanyAddressStateLiveData().setValue(value);
            }
        }
    };
    // The address and its state are pushed into the field only when they changed, as their own dirty bits would.
    private Object mLastCompanyAddress;
    /**
     * Both fields start as null and are compared by reference. A null value on the first pass
     * therefore never reaches the field, and an Address with the same content but a different
     * instance is pushed again.
     */
    private Object mLastCompanyAddressState;

    /**
     * mapBindings walks the inflated root and fills nine slots: the root at 0, the id views at 1
     * to 7 and the included error binding at 8.
     */
    public FragmentInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, one for each LiveData registered in
        // executeBindings under ids 0 to 11. onFieldChange accepts exactly those ids.
        super(bindingComponent, root, 12
            , (com.galtavel.utils.views.singlestring.SingleStringEditText) bindings[1]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[2]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[3]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[4]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.Toolbar) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            );
        // Links the included error binding to this one. Its pending work is then run by
        // executeBindingsOn at the end of each pass here.
        setContainedBinding(this.fragmentInvoiceDetailsErrorScreenLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so the
        // view can later be resolved back to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 must match case 1 in _internalCallbackOnClick.
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Called last, once every field is assigned, to schedule the first pass. With no view
        // model set yet, that pass fills the views from null values.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit instead of OR-ing into them. It then invalidates the
     * included error binding too, so both redraw in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        fragmentInvoiceDetailsErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending here or in the included binding. The lock covers only the read of
     * mDirtyFlags; the included binding is checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentInvoiceDetailsErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 4 goes to the error view model and id 8 to the invoice view model. Any other id
     * changes nothing and returns false. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the error view model, sets the dirty bit and notifies observers of property 4 before
     * scheduling a pass. That pass hands the value to the included error binding.
     */
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Setting the view model dirties the whole binding, and the next pass fetches all twelve
     * LiveData from it and registers them in place of the old ones. With null, every value becomes
     * null: the error layout, the apartment and tax fields and the waiting container are hidden,
     * and the save button is disabled.
     */
    public void setViewModel(@Nullable com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so its LiveData are observed on the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentInvoiceDetailsErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A registered LiveData (local ids 0 to 11) reporting BR._all sets the single dirty bit and
     * returns true, which requests a rebind. Other field ids, and ids 12 and up, return false and
     * schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 12 && fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resolves the target of the name text listener at the moment of the edit, and returns null
     * when no view model is set. The error view model local does not affect the result.
     */
    @Nullable
    private androidx.lifecycle.MutableLiveData<java.lang.String> liveDataOf_fragmentInvoiceDetailsCompanyNameInput_vtext() {
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel viewModel = mViewModel;
        return viewModel != null ? viewModel.getCompanyNameLiveData() : null;
    }

    /**
     * Target of the name state listener; null when no view model is set.
     */
    @Nullable
    private androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> liveDataOf_fragmentInvoiceDetailsCompanyNameInput_vstate() {
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel viewModel = mViewModel;
        return viewModel != null ? viewModel.getCompanyNameStateLiveData() : null;
    }

    /**
     * Target of the apartment text listener; null when no view model is set.
     */
    @Nullable
    private androidx.lifecycle.MutableLiveData<java.lang.String> liveDataOf_fragmentInvoiceDetailsCompanyApartmentInput_vtext() {
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel viewModel = mViewModel;
        return viewModel != null ? viewModel.getCompanyApartmentLiveData() : null;
    }

    /**
     * Target of the tax text listener; null when no view model is set.
     */
    @Nullable
    private androidx.lifecycle.MutableLiveData<java.lang.String> liveDataOf_fragmentInvoiceDetailsCompanyTaxInput_vtext() {
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel viewModel = mViewModel;
        return viewModel != null ? viewModel.getCompanyTaxLiveData() : null;
    }

    /**
     * Target of the tax state listener; null when no view model is set.
     */
    @Nullable
    private androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> liveDataOf_fragmentInvoiceDetailsCompanyTaxInput_vstate() {
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel viewModel = mViewModel;
        return viewModel != null ? viewModel.getCompanyTaxStateLiveData() : null;
    }

    /**
     * One dirty bit stands for every input, so each pass re-reads all twelve LiveData and rewrites
     * every view, not only the one that changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view is touched. A change
        // that arrives during this pass sets the bit again and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getErrorLiveData() : null;
        // Registers this LiveData under local id 0, so its changes come back through
        // onFieldChange. Ids 0 to 11 below follow the same pattern and stay within the 12 slots
        // given to the superclass.
        updateLiveDataRegistration(0, liveData0);
        // A missing view model or LiveData yields null. Each consumer below turns null into a
        // default, such as GONE or disabled.
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getCompanyNameLiveData() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getCompanyNameStateLiveData() : null;
        updateLiveDataRegistration(2, liveData2);
        Object value2 = liveData2 != null ? liveData2.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData3 = viewModel != null ? viewModel.getCompanyApartmentLiveData() : null;
        updateLiveDataRegistration(3, liveData3);
        Object value3 = liveData3 != null ? liveData3.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData4 = viewModel != null ? viewModel.getApartmentVisibilityStateLiveData() : null;
        updateLiveDataRegistration(4, liveData4);
        Object value4 = liveData4 != null ? liveData4.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData5 = viewModel != null ? viewModel.getCompanyTaxLiveData() : null;
        updateLiveDataRegistration(5, liveData5);
        Object value5 = liveData5 != null ? liveData5.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData6 = viewModel != null ? viewModel.getCompanyTaxStateLiveData() : null;
        updateLiveDataRegistration(6, liveData6);
        Object value6 = liveData6 != null ? liveData6.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData7 = viewModel != null ? viewModel.getCompanyTaxVisibilityStateLiveData() : null;
        updateLiveDataRegistration(7, liveData7);
        Object value7 = liveData7 != null ? liveData7.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData8 = viewModel != null ? viewModel.getSavePossibilityStateLiveData() : null;
        updateLiveDataRegistration(8, liveData8);
        Object value8 = liveData8 != null ? liveData8.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData9 = viewModel != null ? viewModel.getProgressStateLiveData() : null;
        updateLiveDataRegistration(9, liveData9);
        Object value9 = liveData9 != null ? liveData9.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData10 = viewModel != null ? viewModel.getCompanyAddressLiveData() : null;
        updateLiveDataRegistration(10, liveData10);
        Object value10 = liveData10 != null ? liveData10.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData11 = viewModel != null ? viewModel.getCompanyAddressStateLiveData() : null;
        updateLiveDataRegistration(11, liveData11);
        Object value11 = liveData11 != null ? liveData11.getValue() : null;
        // Views are written only when the bit was set. The registrations above and the included
        // binding's run below happen on every pass.
        if (dirtyFlags != 0) {
            // The error view model goes to the included binding first; that binding applies it
            // when executeBindingsOn runs at the end of this method.
            this.fragmentInvoiceDetailsErrorScreenLayout.setViewModel(errorViewModel);
            // Any non-null value other than Boolean.FALSE shows the error layout. An error object
            // or TRUE gives VISIBLE; FALSE or null gives GONE.
            this.fragmentInvoiceDetailsErrorScreenLayout.getRoot().setVisibility(value0 != null && !Boolean.FALSE.equals(value0) ? View.VISIBLE : View.GONE);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentInvoiceDetailsCompanyNameInput, (java.lang.String) value1);
            // The text is pushed before the listener is attached, so on the first pass the initial
            // value does not travel back through the listener.
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentInvoiceDetailsCompanyNameInput, fragmentInvoiceDetailsCompanyNameInputvtextChanged);
            }
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentInvoiceDetailsCompanyNameInput, (com.galtavel.utils.views.ValidatableEditText.State) value2);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentInvoiceDetailsCompanyNameInput, fragmentInvoiceDetailsCompanyNameInputvstateChanged);
            }
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentInvoiceDetailsCompanyApartmentInput, (java.lang.String) value3);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentInvoiceDetailsCompanyApartmentInput, fragmentInvoiceDetailsCompanyApartmentInputvtextChanged);
            }
            // Only Boolean.TRUE shows the apartment field. FALSE or null sets GONE, which also
            // takes it out of the layout.
            this.fragmentInvoiceDetailsCompanyApartmentInput.setVisibility(Boolean.TRUE.equals(value4) ? View.VISIBLE : View.GONE);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentInvoiceDetailsCompanyTaxInput, (java.lang.String) value5);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentInvoiceDetailsCompanyTaxInput, fragmentInvoiceDetailsCompanyTaxInputvtextChanged);
            }
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentInvoiceDetailsCompanyTaxInput, (com.galtavel.utils.views.ValidatableEditText.State) value6);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentInvoiceDetailsCompanyTaxInput, fragmentInvoiceDetailsCompanyTaxInputvstateChanged);
            }
            this.fragmentInvoiceDetailsCompanyTaxInput.setVisibility(Boolean.TRUE.equals(value7) ? View.VISIBLE : View.GONE);
            // The save button is enabled only for Boolean.TRUE. A null value, such as before the
            // view model is set, leaves it disabled.
            this.fragmentInvoiceDetailsSaveButton.setEnabled(Boolean.TRUE.equals(value8));
            // Only Boolean.TRUE shows the waiting container; anything else sets GONE.
            this.fragmentInvoiceDetailsWaitingFragment.setVisibility(Boolean.TRUE.equals(value9) ? View.VISIBLE : View.GONE);
            // The address is pushed only when the LiveData holds a different instance from the
            // last one pushed. For example, two passes holding the same Address object call
            // setAddress once.
            if (value10 != mLastCompanyAddress) {
                mLastCompanyAddress = value10;
                com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.setAddress(this.fragmentInvoiceDetailsCompanyAddressInput, (com.galtavel.domain.model.address.Address) value10);
            }
            if (value11 != mLastCompanyAddressState) {
                mLastCompanyAddressState = value11;
                com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.setInputState(this.fragmentInvoiceDetailsCompanyAddressInput, (com.galtavel.utils.views.singlestring.SingleStringEditText.State) value11);
            }
            // Both address listeners are attached after the address and its state have been
            // pushed, so on the first pass those pushes do not travel back into the view model.
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.addressAttrChanged(this.fragmentInvoiceDetailsCompanyAddressInput, fragmentInvoiceDetailsCompanyAddressInputaddressAttrChanged);
                com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.setInputStateListener(this.fragmentInvoiceDetailsCompanyAddressInput, fragmentInvoiceDetailsCompanyAddressInputinputStateAttrChanged);
            }
            // The same listener instance is set on every pass. The view model behind it is read
            // only when the button is tapped.
            this.fragmentInvoiceDetailsSaveButton.setOnClickListener(mCallback1);
            // Set at the end, so each inverse listener above is attached only in the first pass
            // that has the bit set.
            mInverseListenersSet = true;
        }
        // Runs even when this binding's bit was clear, so pending work in the included error
        // binding, such as a new error view model, is applied together with this binding.
        executeBindingsOn(fragmentInvoiceDetailsErrorScreenLayout);
    }

    /**
     * Only source id 1 exists here. The view model is read at tap time, so a tap before
     * setViewModel, or after it was set to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.saveInvoice();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1, the
     * only bit this class tests.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
