/*
 * Connects the phone-confirmation screen's views to a PhoneNumberConfirmationViewModel and to an
 * error view model that is passed on to the included error screen. The constructor maps 14 view
 * slots, creates three click callbacks and marks everything dirty. Setters and LiveData changes
 * all set the same dirty bit and request a rebind. executeBindings then reads six LiveData values
 * from the view model, pushes them into the code input, the two buttons, the loading container and
 * the included error screen, and re-registers its observers. Edits in the code input flow back
 * into the view model's LiveData through two inverse listeners, and clicks on three views reach
 * the view model through _internalCallbackOnClick.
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
 * Binds fragment_your_data_phone_confirmation: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class FragmentYourDataPhoneConfirmationBindingImpl extends FragmentYourDataPhoneConfirmationBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 12 become the constructor
     * arguments, cast in the same order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the slot count given to mapBindings; the root (slot 0) holds one
        // include, layout_screen_error, whose binding lands in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"layout_screen_error"},
            new int[] {13},
            new int[] {R.layout.layout_screen_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_bottom_barrier, 1);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_close_image_view, 2);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_code_input, 3);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_confirm_button, 4);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_info_description_view, 5);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_loading_fragment, 6);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_sms_not_received_text_view, 7);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_sms_resend_text_view, 8);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_sms_sent_image_view, 9);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_sms_sent_text_view, 10);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_title_text_view, 11);
        sViewsWithIds.put(R.id.fragment_your_data_phone_confirmation_top_barrier, 12);
    }
    /**
     * The root layout from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // The inverse listeners observe the edit text once; later rebinds only push values.
    private boolean mInverseListenersSet;
    /**
     * Built once in the constructor with source ids 1, 2 and 3. executeBindings attaches them to
     * the close image, the confirm button and the resend text, and _internalCallbackOnClick
     * switches on the same ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Runs when the code input reports a text change. It reads the current text through the
     * binding adapter and writes it into the view model's verification-code LiveData, or drops it
     * when no view model is set. MutableLiveData.setValue must be called on the main thread.
     */
    private androidx.databinding.InverseBindingListener fragmentYourDataPhoneConfirmationCodeInputvtextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentYourDataPhoneConfirmationCodeInput);
            androidx.lifecycle.MutableLiveData<java.lang.String> target = liveDataOf_fragmentYourDataPhoneConfirmationCodeInput_vtext();
            if (target != null) {
                target.setValue(value);
            }
        }
    };
    /**
     * Same path for the input's validation state, which is written into the verification-code
     * state LiveData.
     */
    private androidx.databinding.InverseBindingListener fragmentYourDataPhoneConfirmationCodeInputvstateChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.galtavel.utils.views.ValidatableEditText.State value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentYourDataPhoneConfirmationCodeInput);
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> target = liveDataOf_fragmentYourDataPhoneConfirmationCodeInput_vstate();
            if (target != null) {
                target.setValue(value);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array (the root, 12 views found by
     * id and the included error binding), which the private constructor unpacks.
     */
    public FragmentYourDataPhoneConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentYourDataPhoneConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields: executeBindings registers them under local
        // ids 0 to 5, and onFieldChange accepts only ids below 6.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.galtavel.utils.views.BetterTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            );
        // Registers the included error binding as a child, so it shares this binding's lifecycle
        // and rebind cycle.
        setContainedBinding(this.fragmentYourDataPhoneConfirmationErrorScreen);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings pushes every value and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Also invalidates the included error screen, so both refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because one bit covers every binding in this layout and
                // 0x1 already means a full rebind.
                mDirtyFlags = 0x1L;
        }
        fragmentYourDataPhoneConfirmationErrorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while the dirty bit is set or while the included binding has pending
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentYourDataPhoneConfirmationErrorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel) variable);
        }
        else if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel ViewModel) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // view model. notifyPropertyChanged(8) tells listeners of this binding, and requestRebind
        // schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        // Same order as setViewModel; this view model is only forwarded to the included error
        // screen during executeBindings.
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding, so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentYourDataPhoneConfirmationErrorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when one of the six observed LiveData changes. A change reported with BR._all
        // sets the shared dirty bit and returns true; any other field id returns false.
        if (localFieldId < 6 && fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Nullable
    private androidx.lifecycle.MutableLiveData<java.lang.String> liveDataOf_fragmentYourDataPhoneConfirmationCodeInput_vtext() {
        com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        return viewModel != null ? viewModel.getVerificationCodeLiveData() : null;
    }

    @Nullable
    private androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> liveDataOf_fragmentYourDataPhoneConfirmationCodeInput_vstate() {
        com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        return viewModel != null ? viewModel.getVerificationCodeStateLiveData() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        // Each of the six LiveData is re-registered on every pass under a fixed local id from 0 to
        // 5, so replacing the view model moves observation to the new instances. With a null view
        // model each registration is null and every value reads as null.
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getErrorLiveData() : null;
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getVerificationCodeLiveData() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getVerificationCodeStateLiveData() : null;
        updateLiveDataRegistration(2, liveData2);
        Object value2 = liveData2 != null ? liveData2.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData3 = viewModel != null ? viewModel.getSendButtonStateLiveData() : null;
        updateLiveDataRegistration(3, liveData3);
        Object value3 = liveData3 != null ? liveData3.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData4 = viewModel != null ? viewModel.getResendEmailStateLiveData() : null;
        updateLiveDataRegistration(4, liveData4);
        Object value4 = liveData4 != null ? liveData4.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData5 = viewModel != null ? viewModel.getProgressStateLiveData() : null;
        updateLiveDataRegistration(5, liveData5);
        Object value5 = liveData5 != null ? liveData5.getValue() : null;
        // Any dirty bit re-applies every view, since every change uses the same bit.
        if (dirtyFlags != 0) {
            this.fragmentYourDataPhoneConfirmationErrorScreen.setViewModel(errorViewModel);
            // Shown unless the error value is null or Boolean.FALSE. For example, TRUE or any
            // other non-null object gives VISIBLE, while null or FALSE gives GONE.
            this.fragmentYourDataPhoneConfirmationErrorScreen.getRoot().setVisibility(value0 != null && !Boolean.FALSE.equals(value0) ? View.VISIBLE : View.GONE);
            // On the first pass this runs before setTextListener, so the initial value cannot
            // reach the inverse listener.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentYourDataPhoneConfirmationCodeInput, (java.lang.String) value1);
            // The listeners are attached only on the first full pass; mInverseListenersSet becomes
            // true at the end of this block.
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentYourDataPhoneConfirmationCodeInput, fragmentYourDataPhoneConfirmationCodeInputvtextChanged);
            }
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentYourDataPhoneConfirmationCodeInput, (com.galtavel.utils.views.ValidatableEditText.State) value2);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentYourDataPhoneConfirmationCodeInput, fragmentYourDataPhoneConfirmationCodeInputvstateChanged);
            }
            // Enabled only when the value is exactly Boolean.TRUE. A send-button state of null, a
            // missing view model or FALSE all give setEnabled(false); the same rule applies to the
            // resend text below.
            this.fragmentYourDataPhoneConfirmationConfirmButton.setEnabled(Boolean.TRUE.equals(value3));
            this.fragmentYourDataPhoneConfirmationSmsResendTextView.setEnabled(Boolean.TRUE.equals(value4));
            // The loading container is visible only for Boolean.TRUE and GONE otherwise, including
            // when the value is null.
            this.fragmentYourDataPhoneConfirmationLoadingFragment.setVisibility(Boolean.TRUE.equals(value5) ? View.VISIBLE : View.GONE);
            // The same listener instances are set again on each pass; the source id each one
            // carries decides the action.
            this.fragmentYourDataPhoneConfirmationCloseImageView.setOnClickListener(mCallback1);
            this.fragmentYourDataPhoneConfirmationConfirmButton.setOnClickListener(mCallback2);
            this.fragmentYourDataPhoneConfirmationSmsResendTextView.setOnClickListener(mCallback3);
            mInverseListenersSet = true;
        }
        // Runs the included error binding after its view model has been set above, so it binds the
        // current value in this same pass.
        executeBindingsOn(fragmentYourDataPhoneConfirmationErrorScreen);
    }

    /**
     * Reads mViewModel at click time, so a click before a view model is set, or after it is
     * cleared, does nothing. Source 1 is the close image (back navigation), 2 the confirm button
     * and 3 the resend text; any other id matches no case and has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.handleBackNavigation();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.confirmPhoneNumber();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.resendSms();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x1.
     * Every later read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
