/*
 * Binds the registration "account exists" card layout to a view model: it shows the model's email
 * LiveData in a text view and forwards two button clicks to the model. Every state change sets a
 * bit in mDirtyFlags under the object lock, and requestRebind schedules executeBindings, which
 * takes and clears those bits and re-applies only what they cover. setViewModel and LiveData
 * changes (reported through onFieldChange) both feed that one flag word. Clicks go through
 * OnClickListener instances that call back into _internalCallbackOnClick with a source id.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class FragmentRegistrationAccountExistsBindingImpl extends FragmentRegistrationAccountExistsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 4 and 5 in the bindings array,
        // after the root card (0) and the three tagged views (1 to 3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_registration_account_exists_image_view, 4);
        sViewsWithIds.put(R.id.fragment_registration_account_exists_description_text_view, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    /**
     * Carries source id 1 and is attached to the login button in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public FragmentRegistrationAccountExistsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the highest index used by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationAccountExistsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used at local id 0 for the email LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.fragmentRegistrationAccountExistsEmailTextView.setTag(null);
        this.fragmentRegistrationAccountExistsLoginButton.setTag(null);
        this.fragmentRegistrationAccountExistsRemindPasswordButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on; swapping them
        // would swap what the two buttons do.
        mCallback260 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills the email text and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 passes every guard in executeBindings, since
                // 0x4 & 0x7 and 0x4 & 0x4 are both non-zero.
                mDirtyFlags = 0x4L;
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
        // Id 8 is the only variable this binding accepts; any other id returns false so the caller
        // knows it was not applied.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.registration.email.RegistrationAccountExistsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.registration.email.RegistrationAccountExistsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the email LiveData from the new model, but it
            // does not re-attach listeners, which read mViewModel at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks the whole value as changed; any other id is ignored and returns
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.registration.email.RegistrationAccountExistsViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {


                    // read viewModel.emailLiveData
                    viewModelEmailLiveData = viewModel.getEmailLiveData();
                }


                // Runs even when the LiveData is null, so with no model the observer left from the
                // previous model is dropped.
                updateLiveDataRegistration(0, viewModelEmailLiveData);


                if (viewModelEmailLiveData != null) {
                    // read viewModel.emailLiveData.getValue()
                    viewModelEmailValue = viewModelEmailLiveData.getValue();
                }
        }
        // Example: after setViewModel(null), dirtyFlags is 0x2, the LiveData stays null and the
        // text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentRegistrationAccountExistsEmailTextView, viewModelEmailValue);
        }
        // Runs only on a full invalidate (0x4), because the listeners do not depend on which model
        // is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fragmentRegistrationAccountExistsLoginButton.setOnClickListener(mCallback260);
            this.fragmentRegistrationAccountExistsRemindPasswordButton.setOnClickListener(mCallback261);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galtavel.ui.registration.email.RegistrationAccountExistsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was copied into a local, so a concurrent setViewModel cannot swap it
                // between this check and the call; with no model the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLogInClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galtavel.ui.registration.email.RegistrationAccountExistsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRemindPasswordClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
