/*
 * Keeps the delete-account email-sent screen in step with its view model through a dirty-bit
 * scheme. The constructor finds every view by index through mapBindings, then marks everything
 * dirty so the first pass wires all views. Each setter and each LiveData change callback ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits, rereads only the LiveData whose bits are set, re-registers observers, and pushes text and
 * visibility into the views. Bits: 0x1 error binding, 0x2 progress, 0x4 error, 0x8 email message,
 * 0x10 resend state, 0x20 error view model, 0x40 view model, 0x80 full refresh.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that both OnClickListener instances built in the constructor
 * route back here, each tagged with its own source id.
 */
public class FragmentYourDataDeleteAccountEmailSentBindingImpl extends FragmentYourDataDeleteAccountEmailSentBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots cover indexes 0 to 14; the view at index 2, the card view, contains the
        // layout_screen_error include, whose binding lands at index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"layout_screen_error"},
            new int[] {10},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        // Views with no expressions are matched by resource id to indexes 11 to 14. Indexes 0 to 9
        // are found through their binding tags, which the constructor later clears with
        // setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtavel.R.id.fragment_your_data_delete_account_email_toolbar, 11);
        sViewsWithIds.put(com.galtavel.R.id.fragment_your_data_delete_account_email_toolbar_title_text_view, 12);
        sViewsWithIds.put(com.galtavel.R.id.fragment_your_data_delete_account_email_sent_image_view, 13);
        sViewsWithIds.put(com.galtavel.R.id.fragment_your_data_delete_account_email_sent_title_text_view, 14);
    }
    /**
     * mboundView0 is the root layout; mboundView3 is the content area that is shown only when
     * there is no error value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * mCallback4 carries source id 2, for the resend view, and mCallback3 carries source id 1, for
     * the toolbar back button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentYourDataDeleteAccountEmailSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must match the size of sIncludes so that every index, including the included layout
        // at 10, has a slot in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentYourDataDeleteAccountEmailSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 5 matches the five cases in onFieldChange. Each cast picks a fixed index; for
        // example, index 1 is the back ImageButton and index 8 is the resend BetterTextView.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.galtavel.utils.views.BetterTextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.fragmentYourDataDeleteAccountEmailContainerCardView.setTag(null);
        this.fragmentYourDataDeleteAccountEmailSentDescriptionTextView.setTag(null);
        this.fragmentYourDataDeleteAccountEmailSentEmailNotReceivedTextView.setTag(null);
        this.fragmentYourDataDeleteAccountEmailSentEmailResendTextView.setTag(null);
        this.fragmentYourDataDeleteAccountEmailSentEmailSentImageView.setTag(null);
        this.fragmentYourDataDeleteAccountEmailSentEmailSentTextView.setTag(null);
        // Registers the nested binding in local slot 0, so its own changes arrive through
        // onFieldChange case 0 and set bit 0x1.
        setContainedBinding(this.fragmentYourDataDeleteAccountEmailSentError);
        this.fragmentYourDataDeleteAccountEmailSentLoadingFragment.setTag(null);
        this.fragmentYourDataDeleteAccountEmailToolbarBackImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, the one bit present in every mask that executeBindings tests, so
                // the next pass recomputes every binding and reattaches the click listeners.
                mDirtyFlags = 128L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately to redraw
        // in the same cycle.
        fragmentYourDataDeleteAccountEmailSentError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's flags are nonzero or the nested error binding
            // still has changes to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentYourDataDeleteAccountEmailSentError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 8 are the variable ids used by notifyPropertyChanged below. Any other id returns
        // false, which tells the caller that this layout has no such variable.
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // 0x20 lies only inside the 0xa0 mask, so a new error view model is forwarded to the
            // nested binding without rereading any LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies inside the 0xc2, 0xc4, 0xc8 and 0xd0 masks, so swapping the view model
            // refetches all four LiveData and moves the observers to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the nested binding so its LiveData observers follow the same
        // lifecycle; without an owner, LiveData bindings receive no updates.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentYourDataDeleteAccountEmailSentError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration.
        // Returning true means a dirty bit was set, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentYourDataDeleteAccountEmailSentError((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailMessageLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 4 :
                return onChangeViewModelResendEmailStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentYourDataDeleteAccountEmailSentError(com.galtavel.databinding.LayoutScreenErrorBinding FragmentYourDataDeleteAccountEmailSentError, int fieldId) {
        // fieldId 0 means the whole object changed; any other property id is ignored and returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailMessageLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelEmailMessageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendEmailStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResendEmailStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * This all-ones start value is replaced with 0x80 by invalidateAll before any binding pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock so that a change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        boolean errorViewModelLiveDataValueNull = false;
        androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelErrorLiveData = null;
        com.galtavel.data.utils.ResourceError errorViewModelLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResendEmailStateLiveData = null;
        com.galtavel.utils.UiText emailMessageViewModelEmailMessageLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelEmailMessageLiveData = null;
        java.lang.Boolean progressStateViewModelProgressStateLiveDataValue = null;
        com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel viewModel = mViewModel;
        java.lang.Boolean resendEmailStateViewModelResendEmailStateLiveDataValueNotShowResendUi = null;
        boolean resendEmailStateViewModelResendEmailStateLiveDataValueNotShowResendUi_extracted = false;
        boolean errorViewModelLiveDataValueNullShowError = false;

        // 0xde combines every LiveData bit with 0x40 and 0x80, so a pass caused only by 0x1 or
        // 0x20 skips all LiveData reads.
        if ((dirtyFlags & 0xdeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    // This is called even when viewModel is null; registering null drops the
                    // observer on any earlier LiveData in slot 1.
                    updateLiveDataRegistration(1, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        progressStateViewModelProgressStateLiveDataValue = viewModelProgressStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLiveData
                        viewModelErrorLiveData = viewModel.getErrorLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelErrorLiveData);


                    if (viewModelErrorLiveData != null) {
                        // read viewModel.errorLiveData.getValue()
                        errorViewModelLiveDataValue = viewModelErrorLiveData.getValue();
                    }


                    // read viewModel.errorLiveData.getValue() == null
                    errorViewModelLiveDataValueNull = (errorViewModelLiveDataValue) == (null);
                    // read viewModel.errorLiveData.getValue() != null
                    errorViewModelLiveDataValueNullShowError = (errorViewModelLiveDataValue) != (null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailMessageLiveData
                        viewModelEmailMessageLiveData = viewModel.getEmailMessageLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelEmailMessageLiveData);


                    if (viewModelEmailMessageLiveData != null) {
                        // read viewModel.emailMessageLiveData.getValue()
                        emailMessageViewModelEmailMessageLiveDataValue = viewModelEmailMessageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resendEmailStateLiveData
                        viewModelResendEmailStateLiveData = viewModel.getResendEmailStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelResendEmailStateLiveData);


                    if (viewModelResendEmailStateLiveData != null) {
                        // read viewModel.resendEmailStateLiveData.getValue()
                        resendEmailStateViewModelResendEmailStateLiveDataValueNotShowResendUi = viewModelResendEmailStateLiveData.getValue();
                    }


                    // read !viewModel.resendEmailStateLiveData.getValue()
                    resendEmailStateViewModelResendEmailStateLiveDataValueNotShowResendUi_extracted = !(androidx.databinding.ViewDataBinding.safeUnbox(resendEmailStateViewModelResendEmailStateLiveDataValueNotShowResendUi));
            }
        }
        // The write blocks reuse the read masks, so each view is touched only when its source, the
        // view model, or the full-refresh bit changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentYourDataDeleteAccountEmailSentDescriptionTextView, emailMessageViewModelEmailMessageLiveDataValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataDeleteAccountEmailSentEmailNotReceivedTextView, resendEmailStateViewModelResendEmailStateLiveDataValueNotShowResendUi);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataDeleteAccountEmailSentEmailResendTextView, resendEmailStateViewModelResendEmailStateLiveDataValueNotShowResendUi);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataDeleteAccountEmailSentEmailSentImageView, resendEmailStateViewModelResendEmailStateLiveDataValueNotShowResendUi_extracted);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataDeleteAccountEmailSentEmailSentTextView, resendEmailStateViewModelResendEmailStateLiveDataValueNotShowResendUi_extracted);
        }
        // Only the full-refresh bit attaches the listeners; they read mViewModel at click time, so
        // a view model swap needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.fragmentYourDataDeleteAccountEmailSentEmailResendTextView.setOnClickListener(mCallback4);
            this.fragmentYourDataDeleteAccountEmailToolbarBackImageView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataDeleteAccountEmailSentError.getRoot(), errorViewModelLiveDataValueNullShowError);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView3, errorViewModelLiveDataValueNull);
        }
        // 0xa0 combines 0x80 and 0x20, so the error view model is forwarded on the first pass and
        // whenever it is replaced.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.fragmentYourDataDeleteAccountEmailSentError.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The raw Boolean is passed through without unboxing, so a null progress value reaches
            // the isVisible adapter as null.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataDeleteAccountEmailSentLoadingFragment, progressStateViewModelProgressStateLiveDataValue);
        }
        // Runs the nested binding's pending work in this same pass, after its view model may have
        // just been set above.
        executeBindingsOn(fragmentYourDataDeleteAccountEmailSentError);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel
                com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A tap on the resend view with source id 2 calls deleteUserAccount on the
                    // current view model.
                    viewModel.deleteUserAccount();
                }
                break;
            }
            case 1: {
                // viewModel
                com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A tap on the toolbar back button with source id 1 hands navigation to the
                    // view model.
                    viewModel.handleBackNavigation();
                }
                break;
            }
        }
    }
}
