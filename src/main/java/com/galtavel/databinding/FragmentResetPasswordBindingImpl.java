/*
 * Binds the reset-password screen's views to a ResetPasswordViewModel and to an included error
 * layout driven by a ScreenErrorLayoutViewModel. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads just the values
 * whose bits are set, and pushes them into the views. Changes the user makes in the email field
 * travel back into the view model's LiveData through two InverseBindingListener fields. Clicks on
 * the send button reach onSendButtonClicked through _internalCallbackOnClick.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.ui.login.resetpassword.ResetPasswordViewModel;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Dirty bits used throughout: 0x1 general error, 0x2 progress, 0x4 email state, 0x8 email text,
 * 0x10 button state, 0x20 errorVM, 0x40 viewModel, 0x80 full invalidation. Bits 0x100 to 0x800 are
 * set only on the local copy inside executeBindings.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: 0 root, 1 to 3 bound views, 4 the included error layout, 5 to
        // 8 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        //noinspection deprecation
        sIncludes.setIncludes(0
            , new String[] {"layout_screen_error"}
            , new int[] {4}
            , new int[] {R.layout.layout_screen_error});
        // Views that carry an id but no expressions are still collected into slots 5 to 8, so the
        // base class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_reset_password_content_layout, 5);
        sViewsWithIds.put(R.id.fragment_reset_password_image_view, 6);
        sViewsWithIds.put(R.id.fragment_reset_password_title_text_view, 7);
        sViewsWithIds.put(R.id.fragment_reset_password_description_text_view, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentResetPasswordEmailInputEditTextinputStateAttrChanged = new InverseBindingListener() {
        // Runs when the email field reports an input-state change and copies that state into
        // emailStateLiveData. If the view model or its LiveData is null, the new state is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailStateLiveData.value
            //         is viewModel.emailStateLiveData.setValue((value))
            ValidatableEditText.State newValue = ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentResetPasswordEmailInputEditText);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // com.galtavel.ui.login.resetpassword.ResetPasswordViewModel
                MutableLiveData<ValidatableEditText.State> viewModelEmailStateLiveData = viewModel.getEmailStateLiveData();
                if (viewModelEmailStateLiveData != null) {
                    viewModelEmailStateLiveData.setValue(newValue);
                }
            }
        }
    };
    /**
     * Same path as the state listener, but it copies the field's text into emailLiveData.
     */
    private InverseBindingListener fragmentResetPasswordEmailInputEditTexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailLiveData.value
            //         is viewModel.emailLiveData.setValue((value))
            String newValue = ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentResetPasswordEmailInputEditText);
            ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // com.galtavel.ui.login.resetpassword.ResetPasswordViewModel
                MutableLiveData<String> viewModelEmailLiveData = viewModel.getEmailLiveData();
                if (viewModelEmailLiveData != null) {
                    viewModelEmailLiveData.setValue(newValue);
                }
            }
        }
    };

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the nine slots described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields, local ids 0 to 4, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find these views, so the views are left with no
        // binding tag.
        this.fragmentResetPasswordEmailInputEditText.setTag(null);
        this.fragmentResetPasswordLoadingFragment.setTag(null);
        this.fragmentResetPasswordSendButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[4];
        // Registers the included binding as a child, so it is rebound and lifecycle-managed with
        // this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback171 = new OnClickListener(this, 1);
        // Must come last: it sets 0x80, which every update mask includes, so the first
        // executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier bits are redundant, because 0x80 alone
                // makes every branch of executeBindings run.
                mDirtyFlags = 0x80L;
        }
        // The included error layout is invalidated too, so a full refresh covers it as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings may also be pending only in the included layout, with this binding's own flags
        // at zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 3 is routed to setErrorVM and id 8 to setViewModel. Any other id returns false, telling
     * the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setErrorVM((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.login.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorVM(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorVM) {
        this.mErrorVM = ErrorVM;
        synchronized(this) {
            // 0x20 is checked only by the 0xa0 mask, so a new error view model is passed to the
            // include without re-reading any LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galtavel.ui.login.resetpassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every LiveData mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). Swapping the
            // view model therefore re-reads and re-registers all five LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include's own LiveData observation follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGeneralErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGeneralErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralErrorStateLiveData, int fieldId) {
        // fieldId 0 is the id the library uses for a LiveData value change. Any other id is
        // ignored and triggers no rebind.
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
    private boolean onChangeViewModelEmailStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelEmailStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelButtonStateLiveData, int fieldId) {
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
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGeneralErrorStateLiveDataGetValue = null;
        int viewModelGeneralErrorStateLiveDataViewVISIBLEViewGONE = 0;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorVM = mErrorVM;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        com.galtavel.ui.login.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        boolean viewModelGeneralErrorStateLiveDataUnboxViewModelGeneralErrorStateLiveDataValue = false;
        boolean viewModelProgressStateLiveDataUnboxViewModelProgressStateLiveDataValue = false;
        int viewModelProgressStateLiveDataViewModelProgressStateLiveDataValueViewVISIBLEViewGONE = 0;
        com.galtavel.utils.views.ValidatableEditText.State viewModelEmailStateLiveDataGetValue = null;
        java.lang.String viewModelEmailLiveDataGetValue = null;
        java.lang.Boolean viewModelButtonStateLiveDataGetValue = null;
        boolean viewModelButtonStateLiveDataUnboxViewModelButtonStateLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralErrorStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelEmailStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelButtonStateLiveData = null;

        // 0xdf is every low bit except 0x20. An errorVM-only change skips all LiveData reads and
        // goes straight to the 0xa0 step.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.generalErrorStateLiveData
                        viewModelGeneralErrorStateLiveData = viewModel.getGeneralErrorStateLiveData();
                    }
                    // Moves the observer to the current LiveData, or drops it when the result is
                    // null, so an old view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelGeneralErrorStateLiveData);


                    if (viewModelGeneralErrorStateLiveData != null) {
                        // read viewModel.generalErrorStateLiveData.getValue()
                        viewModelGeneralErrorStateLiveDataGetValue = viewModelGeneralErrorStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.generalErrorStateLiveData.getValue())
                    viewModelGeneralErrorStateLiveDataUnboxViewModelGeneralErrorStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGeneralErrorStateLiveDataGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelGeneralErrorStateLiveDataUnboxViewModelGeneralErrorStateLiveDataValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.generalErrorStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelGeneralErrorStateLiveDataViewVISIBLEViewGONE = ((viewModelGeneralErrorStateLiveDataUnboxViewModelGeneralErrorStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressStateLiveData.getValue())
                    viewModelProgressStateLiveDataUnboxViewModelProgressStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressStateLiveDataGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelProgressStateLiveDataUnboxViewModelProgressStateLiveDataValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelProgressStateLiveDataViewModelProgressStateLiveDataValueViewVISIBLEViewGONE = ((viewModelProgressStateLiveDataUnboxViewModelProgressStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The email state is passed on as-is, null included, with no unboxing.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailStateLiveData
                        viewModelEmailStateLiveData = viewModel.getEmailStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelEmailStateLiveData);


                    if (viewModelEmailStateLiveData != null) {
                        // read viewModel.emailStateLiveData.getValue()
                        viewModelEmailStateLiveDataGetValue = viewModelEmailStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLiveData
                        viewModelEmailLiveData = viewModel.getEmailLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelEmailLiveData);


                    if (viewModelEmailLiveData != null) {
                        // read viewModel.emailLiveData.getValue()
                        viewModelEmailLiveDataGetValue = viewModelEmailLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonStateLiveData
                        viewModelButtonStateLiveData = viewModel.getButtonStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelButtonStateLiveData);


                    if (viewModelButtonStateLiveData != null) {
                        // read viewModel.buttonStateLiveData.getValue()
                        viewModelButtonStateLiveDataGetValue = viewModelButtonStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonStateLiveData.getValue())
                    viewModelButtonStateLiveDataUnboxViewModelButtonStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonStateLiveDataGetValue);
            }
        }
        // The writes to views come only after every read above, each guarded by the same mask that
        // produced its value.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentResetPasswordEmailInputEditText, viewModelEmailStateLiveDataGetValue);
        }
        // Listener wiring depends only on 0x80, so it happens on full invalidation and not on
        // every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentResetPasswordEmailInputEditText, fragmentResetPasswordEmailInputEditTextinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentResetPasswordEmailInputEditText, fragmentResetPasswordEmailInputEditTexttextAttrChanged);
            this.fragmentResetPasswordSendButton.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // When the user types, the text listener sets emailLiveData, the observer sets 0x8,
            // and this call writes the same text back into the field.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentResetPasswordEmailInputEditText, viewModelEmailLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.fragmentResetPasswordLoadingFragment.setVisibility(viewModelProgressStateLiveDataViewModelProgressStateLiveDataValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.fragmentResetPasswordSendButton.setEnabled(viewModelButtonStateLiveDataUnboxViewModelButtonStateLiveDataValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows or hides the whole included error layout through its root view, whatever its
            // own bindings show.
            this.mboundView01.getRoot().setVisibility(viewModelGeneralErrorStateLiveDataViewVISIBLEViewGONE);
        }
        // 0xa0 is 0x80 or 0x20. Setting only the main view model (0x40) does not re-send errorVM.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView01.setViewModel(errorVM);
        }
        // Runs after setViewModel above, so the include binds with the error view model just
        // passed in.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.login.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once. If it is null, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
