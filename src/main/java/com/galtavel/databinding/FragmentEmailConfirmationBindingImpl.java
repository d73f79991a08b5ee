/*
 * Connects the email confirmation card layout to an email confirmation view model and an
 * error-screen view model, and keeps the views in step with four LiveData values. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. Later,
 * executeBindings takes those bits under the lock, reads only the LiveData each bit touches, and
 * pushes text, visibility and click listeners to the views. The included error layout is a child
 * binding: invalidation, lifecycle owner and pending checks are passed on to it, and its bindings
 * run at the end of each pass. Two click listeners route back through _internalCallbackOnClick to
 * the view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the target of its own click listeners: each OnClickListener built in the
 * constructor carries a source id that _internalCallbackOnClick switches on.
 */
public class FragmentEmailConfirmationBindingImpl extends FragmentEmailConfirmationBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, holds the error-screen layout, whose
     * binding lands at index 8 of a 14-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to fixed array slots 9 to 13, so mapBindings
     * can place them where the private constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {8},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtavel.R.id.fragment_email_confirmation_image_view, 9);
        sViewsWithIds.put(com.galtavel.R.id.fragment_email_confirmation_title_text_view, 10);
        sViewsWithIds.put(com.galtavel.R.id.fragment_email_confirmation_check_message_text_view, 11);
        sViewsWithIds.put(com.galtavel.R.id.fragment_email_confirmation_button_container, 12);
        sViewsWithIds.put(com.galtavel.R.id.fragment_email_confirmation_help_text_view, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Both listeners are final and built once in the constructor; executeBindings attaches them
     * only when flag 0x80 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback247;
    @NonNull
    private final android.view.View.OnClickListener mCallback248;

    public FragmentEmailConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-element array, indexes 0 to 13,
        // which must match the casts in the private constructor and the slots in sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEmailConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local slots, 0 to 4, used by onFieldChange and
        // updateLiveDataRegistration; index 8 is the included error binding, not a view.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (com.galtavel.utils.views.BetterTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            );
        // mapBindings locates bound views by their tags; once the array is filled, those tags are
        // cleared.
        this.fragmentEmailConfirmationEmailNotReceivedTextView.setTag(null);
        this.fragmentEmailConfirmationEmailResendButton.setTag(null);
        this.fragmentEmailConfirmationEmailSentImageView.setTag(null);
        this.fragmentEmailConfirmationEmailSentTextView.setTag(null);
        this.fragmentEmailConfirmationEmailTextView.setTag(null);
        // Index 8 holds a binding object rather than a view, so it is linked to this binding as a
        // child instead of having a tag cleared.
        setContainedBinding(this.fragmentEmailConfirmationErrorScreenLayout);
        this.fragmentEmailConfirmationSupportTextView.setTag(null);
        this.fragmentEmailConfirmationWaitingFragment.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x80, so the first pass binds everything, including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them: every mask tested in executeBindings
        // includes 0x80, so this one bit is enough to rebind all views.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too, because its flags are separate from mDirtyFlags.
        fragmentEmailConfirmationErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty error layout still reports true, since the child's pending
        // state counts as well.
        if (fragmentEmailConfirmationErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 4 and 8 give false, so the caller can tell that this layout does not know
        // the variable.
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        // The field is written before the flag is set, so a pass that sees 0x20 reads the new
        // value; 0x20 is acted on only through mask 0xA0 in executeBindings.
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel ViewModel) {
        // Bit 0x40 is in all four view-model masks (0xC1, 0xC4, 0xC8, 0xD0), so a new view model
        // causes all four LiveData values to be read and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout's LiveData observers follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentEmailConfirmationErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 2, 3, 4) or to the
        // included binding (1); each case sets one bit from the flag mapping, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFragmentEmailConfirmationErrorScreenLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel.ErrorTypeSealed>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelResendEmailStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and leaves mDirtyFlags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentEmailConfirmationErrorScreenLayout(com.galtavel.databinding.LayoutScreenErrorBinding FragmentEmailConfirmationErrorScreenLayout, int fieldId) {
        // Sets bit 0x2 when the included binding reports fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel.ErrorTypeSealed> ViewModelErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddressLiveData, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelResendEmailStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddressLiveData = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResendEmailStateLiveData = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel.ErrorTypeSealed> viewModelErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResendEmailStateLiveData = null;
        boolean viewModelResendEmailStateLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelResendEmailStateLiveDataJavaLangObjectNull = false;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        java.lang.String viewModelEmailAddressLiveDataGetValue = null;
        // Both view models are read once into locals, so the whole pass works with one pair even
        // if a setter runs meanwhile.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel viewModel = mViewModel;
        boolean viewModelErrorLiveDataGetValueJavaLangObjectNull = false;
        boolean viewModelErrorLiveDataGetValueJavaLangObjectNull1 = false;
        com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel.ErrorTypeSealed viewModelErrorLiveDataGetValue = null;

        // 0xDD is the union of the four view-model masks; when none of its bits is set, the reads
        // are skipped and the locals keep their null and false defaults.
        if ((dirtyFlags & 0xDDL) != 0) {
            if ((dirtyFlags & 0xC1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    // Called even when the LiveData is null, so the observer kept for slot 0
                    // always tracks the current view model's LiveData.
                    updateLiveDataRegistration(0, viewModelProgressStateLiveData);

                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }
                }
                // Example: an errorLiveData holding any ErrorTypeSealed value makes the not-null
                // flag true and shows the error layout root; a null value or a null view model
                // gives false.
                if ((dirtyFlags & 0xC4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorLiveData
                        viewModelErrorLiveData = viewModel.getErrorLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelErrorLiveData);

                    if (viewModelErrorLiveData != null) {
                        // read viewModel.errorLiveData.getValue()
                        viewModelErrorLiveDataGetValue = viewModelErrorLiveData.getValue();
                    }


                    // read viewModel.errorLiveData.getValue() == null
                    viewModelErrorLiveDataGetValueJavaLangObjectNull1 = (viewModelErrorLiveDataGetValue) == (null);
                    // read !(viewModel.errorLiveData.getValue() == null)
                    viewModelErrorLiveDataGetValueJavaLangObjectNull = !viewModelErrorLiveDataGetValueJavaLangObjectNull1;
                }
                if ((dirtyFlags & 0xC8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailAddressLiveData
                        viewModelEmailAddressLiveData = viewModel.getEmailAddressLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelEmailAddressLiveData);

                    if (viewModelEmailAddressLiveData != null) {
                        // read viewModel.emailAddressLiveData.getValue()
                        viewModelEmailAddressLiveDataGetValue = viewModelEmailAddressLiveData.getValue();
                    }
                }
                // safeUnbox turns a null Boolean into false. So a null or false resend state gives
                // true to the resend button and the not-received text, and a true state gives
                // false to them. The sent image and text get the raw Boolean, which may be null.
                if ((dirtyFlags & 0xD0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resendEmailStateLiveData
                        viewModelResendEmailStateLiveData = viewModel.getResendEmailStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelResendEmailStateLiveData);

                    if (viewModelResendEmailStateLiveData != null) {
                        // read viewModel.resendEmailStateLiveData.getValue()
                        viewModelResendEmailStateLiveDataGetValue = viewModelResendEmailStateLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendEmailStateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResendEmailStateLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendEmailStateLiveDataGetValue);


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendEmailStateLiveData.getValue()))
                    viewModelResendEmailStateLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelResendEmailStateLiveDataJavaLangObjectNull = !androidxDatabindingViewDataBindingSafeUnboxViewModelResendEmailStateLiveData;
                }
            }

        if ((dirtyFlags & 0xD0L) != 0) {
            // Example: a resend state of true passes false to these two resend views and true to
            // the two sent views below.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentEmailConfirmationEmailNotReceivedTextView, viewModelResendEmailStateLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelResendEmailStateLiveDataJavaLangObjectNull);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentEmailConfirmationEmailResendButton, viewModelResendEmailStateLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelResendEmailStateLiveDataJavaLangObjectNull);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentEmailConfirmationEmailSentImageView, viewModelResendEmailStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentEmailConfirmationEmailSentTextView, viewModelResendEmailStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full rebind, because the same final listener instances serve for
            // the life of the binding.
            this.fragmentEmailConfirmationEmailResendButton.setOnClickListener(mCallback247);
            this.fragmentEmailConfirmationSupportTextView.setOnClickListener(mCallback248);
        }
        if ((dirtyFlags & 0xC8L) != 0) {
            // A null view model or a null address value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentEmailConfirmationEmailTextView, viewModelEmailAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0xC4L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentEmailConfirmationErrorScreenLayout.getRoot(), viewModelErrorLiveDataGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xA0L) != 0) {
            // Mask 0xA0: a new error view model, or a full rebind, hands it to the child before
            // the child's bindings run below.
            this.fragmentEmailConfirmationErrorScreenLayout.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0xC1L) != 0) {
            // Gets the raw progress Boolean, which is null when there is no view model or no
            // value.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentEmailConfirmationWaitingFragment, viewModelProgressStateLiveDataGetValue);
        }
        // Runs the child's pending bindings last, after this pass has set its view model and its
        // root's visibility.
        executeBindingsOn(fragmentEmailConfirmationErrorScreenLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the resend button and id 2 the support text; with a null view model, a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResendEmailClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onKfcSupportClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressStateLiveData
        flag 1 (0x2L): fragmentEmailConfirmationErrorScreenLayout
        flag 2 (0x4L): viewModel.errorLiveData
        flag 3 (0x8L): viewModel.emailAddressLiveData
        flag 4 (0x10L): viewModel.resendEmailStateLiveData
        flag 5 (0x20L): errorViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
