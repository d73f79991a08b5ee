/*
 * Binds the phone-confirmation screen's views to a RegistrationPhoneConfirmationViewModel, and an
 * included error layout to a ScreenErrorLayoutViewModel. Setters and LiveData change callbacks OR
 * bits into one shared dirty mask under the object lock and then request a rebind. executeBindings
 * snapshots and clears that mask, then re-reads only the LiveData whose own bit or a parent bit is
 * set (0x200 for the view model, 0x400 for full invalidation). It re-registers observers on those
 * LiveData and pushes their values into the views. Clicks return through numbered callbacks to the
 * view model, and two inverse listeners copy the code input's text and state back into view-model
 * LiveData.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel;
import com.galtavel.utils.UiText;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.FitsSystemWindowsLayout;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Also acts as the click target for its three OnClickListener instances, which report back through
 * _internalCallbackOnClick with the source id they were created with.
 */
public class FragmentRegistrationPhoneConfirmationBindingImpl extends FragmentRegistrationPhoneConfirmationBinding implements OnClickListener.Listener {

    /**
     * Describes layouts pulled in with include; slot 1 (the card view) hosts layout_screen_error,
     * whose binding lands in bindings slot 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; the title text view is found this way and
     * stored in slot 12.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count passed to mapBindings: indices 0 to 12 cover the root, the
        // card, the nine bound views, the included layout and the title.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_screen_error"},
            new int[] {11},
            new int[] {R.layout.layout_screen_error});
        // Only the title is listed, since every other view reaches the bindings array through its
        // binding tag instead of its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_registration_phone_confirmation_title_text_view, 12);
    }
    // views
    private final FitsSystemWindowsLayout rootLayout;
    /**
     * The card is kept only so its tag can be cleared; no expression writes to it.
     */
    private final CardView cardView;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    /**
     * Dirty bits: 0x1 resend state, 0x2 confirm-button state, 0x4 description, 0x8 error layout
     * binding, 0x10 progress, 0x20 error, 0x40 input state, 0x80 code text, 0x100 error view
     * model, 0x200 view model, 0x400 full invalidation. The all-ones start is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 13-slot array that the
     * private constructor casts into typed fields.
     */
    public FragmentRegistrationPhoneConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Reads bindings as an index-to-view array whose positions must agree with sIncludes,
     * sViewsWithIds and the casts below; a mismatch fails with ClassCastException at construction.
     */
    private FragmentRegistrationPhoneConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local field slots, 0 to 7, that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 8
            , (ImageView) bindings[10]
            , (ValidatableEditText) bindings[3]
            , (MaterialButton) bindings[8]
            , (LayoutScreenErrorBinding) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (BetterTextView) bindings[7]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (FragmentContainerView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other use afterwards.
        this.fragmentRegistrationPhoneConfirmationCloseButton.setTag(null);
        this.fragmentRegistrationPhoneConfirmationCodeInput.setTag(null);
        this.fragmentRegistrationPhoneConfirmationConfirmButton.setTag(null);
        // Registers the included error binding as a child so that lifecycle and pending-binding
        // handling reach it.
        setContainedBinding(this.fragmentRegistrationPhoneConfirmationErrorScreenLayout);
        this.fragmentRegistrationPhoneConfirmationInfoDescriptionView.setTag(null);
        this.fragmentRegistrationPhoneConfirmationSmsNotReceivedTextView.setTag(null);
        this.fragmentRegistrationPhoneConfirmationSmsResendTextView.setTag(null);
        this.fragmentRegistrationPhoneConfirmationSmsSentImageView.setTag(null);
        this.fragmentRegistrationPhoneConfirmationSmsSentTextView.setTag(null);
        this.fragmentRegistrationPhoneConfirmationWaitingFragment.setTag(null);
        this.rootLayout = (FitsSystemWindowsLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the mask to 0x400 and schedules the first full bind. Every mask in executeBindings
        // includes 0x400, so all blocks run on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x400 already selects every block, so any bits
                // set earlier add nothing.
                mDirtyFlags = 0x400L;
        }
        // Forwards the invalidation so the included layout also rebinds fully.
        fragmentRegistrationPhoneConfirmationErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the included error layout still has work
     * pending. The lock guards only the read of the shared mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentRegistrationPhoneConfirmationErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids 4 and 8 match the ones the two setters pass to notifyPropertyChanged. Any other id
     * returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // A value of the wrong type for a known id throws ClassCastException in the cast below,
        // not a false return.
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((RegistrationPhoneConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorViewModel(ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(RegistrationPhoneConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included layout so its own LiveData observers follow the same
     * lifecycle as this screen's.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentRegistrationPhoneConfirmationErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. Each slot maps to one dirty
     * bit equal to 1 shifted left by the slot number, so slot 5 gives 0x20. Slot 3 is the included
     * error binding rather than a LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot falls through to false, which tells the caller nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResendSmsStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmButtonStateLiveData((MediatorLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDescriptionLiveData((MutableLiveData<UiText>) object, fieldId);
            case 3 :
                return onChangeFragmentRegistrationPhoneConfirmationErrorScreenLayout((LayoutScreenErrorBinding) object, fieldId);
            case 4 :
                return onChangeViewModelProgressStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorLiveData((MutableLiveData<RegistrationPhoneConfirmationViewModel.ErrorTypeSealed>) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmationCodeInputStateLiveData((MutableLiveData<ValidatableEditText.State>) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmationCodeLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the slot dirty and returns true; any other id returns false and leaves
     * the mask untouched. The seven handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelResendSmsStateLiveData(MutableLiveData<Boolean> ViewModelResendSmsStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmButtonStateLiveData(MediatorLiveData<Boolean> ViewModelConfirmButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionLiveData(MutableLiveData<UiText> ViewModelDescriptionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 like the LiveData handlers do, but for the included error binding in slot 3.
     */
    private boolean onChangeFragmentRegistrationPhoneConfirmationErrorScreenLayout(LayoutScreenErrorBinding FragmentRegistrationPhoneConfirmationErrorScreenLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(MutableLiveData<Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLiveData(MutableLiveData<RegistrationPhoneConfirmationViewModel.ErrorTypeSealed> ViewModelErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationCodeInputStateLiveData(MutableLiveData<ValidatableEditText.State> ViewModelConfirmationCodeInputStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationCodeLiveData(MutableLiveData<String> ViewModelConfirmationCodeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs every scheduled rebind: it copies the mask, resets it to zero, and then only blocks
     * whose mask meets the copy touch views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a change that arrives while this pass runs sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null or false. A missing view model or LiveData therefore yields
        // null values, and false for unboxed booleans, rather than an exception.
        MutableLiveData<Boolean> viewModelResendSmsStateLiveData = null;
        Boolean viewModelResendSmsStateLiveDataGetValue = null;
        boolean viewModelResendSmsStateLiveDataGetValueNegated = false;
        MediatorLiveData<Boolean> viewModelConfirmButtonStateLiveData = null;
        boolean viewModelConfirmButtonStateLiveDataGetValue = false;
        MutableLiveData<UiText> viewModelDescriptionLiveData = null;
        UiText viewModelDescriptionLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelProgressStateLiveData = null;
        Boolean viewModelProgressStateLiveDataGetValue = null;
        MutableLiveData<RegistrationPhoneConfirmationViewModel.ErrorTypeSealed> viewModelErrorLiveData = null;
        RegistrationPhoneConfirmationViewModel.ErrorTypeSealed viewModelErrorLiveDataGetValue = null;
        boolean viewModelErrorLiveDataGetValueIsNotNull = false;
        MutableLiveData<ValidatableEditText.State> viewModelConfirmationCodeInputStateLiveData = null;
        ValidatableEditText.State viewModelConfirmationCodeInputStateLiveDataGetValue = null;
        MutableLiveData<String> viewModelConfirmationCodeLiveData = null;
        String viewModelConfirmationCodeLiveDataGetValue = null;
        // Reads both models once, so a setter running on another thread cannot swap them midway
        // through the pass.
        ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        RegistrationPhoneConfirmationViewModel viewModel = mViewModel;

        // 0x6f7 is the union of the seven LiveData bits plus 0x200 and 0x400. Bits 0x8 and 0x100
        // are excluded, since neither needs a LiveData read.
        if ((dirtyFlags & 0x6f7L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.resendSmsStateLiveData
                        viewModelResendSmsStateLiveData = viewModel.getResendSmsStateLiveData();
                    }
                    // Calling this on every pass moves the slot 0 observer to whatever LiveData
                    // the current view model returns. A null here leaves the slot without a
                    // LiveData to observe.
                    updateLiveDataRegistration(0, viewModelResendSmsStateLiveData);


                    if (viewModelResendSmsStateLiveData != null) {
                        // read ViewModel.resendSmsStateLiveData.getValue()
                        viewModelResendSmsStateLiveDataGetValue = viewModelResendSmsStateLiveData.getValue();
                    }


                    // read !ViewModel.resendSmsStateLiveData.getValue()
                    viewModelResendSmsStateLiveDataGetValueNegated = !ViewDataBinding.safeUnbox(viewModelResendSmsStateLiveDataGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.confirmButtonStateLiveData
                        viewModelConfirmButtonStateLiveData = viewModel.getConfirmButtonStateLiveData();
                    }
                    // Slot 1 holds a MediatorLiveData, but it is registered and unboxed the same
                    // way as the plain MutableLiveData slots.
                    updateLiveDataRegistration(1, viewModelConfirmButtonStateLiveData);


                    // read safeUnbox(ViewModel.confirmButtonStateLiveData.getValue())
                    viewModelConfirmButtonStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelConfirmButtonStateLiveData != null ? viewModelConfirmButtonStateLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.descriptionLiveData
                        viewModelDescriptionLiveData = viewModel.getDescriptionLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelDescriptionLiveData);


                    if (viewModelDescriptionLiveData != null) {
                        // read ViewModel.descriptionLiveData.getValue()
                        viewModelDescriptionLiveDataGetValue = viewModelDescriptionLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read ViewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorLiveData
                        viewModelErrorLiveData = viewModel.getErrorLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelErrorLiveData);


                    if (viewModelErrorLiveData != null) {
                        // read ViewModel.errorLiveData.getValue()
                        viewModelErrorLiveDataGetValue = viewModelErrorLiveData.getValue();
                    }


                    // read ViewModel.errorLiveData.getValue() != null
                    viewModelErrorLiveDataGetValueIsNotNull = (viewModelErrorLiveDataGetValue) != (null);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.confirmationCodeInputStateLiveData
                        viewModelConfirmationCodeInputStateLiveData = viewModel.getConfirmationCodeInputStateLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelConfirmationCodeInputStateLiveData);


                    if (viewModelConfirmationCodeInputStateLiveData != null) {
                        // read ViewModel.confirmationCodeInputStateLiveData.getValue()
                        viewModelConfirmationCodeInputStateLiveDataGetValue = viewModelConfirmationCodeInputStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.confirmationCodeLiveData
                        viewModelConfirmationCodeLiveData = viewModel.getConfirmationCodeLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelConfirmationCodeLiveData);


                    if (viewModelConfirmationCodeLiveData != null) {
                        // read ViewModel.confirmationCodeLiveData.getValue()
                        viewModelConfirmationCodeLiveDataGetValue = viewModelConfirmationCodeLiveData.getValue();
                    }
            }
        }
        // Listeners do not depend on any data, so they are attached only on full invalidation,
        // that is, on the first pass after construction or after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.fragmentRegistrationPhoneConfirmationCloseButton.setOnClickListener(mCallback3);
            // Connects the code input's state changes to codeInputStateChanged, which writes them
            // into the view model.
            ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentRegistrationPhoneConfirmationCodeInput, codeInputStateChanged);
            // Connects the code input's text changes to codeInputTextChanged.
            ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentRegistrationPhoneConfirmationCodeInput, codeInputTextChanged);
            this.fragmentRegistrationPhoneConfirmationConfirmButton.setOnClickListener(mCallback2);
            this.fragmentRegistrationPhoneConfirmationSmsResendTextView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // View-model to view direction of the two-way input-state binding; its partner is
            // codeInputStateChanged.
            ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentRegistrationPhoneConfirmationCodeInput, viewModelConfirmationCodeInputStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // View-model to view direction of the two-way code text binding; its partner is
            // codeInputTextChanged.
            ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentRegistrationPhoneConfirmationCodeInput, viewModelConfirmationCodeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.fragmentRegistrationPhoneConfirmationConfirmButton.setEnabled(viewModelConfirmButtonStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Toggles the whole included layout's root rather than one view inside it.
            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationPhoneConfirmationErrorScreenLayout.getRoot(), viewModelErrorLiveDataGetValueIsNotNull);
        }
        // 0x500 is 0x400 plus 0x100, so a new error view model reaches the included binding
        // without rereading any of this screen's LiveData.
        if ((dirtyFlags & 0x500L) != 0) {

            this.fragmentRegistrationPhoneConfirmationErrorScreenLayout.setViewModel(errorViewModel);
        }
        // Passes a UiText, possibly null, to the project's TextView adapter, which decides how to
        // render it.
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapterKt.setText(this.fragmentRegistrationPhoneConfirmationInfoDescriptionView, viewModelDescriptionLiveDataGetValue);
        }
        // All four views share the one resend value. For example, false shows the two resend
        // prompts, and true shows the sent icon and its text.
        if ((dirtyFlags & 0x601L) != 0) {

            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationPhoneConfirmationSmsNotReceivedTextView, viewModelResendSmsStateLiveDataGetValueNegated);
            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationPhoneConfirmationSmsResendTextView, viewModelResendSmsStateLiveDataGetValueNegated);
            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationPhoneConfirmationSmsSentImageView, viewModelResendSmsStateLiveDataGetValue);
            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationPhoneConfirmationSmsSentTextView, viewModelResendSmsStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The waiting fragment container is visible only while the progress LiveData says so.
            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationPhoneConfirmationWaitingFragment, viewModelProgressStateLiveDataGetValue);
        }
        // Runs the included error layout's own pending bindings at the end of this pass, after its
        // view model has been set above.
        executeBindingsOn(fragmentRegistrationPhoneConfirmationErrorScreenLayout);
    }

    /**
     * Receives the callback id given at construction. Id 3 closes the screen, id 1 resends the SMS
     * and id 2 confirms the code.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        RegistrationPhoneConfirmationViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Each case first checks the view model for null, so a click before setViewModel, or
            // after it is set to null, does nothing.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseButtonClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResendSmsClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConfirmButtonClicked();
                }
                break;
            }
        }
    }
    // Inverse binding: code input state -> viewModel.confirmationCodeInputStateLiveData
    private InverseBindingListener codeInputStateChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view is read before the null checks, so the read happens even when there is
            // nowhere to store the result.
            ValidatableEditText.State confirmationCodeInputStateLiveDataGetValue = ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentRegistrationPhoneConfirmationCodeInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getConfirmationCodeInputStateLiveData() != null
            boolean viewModelConfirmationCodeInputStateLiveDataJavaLangObjectNull = false;
            // viewModel.getConfirmationCodeInputStateLiveData()
            MutableLiveData<ValidatableEditText.State> viewModelConfirmationCodeInputStateLiveData = null;
            // viewModel
            RegistrationPhoneConfirmationViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Skips the write when no view model is bound or it exposes no LiveData, and the
            // view's state is then simply not mirrored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.getConfirmationCodeInputStateLiveData()
                viewModelConfirmationCodeInputStateLiveData = viewModel.getConfirmationCodeInputStateLiveData();
                // viewModel.getConfirmationCodeInputStateLiveData() != null
                viewModelConfirmationCodeInputStateLiveDataJavaLangObjectNull = (viewModelConfirmationCodeInputStateLiveData) != (null);
                if (viewModelConfirmationCodeInputStateLiveDataJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. This value then reaches
                    // observers, including slot 6 here, which marks bit 0x40 for the next pass.
                    viewModelConfirmationCodeInputStateLiveData.setValue(((ValidatableEditText.State) (confirmationCodeInputStateLiveDataGetValue)));
                }
            }
        }
    };
    // Inverse binding: code input text -> viewModel.confirmationCodeLiveData
    private InverseBindingListener codeInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text through the same adapter class that setText uses in executeBindings.
            String confirmationCodeLiveDataGetValue = ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentRegistrationPhoneConfirmationCodeInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getConfirmationCodeLiveData() != null
            boolean viewModelConfirmationCodeLiveDataJavaLangObjectNull = false;
            // viewModel.getConfirmationCodeLiveData()
            MutableLiveData<String> viewModelConfirmationCodeLiveData = null;
            // viewModel
            RegistrationPhoneConfirmationViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model, typed text stays in the view only and is not kept anywhere
            // else.
            if (viewModelJavaLangObjectNull) {


                // viewModel.getConfirmationCodeLiveData()
                viewModelConfirmationCodeLiveData = viewModel.getConfirmationCodeLiveData();
                // viewModel.getConfirmationCodeLiveData() != null
                viewModelConfirmationCodeLiveDataJavaLangObjectNull = (viewModelConfirmationCodeLiveData) != (null);
                if (viewModelConfirmationCodeLiveDataJavaLangObjectNull) {




                    // Writing here notifies the LiveData's observers, including slot 7, which sets
                    // bit 0x80 and pushes the value through setText on the next pass.
                    viewModelConfirmationCodeLiveData.setValue(((String) (confirmationCodeLiveDataGetValue)));
                }
            }
        }
    };
}
