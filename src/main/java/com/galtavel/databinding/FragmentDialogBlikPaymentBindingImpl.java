/*
 * Keeps the BLIK code-entry dialog's views in step with a BlikPaymentDialogViewModel in both
 * directions. On each refresh, executeBindings re-registers four LiveData from the ViewModel: code
 * text, input state, confirm-enabled and progress. It pushes their values into the code input, the
 * confirm button and the waiting container, then installs the click callbacks. The two inverse
 * listeners carry user edits of the code text and the input state back into the ViewModel's
 * MutableLiveData. Every change sets the same dirty bit, so any change to the ViewModel or to an
 * observed LiveData re-applies every view.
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
 * Binds fragment_dialog_blik_payment: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class FragmentDialogBlikPaymentBindingImpl extends FragmentDialogBlikPaymentBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so
        // this table fills slots 1 to 5 and the array size is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_dialog_blik_payment_close, 1);
        sViewsWithIds.put(R.id.fragment_dialog_blik_payment_code_input, 2);
        sViewsWithIds.put(R.id.fragment_dialog_blik_payment_confirm_button, 3);
        sViewsWithIds.put(R.id.fragment_dialog_blik_payment_title_text_view, 4);
        sViewsWithIds.put(R.id.fragment_dialog_blik_payment_waiting_fragment, 5);
    }
    @NonNull
    private final com.galtavel.utils.views.FitsSystemWindowsLayout mboundView0;
    // The inverse listeners observe the edit text once; later rebinds only push values.
    private boolean mInverseListenersSet;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Runs when the edit text reports a text change. It reads the text through the adapter and
     * stores it in the ViewModel's code LiveData; with no ViewModel the value is dropped.
     * MutableLiveData.setValue must run on the main thread.
     */
    private androidx.databinding.InverseBindingListener fragmentDialogBlikPaymentCodeInputvtextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentDialogBlikPaymentCodeInput);
            androidx.lifecycle.MutableLiveData<java.lang.String> target = liveDataOf_fragmentDialogBlikPaymentCodeInput_vtext();
            if (target != null) {
                target.setValue(value);
            }
        }
    };
    /**
     * Same path for the input state, which is written into the ViewModel's input-state LiveData;
     * with no ViewModel it is dropped.
     */
    private androidx.databinding.InverseBindingListener fragmentDialogBlikPaymentCodeInputvstateChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.galtavel.utils.views.ValidatableEditText.State value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentDialogBlikPaymentCodeInput);
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> target = liveDataOf_fragmentDialogBlikPaymentCodeInput_vstate();
            if (target != null) {
                target.setValue(value);
            }
        }
    };

    public FragmentDialogBlikPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBlikPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observable slot for each LiveData registered in executeBindings,
        // slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            );
        this.mboundView0 = (com.galtavel.utils.views.FitsSystemWindowsLayout) bindings[0];
        // Clears the plain tag that marked the root for mapBindings. setRootTag then attaches this
        // binding to the root view so the binding can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass so the views get their initial values, listeners
        // and LiveData observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, so there is no per-view tracking; any invalidation
                // re-applies everything.
                mDirtyFlags = 0x1L;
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
        // 8 is the only variable id this binding accepts. Any other id returns false and leaves
        // the state untouched.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered for id 8 fire here, before the views change; the views
        // update later, in the scheduled executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes, with fieldId BR._all. Ids 0 to 3 cover all
        // four slots, so any change marks the binding dirty. Returning true makes the base class
        // schedule a rebind.
        if (localFieldId < 4 && fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Nullable
    private androidx.lifecycle.MutableLiveData<java.lang.String> liveDataOf_fragmentDialogBlikPaymentCodeInput_vtext() {
        com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel = mViewModel;
        return viewModel != null ? viewModel.getBlikCodeLiveData() : null;
    }

    @Nullable
    private androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> liveDataOf_fragmentDialogBlikPaymentCodeInput_vstate() {
        com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel = mViewModel;
        return viewModel != null ? viewModel.getBlikCodeInputStateLiveData() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // the bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel = mViewModel;
        // Registration runs on every pass, even when nothing is dirty. This lets a swapped
        // ViewModel move the observers to its own LiveData, and a null ViewModel empties the slot.
        // LiveData changes reach onFieldChange only while a lifecycle owner is set.
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getBlikCodeLiveData() : null;
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getBlikCodeInputStateLiveData() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getConfirmButtonStateLiveData() : null;
        updateLiveDataRegistration(2, liveData2);
        Object value2 = liveData2 != null ? liveData2.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData3 = viewModel != null ? viewModel.getProgressStateLiveData() : null;
        updateLiveDataRegistration(3, liveData3);
        Object value3 = liveData3 != null ? liveData3.getValue() : null;
        if (dirtyFlags != 0) {
            // With no ViewModel, or with a LiveData that holds no value, the adapters receive null
            // text and a null state.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentDialogBlikPaymentCodeInput, (java.lang.String) value0);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentDialogBlikPaymentCodeInput, fragmentDialogBlikPaymentCodeInputvtextChanged);
            }
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentDialogBlikPaymentCodeInput, (com.galtavel.utils.views.ValidatableEditText.State) value1);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentDialogBlikPaymentCodeInput, fragmentDialogBlikPaymentCodeInputvstateChanged);
            }
            // Boolean.TRUE.equals treats null as false. For example, a progress value of null or
            // false gives GONE, and true gives VISIBLE; the button likewise stays disabled until
            // its LiveData holds true.
            this.fragmentDialogBlikPaymentConfirmButton.setEnabled(Boolean.TRUE.equals(value2));
            this.fragmentDialogBlikPaymentWaitingFragment.setVisibility(Boolean.TRUE.equals(value3) ? View.VISIBLE : View.GONE);
            this.fragmentDialogBlikPaymentClose.setOnClickListener(mCallback1);
            this.fragmentDialogBlikPaymentConfirmButton.setOnClickListener(mCallback2);
            // Set only inside the dirty branch, after both inverse listeners are attached. This
            // makes the first dirty pass the one that attaches them.
            mInverseListenersSet = true;
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ViewModel is read at click time, so a later setViewModel takes effect without
        // reinstalling listeners, and a click with no ViewModel is ignored. Source 1 is the close
        // icon (mCallback1) and source 2 is the confirm button (mCallback2).
        com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onConfirmButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * This all-ones start value is replaced with 0x1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
