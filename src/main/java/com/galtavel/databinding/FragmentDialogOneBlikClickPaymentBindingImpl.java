/*
 * Connects the BLIK payment dialog layout to BlikPaymentDialogViewModel: it maps the inflated
 * views, observes five LiveData fields of the view model, and pushes their values into the radio
 * button, code input, confirm button and waiting fragment. Each LiveData owns one bit of
 * mDirtyFlags (0x1 to 0x10), a new view model sets 0x20, and full invalidation sets 0x40, which
 * alone wires the listeners. A change sets its bit and requests a rebind, and executeBindings
 * takes and clears the flags and refreshes only the views whose mask matches. Clicks come back
 * through five OnClickListener objects into _internalCallbackOnClick, and two inverse listeners
 * write the code input's text and state back into the view model's LiveData.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;

public class FragmentDialogOneBlikClickPaymentBindingImpl extends FragmentDialogOneBlikClickPaymentBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 8 to 16 of the bindings
        // array; slots 0 to 7 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_payment_scroll_view, 8);
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_payment_title_text_view, 9);
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_payment_select_bank, 10);
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_recycler_view, 11);
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_info_text_view, 12);
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_info_icon, 13);
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_payment_enter_blik_code, 14);
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_payment_code_description_view, 15);
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_payment_blic_code, 16);
    }
    // views
    @NonNull
    private final com.galtavel.utils.views.FitsSystemWindowsLayout rootLayout;

    public FragmentDialogOneBlikClickPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 17 slots, one more than the
        // highest index (16) used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDialogOneBlikClickPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields and matches the localFieldId cases 0 to 4 in
        // onFieldChange and the registration indexes in executeBindings. Each cast takes the view
        // from a fixed slot, so a slot number that no longer matches the layout hands the wrong
        // view to the superclass.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.galtavel.utils.views.BetterTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Each bound view has its tag reset to null once it has been captured in the bindings
        // array.
        this.fragmentDialogOneBlikClickPaymentBlicCodeRadioButton.setTag(null);
        this.fragmentDialogOneBlikClickPaymentClose.setTag(null);
        this.fragmentDialogOneBlikClickPaymentCodeInput.setTag(null);
        this.fragmentDialogOneBlikClickPaymentCodeInputContainer.setTag(null);
        this.fragmentDialogOneBlikClickPaymentConfirmButton.setTag(null);
        this.fragmentDialogOneBlikClickPaymentSmsResendTextView.setTag(null);
        this.fragmentDialogOneBlikClickPaymentWaitingFragment.setTag(null);
        this.rootLayout = (com.galtavel.utils.views.FitsSystemWindowsLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view.
        setRootTag(root);
        // listeners
        confirmClickListener = new com.galtavel.generated.callback.OnClickListener(this, 4);
        // The source ids given here (1 to 5) are the case labels in _internalCallbackOnClick; the
        // code container (2) and the radio button (3) both lead to onBlikCodeSelected.
        codeContainerClickListener = new com.galtavel.generated.callback.OnClickListener(this, 2);
        smsResendClickListener = new com.galtavel.generated.callback.OnClickListener(this, 5);
        radioClickListener = new com.galtavel.generated.callback.OnClickListener(this, 3);
        closeClickListener = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Runs once the listeners exist, because the first executeBindings pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every section mask below (0x61, 0x62, 0x64, 0x68, 0x70)
                // includes it, so all sections run; for example 0x40 & 0x61 = 0x40, which is
                // non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the id this class uses for the view model, the same one sent by
        // notifyPropertyChanged; any other id returns false to tell the caller the variable was
        // not taken.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every section mask, so a new view model, or null, makes
            // executeBindings re-read all five LiveData and move each observer to the new
            // instance.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear that the view model property changed, and the rebind then
        // schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 code text, 1 confirm
        // button state, 2 input state, 3 radio state, 4 progress; an unknown index returns false
        // and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlikCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmButtonStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBlikCodeInputStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 3 :
                return onChangeViewModelBlikCodeStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlikCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlikCodeLiveData, int fieldId) {
        // fieldId 0 is what a LiveData change reports; marking bit 0x1 and returning true asks for
        // a rebind, which reaches the 0x61 section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmButtonStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelConfirmButtonStateLiveData, int fieldId) {
        // Same pattern with bit 0x2, picked up by the 0x62 mask for the confirm button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlikCodeInputStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelBlikCodeInputStateLiveData, int fieldId) {
        // Bit 0x4 feeds the 0x64 mask for the input state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlikCodeStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlikCodeStateLiveData, int fieldId) {
        // Bit 0x8 feeds the 0x68 mask for the radio button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        // Bit 0x10 feeds the 0x70 mask for the waiting fragment.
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel, so every section works on the same instance even if setViewModel
        // runs meanwhile.
        com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlikCodeLiveData = null;
        com.galtavel.utils.views.ValidatableEditText.State viewModelBlikCodeInputStateLiveDataGetValue = null;
        java.lang.Boolean viewModelBlikCodeStateLiveDataGetValue = null;
        java.lang.String viewModelBlikCodeLiveDataGetValue = null;
        java.lang.Boolean viewModelConfirmButtonStateLiveDataGetValue = null;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelBlikCodeInputStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlikCodeStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelConfirmButtonStateLiveData = null;
        boolean viewModelConfirmButtonStateLiveDataBoolean = false;
        boolean viewModelBlikCodeStateLiveDataBoolean = false;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the code bit 0x1, the view model bit 0x20 and the invalidation bit
            // 0x40; a typed character sets only 0x1, so only this read and the setText below run.
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.blikCodeLiveData
                        viewModelBlikCodeLiveData = viewModel.getBlikCodeLiveData();
                    }
                    // Registration runs even when the LiveData is null, so the observer on a
                    // previous view model's LiveData in slot 0 is removed.
                    updateLiveDataRegistration(0, viewModelBlikCodeLiveData);


                    if (viewModelBlikCodeLiveData != null) {
                        // read viewModel.blikCodeLiveData.value
                        viewModelBlikCodeLiveDataGetValue = viewModelBlikCodeLiveData.getValue();
                    }
            }
            // safeUnbox turns a null value into false, so the confirm button is disabled while the
            // state LiveData is missing or empty.
            if (((dirtyFlags & 0x62L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.confirmButtonStateLiveData
                        viewModelConfirmButtonStateLiveData = viewModel.getConfirmButtonStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelConfirmButtonStateLiveData);


                    if (viewModelConfirmButtonStateLiveData != null) {
                        // read viewModel.confirmButtonStateLiveData.value
                        viewModelConfirmButtonStateLiveDataGetValue = viewModelConfirmButtonStateLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.confirmButtonStateLiveData.value)
                    viewModelConfirmButtonStateLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmButtonStateLiveDataGetValue);
            }
            // The state may stay null here and is passed as null to setInputState.
            if (((dirtyFlags & 0x64L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.blikCodeInputStateLiveData
                        viewModelBlikCodeInputStateLiveData = viewModel.getBlikCodeInputStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelBlikCodeInputStateLiveData);


                    if (viewModelBlikCodeInputStateLiveData != null) {
                        // read viewModel.blikCodeInputStateLiveData.value
                        viewModelBlikCodeInputStateLiveDataGetValue = viewModelBlikCodeInputStateLiveData.getValue();
                    }
            }
            // As with the confirm state, a null value becomes false and leaves the radio button
            // unchecked.
            if (((dirtyFlags & 0x68L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.blikCodeStateLiveData
                        viewModelBlikCodeStateLiveData = viewModel.getBlikCodeStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelBlikCodeStateLiveData);


                    if (viewModelBlikCodeStateLiveData != null) {
                        // read viewModel.blikCodeStateLiveData.value
                        viewModelBlikCodeStateLiveDataGetValue = viewModelBlikCodeStateLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.blikCodeStateLiveData.value)
                    viewModelBlikCodeStateLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlikCodeStateLiveDataGetValue);
            }
            // The progress value is kept as a Boolean, nullable, and handed as is to isVisible.
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.value
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when 0x40 is set, after invalidateAll; the click handlers read mViewModel
            // at click time, so a new view model does not need them attached again.
            this.fragmentDialogOneBlikClickPaymentBlicCodeRadioButton.setOnClickListener(radioClickListener);
            this.fragmentDialogOneBlikClickPaymentClose.setOnClickListener(closeClickListener);
            // These two inverse listeners send the input's state and text changes back to the view
            // model's LiveData.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentDialogOneBlikClickPaymentCodeInput, fragmentDialogOneBlikClickPaymentCodeInputinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentDialogOneBlikClickPaymentCodeInput, fragmentDialogOneBlikClickPaymentCodeInputtextAttrChanged);
            this.fragmentDialogOneBlikClickPaymentCodeInputContainer.setOnClickListener(codeContainerClickListener);
            this.fragmentDialogOneBlikClickPaymentConfirmButton.setOnClickListener(confirmClickListener);
            this.fragmentDialogOneBlikClickPaymentSmsResendTextView.setOnClickListener(smsResendClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.fragmentDialogOneBlikClickPaymentBlicCodeRadioButton.setChecked(viewModelBlikCodeStateLiveDataBoolean);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentDialogOneBlikClickPaymentCodeInput, viewModelBlikCodeInputStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Text written back by the inverse listener changes blikCodeLiveData, which sets 0x1
            // and returns here with that same value.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentDialogOneBlikClickPaymentCodeInput, viewModelBlikCodeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Enabled only when the confirm state is true, because null became false above.
            this.fragmentDialogOneBlikClickPaymentConfirmButton.setEnabled(viewModelConfirmButtonStateLiveDataBoolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ViewBindingAdapterKt.isVisible(this.fragmentDialogOneBlikClickPaymentWaitingFragment, viewModelProgressStateLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case re-reads mViewModel and does nothing when it is null, so a click before
        // setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBlikCodeSelected();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBlikCodeSelected();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onConfirmButtonClicked();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentDialogOneBlikClickPaymentCodeInputinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current state from the input view and stores it in blikCodeInputStateLiveData;
        // with no view model or no LiveData the value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.blikCodeInputStateLiveData.value
            //         is viewModel.blikCodeInputStateLiveData.setValue((com.galtavel.utils.views.ValidatableEditText.State) callbackArg_0)
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentDialogOneBlikClickPaymentCodeInput);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel = mViewModel;
            // viewModel.blikCodeInputStateLiveData != null
            boolean viewModelBlikCodeInputStateLiveDataJavaLangObjectNull = false;
            // viewModel.blikCodeInputStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelBlikCodeInputStateLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.blikCodeInputStateLiveData
                viewModelBlikCodeInputStateLiveData = viewModel.getBlikCodeInputStateLiveData();

                // viewModel.blikCodeInputStateLiveData != null
                viewModelBlikCodeInputStateLiveDataJavaLangObjectNull = (viewModelBlikCodeInputStateLiveData) != (null);
                if (viewModelBlikCodeInputStateLiveDataJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; its observer
                    // here then sets bit 0x4 and the state comes back through setInputState.
                    viewModelBlikCodeInputStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the text: the input's string goes into blikCodeLiveData, or is dropped
     * when the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener fragmentDialogOneBlikClickPaymentCodeInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.blikCodeLiveData.value
            //         is viewModel.blikCodeLiveData.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentDialogOneBlikClickPaymentCodeInput);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel = mViewModel;
            // viewModel.blikCodeLiveData != null
            boolean viewModelBlikCodeLiveDataJavaLangObjectNull = false;
            // viewModel.blikCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlikCodeLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.blikCodeLiveData
                viewModelBlikCodeLiveData = viewModel.getBlikCodeLiveData();

                // viewModel.blikCodeLiveData != null
                viewModelBlikCodeLiveDataJavaLangObjectNull = (viewModelBlikCodeLiveData) != (null);
                if (viewModelBlikCodeLiveDataJavaLangObjectNull) {




                    // The new value sets bit 0x1 through the observer, which leads to the setText
                    // call in the next pass.
                    viewModelBlikCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final com.galtavel.generated.callback.OnClickListener closeClickListener;
    /**
     * Created once in the constructor, each with its own source id, and shared by every later
     * pass; they are final and never replaced.
     */
    private final com.galtavel.generated.callback.OnClickListener codeContainerClickListener;
    private final com.galtavel.generated.callback.OnClickListener confirmClickListener;
    private final com.galtavel.generated.callback.OnClickListener radioClickListener;
    private final com.galtavel.generated.callback.OnClickListener smsResendClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
