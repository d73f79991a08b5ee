/*
 * Binds the reset-password confirmation screen to a ResetPasswordConfirmationViewModel and to an
 * included error-screen binding. Setting the view model, or a change in one of its three observed
 * LiveData fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of those bits, clears them, and updates only the views whose bits are set. A click on
 * the resend text view goes through mCallback59 to _internalCallbackOnClick, which forwards it to
 * the view model. The nested error binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentResetPasswordConfirmationBindingImpl extends FragmentResetPasswordConfirmationBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 entries match the size of the bindings array. The included error layout sits
        // inside slot 0 (the root FrameLayout) and receives slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {6},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        // Views that have ids but no binding expressions get slots 7 to 11, so the constructor can
        // pick them out of the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtavel.R.id.fragment_reset_password_confirmation_image_view, 7);
        sViewsWithIds.put(com.galtavel.R.id.fragment_reset_password_confirmation_title_text_view, 8);
        sViewsWithIds.put(com.galtavel.R.id.fragment_reset_password_confirmation_description_text_view, 9);
        sViewsWithIds.put(com.galtavel.R.id.fragment_reset_password_confirmation_email_layout, 10);
        sViewsWithIds.put(com.galtavel.R.id.fragment_reset_password_confirmation_progress_fragment, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public FragmentResetPasswordConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array. Its indices must match
        // sIncludes, sViewsWithIds and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots. It matches ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. The views must be passed in the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.galtavel.utils.views.BetterTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were used by mapBindings to find the bound views and are cleared once the views
        // are captured.
        this.fragmentResetPasswordConfirmationEmailNotReceivedTextView.setTag(null);
        this.fragmentResetPasswordConfirmationEmailResendTextView.setTag(null);
        this.fragmentResetPasswordConfirmationEmailSentImageView.setTag(null);
        this.fragmentResetPasswordConfirmationEmailSentTextView.setTag(null);
        this.fragmentResetPasswordConfirmationEmailTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[6];
        // Registers the included binding as a child of this one, so it can be driven from this
        // binding's rebind pass.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback59 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20, which every update mask contains, so the first pass attaches the click
        // listener and reads all three LiveData values even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value. Because 0x20 lies within
                // 0x31, 0x32 and 0x34, every view update block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the error
        // layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if the included binding has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so callers can tell the variable was not taken.
        if (3 == variableId) {
            setErrorVM((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorVM(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorVM) {
        this.mErrorVM = ErrorVM;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies within 0x31, 0x32 and 0x34. Replacing the view model therefore
            // re-reads all three LiveData objects and moves the observers to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        // Schedules executeBindings rather than running it now, so several setter calls can be
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only while a lifecycle owner is set. Passing the owner on lets the
        // included binding observe its own LiveData.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is resend-enabled, 1 is
        // the email address, 2 is resend-email state. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResendEnabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResendEmailStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResendEnabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResendEnabledStateLiveData, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Returning true tells the base class to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendEmailStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResendEmailStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailAddressLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResendEnabledStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddressLiveData = null;
        // These defaults stand when the view model or a LiveData is null: false for the booleans
        // and null for the email text.
        boolean viewModelResendEnabledStateOrNull = false;
        com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResendEmailStateLiveData = null;
        boolean viewModelResendEmailStateOrNull = false;
        int viewModelResendEmailStateViewGONEViewVISIBLE = 0;
        int viewModelResendEmailStateViewVISIBLEViewGONE = 0;

        // 0x37 is the union of the three read masks below. If none of those bits is set, all
        // LiveData reads are skipped.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resendEnabledStateLiveData
                    viewModelResendEnabledStateLiveData = viewModel.getResendEnabledStateLiveData();
                }
                // Registration runs even when the LiveData is null, so slot 0 always tracks the
                // object currently returned by the view model.
                updateLiveDataRegistration(0, viewModelResendEnabledStateLiveData);

                // read viewModel.resendEnabledStateLiveData.getValue()
                viewModelResendEnabledStateOrNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendEnabledStateLiveData != null ? viewModelResendEnabledStateLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailAddressLiveData
                    viewModelEmailAddressLiveData = viewModel.getEmailAddressLiveData();
                }
                updateLiveDataRegistration(1, viewModelEmailAddressLiveData);

                // read viewModel.emailAddressLiveData.getValue()
                viewModelEmailAddressLiveDataGetValue = (viewModelEmailAddressLiveData != null ? viewModelEmailAddressLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resendEmailStateLiveData
                    viewModelResendEmailStateLiveData = viewModel.getResendEmailStateLiveData();
                }
                updateLiveDataRegistration(2, viewModelResendEmailStateLiveData);

                // read viewModel.resendEmailStateLiveData.getValue()
                viewModelResendEmailStateOrNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendEmailStateLiveData != null ? viewModelResendEmailStateLiveData.getValue() : null);
                if(viewModelResendEmailStateOrNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                // read safeUnbox(viewModel.resendEmailStateLiveData.getValue()) ? View.GONE : View.VISIBLE
                viewModelResendEmailStateViewGONEViewVISIBLE = ((viewModelResendEmailStateOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(viewModel.resendEmailStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelResendEmailStateViewVISIBLEViewGONE = ((viewModelResendEmailStateOrNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // All four visibility updates share mask 0x34 because they come from the same boolean.
        if ((dirtyFlags & 0x34L) != 0) {
            this.fragmentResetPasswordConfirmationEmailNotReceivedTextView.setVisibility(viewModelResendEmailStateViewVISIBLEViewGONE);
            this.fragmentResetPasswordConfirmationEmailResendTextView.setVisibility(viewModelResendEmailStateViewVISIBLEViewGONE);
            this.fragmentResetPasswordConfirmationEmailSentImageView.setVisibility(viewModelResendEmailStateViewGONEViewVISIBLE);
            this.fragmentResetPasswordConfirmationEmailSentTextView.setVisibility(viewModelResendEmailStateViewGONEViewVISIBLE);
        }
        // Only the initial-binding bit attaches the listener, so it is set once per invalidateAll
        // rather than on every pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.fragmentResetPasswordConfirmationEmailResendTextView.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.fragmentResetPasswordConfirmationEmailResendTextView.setEnabled(viewModelResendEnabledStateOrNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentResetPasswordConfirmationEmailTextView, viewModelEmailAddressLiveDataGetValue);
        }
        // Runs the included binding's pending updates within this same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a null view model the click does nothing. sourceId is not checked because
        // mCallback59 is the only callback created here.
        if (viewModelJavaLangObjectNull) {

            viewModel.onResendEmailClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.resendEnabledStateLiveData
        0x2L: viewModel.emailAddressLiveData
        0x4L: viewModel.resendEmailStateLiveData
        0x10L: viewModel
        0x20L: initial binding
        0x40L..0x200L: branches of the resendEmailState visibility expressions
    */
}
