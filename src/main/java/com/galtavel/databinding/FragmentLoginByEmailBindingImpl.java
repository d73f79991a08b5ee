/*
 * Connects a login form's views to a login view model and an error-screen view model through the
 * androidx data binding library. The constructor maps the inflated views into fields, creates four
 * numbered click callbacks and marks everything dirty. LiveData changes, the two setters and
 * invalidateAll set bits in one shared dirty mask. The scheduled executeBindings pass takes and
 * clears that mask, re-reads only the affected LiveData and writes the values into the views. In
 * the other direction, four inverse listeners copy text and validation state from the two input
 * fields back into the view model's MutableLiveData, and clicks are routed by number to view model
 * methods, while invalidation, pending checks, the lifecycle owner and execution are forwarded to
 * the included error layout.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

/**
 * Observes up to ten sources at once in local slots 0 to 9 and receives clicks from its own
 * callbacks numbered 1 to 4; the two view models live in the inherited fields mViewModel and
 * mErrorViewModel, which every listener and executeBindings read.
 */
public class FragmentLoginByEmailBindingImpl extends FragmentLoginByEmailBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, which is bound as a child binding rather than as plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 is the length of the bindings array that mapBindings fills, with indices 0
        // to 16 each used by exactly one view or included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view at index 0, the root frame, contains the error-screen layout, and its binding
        // is stored at index 9 of the array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {9},
            new int[] {R.layout.layout_screen_error});
        // Views found by id rather than by binding markers fill indices 10 to 16, after the bound
        // views at 0 to 8 and the include at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven views are handed to superclass fields in the constructor but receive no
        // values, listeners or callbacks in this binding.
        sViewsWithIds.put(R.id.fragment_login_by_email_login_layout, 10);
        sViewsWithIds.put(R.id.fragment_login_by_email_image_view, 11);
        sViewsWithIds.put(R.id.fragment_login_by_email_title_text_view, 12);
        sViewsWithIds.put(R.id.fragment_login_by_email_subtitle_text_view, 13);
        sViewsWithIds.put(R.id.fragment_login_by_email_register_layout, 14);
        sViewsWithIds.put(R.id.fragment_login_by_email_no_account_text_view, 15);
        sViewsWithIds.put(R.id.fragment_login_by_email_no_account_description_text_view, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private androidx.databinding.InverseBindingListener fragmentLoginByEmailEmailInputEditTextinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field reports a new validation state: the state is read back from
        // the view and stored in the view model's email-state LiveData, and if the view model or
        // that LiveData is null the state is dropped and the field keeps it until a later pass
        // overwrites it.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailStateLiveData.getValue()
            com.galtavel.utils.views.ValidatableEditText.State emailInputStateValue = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentLoginByEmailEmailInputEditText);
            // viewModel
            com.galtavel.ui.login.email.LoginByEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel was copied to a local first, so the null check and the getter use the
            // same reference even if setViewModel runs in between.
            if (viewModelJavaLangObjectNull) {
                // viewModel.emailStateLiveData
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelEmailStateLiveData = viewModel.getEmailStateLiveData();
                // viewModel.emailStateLiveData != null
                boolean viewModelEmailStateLiveDataJavaLangObjectNull = (viewModelEmailStateLiveData) != (null);
                if (viewModelEmailStateLiveDataJavaLangObjectNull) {
                    // MutableLiveData.setValue must be called on the main thread; it notifies
                    // observers, including this binding's observer in slot 9, which sets bit 0x200
                    // and makes the next pass call setInputState on the same field with this
                    // value.
                    viewModelEmailStateLiveData.setValue(emailInputStateValue);
                }
            }
        }
    };
    /**
     * Same pattern for the email text: the field's current text is copied into the view model's
     * email LiveData, and a null view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener fragmentLoginByEmailEmailInputEditTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailLiveData.getValue()
            java.lang.String emailInputEditTextValue = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentLoginByEmailEmailInputEditText);
            // viewModel
            com.galtavel.ui.login.email.LoginByEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.emailLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = viewModel.getEmailLiveData();
                // viewModel.emailLiveData != null
                boolean viewModelEmailLiveDataJavaLangObjectNull = (viewModelEmailLiveData) != (null);
                if (viewModelEmailLiveDataJavaLangObjectNull) {
                    // The slot 5 observer then marks 0x20, so the next executeBindings pass calls
                    // setText on the same field with this same string.
                    viewModelEmailLiveData.setValue((emailInputEditTextValue));
                }
            }
        }
    };
    /**
     * Copies the password field's validation state into the view model's password-state LiveData,
     * with the same null guards as the email listeners.
     */
    private androidx.databinding.InverseBindingListener fragmentLoginByEmailPasswordInputEditTextinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordStateLiveData.getValue()
            com.galtavel.utils.views.ValidatableEditText.State passwordInputStateValue = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentLoginByEmailPasswordInputEditText);
            // viewModel
            com.galtavel.ui.login.email.LoginByEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.passwordStateLiveData
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPasswordStateLiveData = viewModel.getPasswordStateLiveData();
                // viewModel.passwordStateLiveData != null
                boolean viewModelPasswordStateLiveDataJavaLangObjectNull = (viewModelPasswordStateLiveData) != (null);
                if (viewModelPasswordStateLiveDataJavaLangObjectNull) {
                    // Triggers the slot 1 observer, bit 0x2, and so a later setInputState on the
                    // password field.
                    viewModelPasswordStateLiveData.setValue(passwordInputStateValue);
                }
            }
        }
    };
    /**
     * Copies the password field's text into the view model's password LiveData; nothing is stored
     * when the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener fragmentLoginByEmailPasswordInputEditTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordLiveData.getValue()
            java.lang.String passwordInputEditTextValue = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentLoginByEmailPasswordInputEditText);
            // viewModel
            com.galtavel.ui.login.email.LoginByEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.passwordLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveData = viewModel.getPasswordLiveData();
                // viewModel.passwordLiveData != null
                boolean viewModelPasswordLiveDataJavaLangObjectNull = (viewModelPasswordLiveData) != (null);
                if (viewModelPasswordLiveDataJavaLangObjectNull) {
                    // Triggers the slot 0 observer, bit 0x1, and so a later setText on the
                    // password field with this string.
                    viewModelPasswordLiveData.setValue((passwordInputEditTextValue));
                }
            }
        }
    };
    /* dirty flag mapping
        0x1L: viewModel.passwordLiveData
        0x2L: viewModel.passwordStateLiveData
        0x4L: viewModel.registerButtonStateLiveData
        0x8L: viewModel.progressStateLiveData
        0x10L: viewModel.errorLiveData
        0x20L: viewModel.emailLiveData
        0x40L: viewModel.buyAsGuestStateLiveData
        0x80L: fragmentRegistrationByEmailErrorScreenLayout
        0x100L: viewModel.loginButtonStateLiveData
        0x200L: viewModel.emailStateLiveData
        0x400L: errorViewModel
        0x800L: viewModel
        0x1000L: full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * Wraps an already inflated layout: mapBindings walks the view tree using the include and id
     * tables above, fills a 17-element array, and the private constructor unpacks it.
     */
    public FragmentLoginByEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLoginByEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observation slots and matches the cases 0 to 9 in
        // onFieldChange; each further argument is one array entry cast to its view type, in the
        // order the superclass declares its fields, so an index mistake here surfaces as a
        // ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[6]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galtavel.utils.views.BetterTextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[9]
            );
        // The marker tags used to locate bound views during mapping are cleared now that the views
        // are held in fields.
        this.fragmentLoginByEmailAlternativeTextView.setTag(null);
        this.fragmentLoginByEmailEmailInputEditText.setTag(null);
        this.fragmentLoginByEmailForgotPasswordTextView.setTag(null);
        this.fragmentLoginByEmailGuestButton.setTag(null);
        this.fragmentLoginByEmailLoginButton.setTag(null);
        this.fragmentLoginByEmailPasswordInputEditText.setTag(null);
        this.fragmentLoginByEmailProgressFragment.setTag(null);
        this.fragmentLoginByEmailRegisterButton.setTag(null);
        // Registers the included error-layout binding as a child of this binding.
        setContainedBinding(this.fragmentRegistrationByEmailErrorScreenLayout);
        // The root frame at index 0 is kept here instead of in the superclass, because the include
        // table refers to it.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        // Each number becomes the sourceId passed to _internalCallbackOnClick: executeBindings
        // attaches 1 to the forgot-password text, 2 to the login button, 3 to the register button
        // and 4 to the guest button.
        mCallback4 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Must come last, once the fields and callbacks exist: it replaces the all-ones starting
        // value of mDirtyFlags with the full-rebind bit and schedules the first pass, which
        // attaches every listener and callback.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit, since 0x1000 is part of every mask tested in
     * executeBindings and so runs every block; the included binding is invalidated as well before
     * the pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        fragmentRegistrationByEmailErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's mask is set or if the included binding has
     * pending work; only this binding's own mask is read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentRegistrationByEmailErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by numeric id: 4 goes to the error view model and 8 to the login view
     * model, each through its typed setter. Any other id changes nothing and returns false, and a
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.login.email.LoginByEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the error view model and sets bit 0x400. In executeBindings only the 0x1400 block
     * uses this value, so the change reaches only the included layout's setViewModel.
     * notifyPropertyChanged(4) informs property-change listeners on this binding before the pass
     * is scheduled.
     */
    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the login view model and sets bit 0x800. Because 0x800 is in all nine LiveData masks,
     * the next pass fetches every LiveData from the new view model and moves each observer slot to
     * it. With null, every slot is unregistered and the views receive null or false. Click and
     * inverse listeners read mViewModel when they fire, so they pick up the new value without
     * being reattached.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.login.email.LoginByEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * LiveData is observed only while a lifecycle owner is set, so the same owner is passed to the
     * included binding to keep both observing under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentRegistrationByEmailErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change notices from observed sources. localFieldId is the slot number given to
     * updateLiveDataRegistration, and slot 7 carries the included error-layout binding object.
     * Each case sets one dirty bit; a true result makes the base class schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 2 :
                return onChangeViewModelRegisterButtonStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBuyAsGuestStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeFragmentRegistrationByEmailErrorScreenLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 8 :
                return onChangeViewModelLoginButtonStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEmailStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its bit only for field id 0, the id that marks a change of the whole
     * observed object such as a new LiveData value. Other field ids return false and cause no
     * rebind. For example, new password text arrives in slot 0 and sets 0x1.
     */
    private boolean onChangeViewModelPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelPasswordStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The button-state sources are MediatorLiveData but are registered and reported exactly like
     * the MutableLiveData slots.
     */
    private boolean onChangeViewModelRegisterButtonStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelRegisterButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyAsGuestStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBuyAsGuestStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRegistrationByEmailErrorScreenLayout(com.galtavel.databinding.LayoutScreenErrorBinding FragmentRegistrationByEmailErrorScreenLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelEmailStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in two phases. First, for each LiveData whose own bit, the view
     * model bit 0x800 or the full-rebind bit 0x1000 is set, it fetches the LiveData, moves the
     * observer slot to it and reads its value. Then it writes those values into the views under
     * the same masks, and finally it runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a change that arrives while
        // this pass runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once, so every step of this pass sees the same objects even if
        // a setter runs meanwhile.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.login.email.LoginByEmailViewModel viewModel = mViewModel;
        // These defaults stay null or false when a block is skipped; each is passed to a view only
        // under the same mask that would have filled it, so a default never overwrites a view.
        java.lang.String viewModelPasswordLiveDataGetValue = null;
        com.galtavel.utils.views.ValidatableEditText.State viewModelPasswordStateLiveDataGetValue = null;
        boolean viewModelRegisterButtonStateLiveDataSafeUnbox = false;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        boolean viewModelErrorLiveDataGetValueJavaLangObjectNull = false;
        java.lang.String viewModelEmailLiveDataGetValue = null;
        java.lang.Boolean viewModelBuyAsGuestStateLiveDataGetValue = null;
        boolean viewModelLoginButtonStateLiveDataSafeUnbox = false;
        com.galtavel.utils.views.ValidatableEditText.State viewModelEmailStateLiveDataGetValue = null;

        // 0x1b7f is the union of the nine LiveData bits with 0x800 and 0x1000, meaning every bit
        // except 0x80 and 0x400; when only the error view model changed (0x400), all reads are
        // skipped.
        if ((dirtyFlags & 0x1b7fL) != 0) {
                // Example: with only 0x1 set, after new password text, 0x1801 & 0x1 is nonzero, so
                // only this block runs and only the password field gets setText. After
                // setViewModel (0x800), this block and the other eight all run.
                if ((dirtyFlags & 0x1801L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.passwordLiveData
                            viewModelPasswordLiveData = viewModel.getPasswordLiveData();
                        }
                        // Moves slot 0's observer to this LiveData and drops any previous one;
                        // null just unregisters, so with no view model nothing is observed.
                        updateLiveDataRegistration(0, viewModelPasswordLiveData);

                        if (viewModelPasswordLiveData != null) {
                            // read viewModel.passwordLiveData.getValue()
                            viewModelPasswordLiveDataGetValue = viewModelPasswordLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPasswordStateLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.passwordStateLiveData
                            viewModelPasswordStateLiveData = viewModel.getPasswordStateLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelPasswordStateLiveData);

                        if (viewModelPasswordStateLiveData != null) {
                            // read viewModel.passwordStateLiveData.getValue()
                            viewModelPasswordStateLiveDataGetValue = viewModelPasswordStateLiveData.getValue();
                        }
                }
                // safeUnbox turns a null Boolean, whether from a null LiveData or a null value,
                // into false, so the register button stays disabled until a true value arrives.
                if ((dirtyFlags & 0x1804L) != 0) {
                        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelRegisterButtonStateLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.registerButtonStateLiveData
                            viewModelRegisterButtonStateLiveData = viewModel.getRegisterButtonStateLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelRegisterButtonStateLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registerButtonStateLiveData.getValue())
                        viewModelRegisterButtonStateLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterButtonStateLiveData != null
                                ? viewModelRegisterButtonStateLiveData.getValue() : null);
                }
                // The progress value stays a nullable Boolean and is passed as is to
                // setVisibility.
                if ((dirtyFlags & 0x1808L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.progressStateLiveData
                            viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelProgressStateLiveData);

                        if (viewModelProgressStateLiveData != null) {
                            // read viewModel.progressStateLiveData.getValue()
                            viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                        }
                }
                // Only whether an error exists is kept: a non-null ResourceError gives true, while
                // a null LiveData or null value gives false; this flag drives the error layout's
                // visibility.
                if ((dirtyFlags & 0x1810L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelErrorLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.errorLiveData
                            viewModelErrorLiveData = viewModel.getErrorLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelErrorLiveData);

                        // read viewModel.errorLiveData.getValue() != null
                        viewModelErrorLiveDataGetValueJavaLangObjectNull = (viewModelErrorLiveData != null
                                ? viewModelErrorLiveData.getValue() : null) != (null);
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.emailLiveData
                            viewModelEmailLiveData = viewModel.getEmailLiveData();
                        }
                        updateLiveDataRegistration(5, viewModelEmailLiveData);

                        if (viewModelEmailLiveData != null) {
                            // read viewModel.emailLiveData.getValue()
                            viewModelEmailLiveDataGetValue = viewModelEmailLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBuyAsGuestStateLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.buyAsGuestStateLiveData
                            viewModelBuyAsGuestStateLiveData = viewModel.getBuyAsGuestStateLiveData();
                        }
                        updateLiveDataRegistration(6, viewModelBuyAsGuestStateLiveData);

                        if (viewModelBuyAsGuestStateLiveData != null) {
                            // read viewModel.buyAsGuestStateLiveData.getValue()
                            viewModelBuyAsGuestStateLiveDataGetValue = viewModelBuyAsGuestStateLiveData.getValue();
                        }
                }
                // 0x1900 combines the login-button bit 0x100 with 0x800 and 0x1000; as for the
                // register button, a null value becomes false and disables the button.
                if ((dirtyFlags & 0x1900L) != 0) {
                        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginButtonStateLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.loginButtonStateLiveData
                            viewModelLoginButtonStateLiveData = viewModel.getLoginButtonStateLiveData();
                        }
                        updateLiveDataRegistration(8, viewModelLoginButtonStateLiveData);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginButtonStateLiveData.getValue())
                        viewModelLoginButtonStateLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginButtonStateLiveData != null
                                ? viewModelLoginButtonStateLiveData.getValue() : null);
                }
                // 0x1a00 combines the email-state bit 0x200 with 0x800 and 0x1000.
                if ((dirtyFlags & 0x1a00L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelEmailStateLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.emailStateLiveData
                            viewModelEmailStateLiveData = viewModel.getEmailStateLiveData();
                        }
                        updateLiveDataRegistration(9, viewModelEmailStateLiveData);

                        if (viewModelEmailStateLiveData != null) {
                            // read viewModel.emailStateLiveData.getValue()
                            viewModelEmailStateLiveDataGetValue = viewModelEmailStateLiveData.getValue();
                        }
                }
        }
        // Each view write is guarded by the same mask as the read that produced its value, so a
        // view changes only when its source or the view model changed, or on a full rebind; here
        // the guest value sets visibility for both the alternative text and the guest button.
        if ((dirtyFlags & 0x1840L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentLoginByEmailAlternativeTextView, viewModelBuyAsGuestStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentLoginByEmailGuestButton, viewModelBuyAsGuestStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentLoginByEmailEmailInputEditText, viewModelEmailStateLiveDataGetValue);
        }
        // Runs only on a full rebind and attaches the four inverse listeners and the four click
        // callbacks. Since they read mViewModel when they fire, 0x800 alone does not need to rerun
        // this block.
        if ((dirtyFlags & 0x1000L) != 0) {
            // inputStateAttrChanged and setTextListener give each input field the listener that
            // copies its state or its text back into the view model.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentLoginByEmailEmailInputEditText, fragmentLoginByEmailEmailInputEditTextinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentLoginByEmailEmailInputEditText, fragmentLoginByEmailEmailInputEditTexttextAttrChanged);
            this.fragmentLoginByEmailForgotPasswordTextView.setOnClickListener(mCallback1);
            this.fragmentLoginByEmailGuestButton.setOnClickListener(mCallback4);
            this.fragmentLoginByEmailLoginButton.setOnClickListener(mCallback2);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentLoginByEmailPasswordInputEditText, fragmentLoginByEmailPasswordInputEditTextinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentLoginByEmailPasswordInputEditText, fragmentLoginByEmailPasswordInputEditTexttextAttrChanged);
            this.fragmentLoginByEmailRegisterButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Pushes the model's email string into the field, which also happens after the text
            // listener has just stored that same string.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentLoginByEmailEmailInputEditText, viewModelEmailLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // Enables the login button only when the unboxed value is true; null gives false.
            this.fragmentLoginByEmailLoginButton.setEnabled(viewModelLoginButtonStateLiveDataSafeUnbox);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentLoginByEmailPasswordInputEditText, viewModelPasswordStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentLoginByEmailPasswordInputEditText, viewModelPasswordLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Shows or hides the progress container from the Boolean, which may be null.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setVisibility(this.fragmentLoginByEmailProgressFragment, viewModelProgressStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.fragmentLoginByEmailRegisterButton.setEnabled(viewModelRegisterButtonStateLiveDataSafeUnbox);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Shows the included layout's root while errorLiveData holds a value and hides it
            // otherwise; what it displays comes from the error view model below.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentRegistrationByEmailErrorScreenLayout.getRoot(), viewModelErrorLiveDataGetValueJavaLangObjectNull);
        }
        // Under 0x1400 the error view model reaches the included binding only after
        // setErrorViewModel or on a full rebind; the view model bit 0x800 does not trigger it.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.fragmentRegistrationByEmailErrorScreenLayout.setViewModel(errorViewModel);
        }
        // Runs the included binding's own pending work last, after this pass has updated its view
        // model and visibility.
        executeBindingsOn(fragmentRegistrationByEmailErrorScreenLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.galtavel.ui.login.email.LoginByEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Receives clicks by the number fixed at construction. mViewModel is read at click time,
        // so a click with no view model does nothing, and a number outside 1 to 4 has no effect.
        if (sourceId == 1) {
            if (viewModelJavaLangObjectNull) {
                // Source 1 is the forgot-password text view.
                viewModel.onForgotPasswordClicked();
            }
        }
        else if (sourceId == 2) {
            if (viewModelJavaLangObjectNull) {
                // Source 2 is the login button, which the pass above enables only while the
                // login-button state is true.
                viewModel.onLoginInClicked();
            }
        }
        else if (sourceId == 3) {
            if (viewModelJavaLangObjectNull) {
                // Source 3 is the register button, which is enabled or disabled from the
                // register-button state.
                viewModel.onRegisterNowClicked();
            }
        }
        else if (sourceId == 4) {
            if (viewModelJavaLangObjectNull) {
                // Source 4 is the guest button, which is shown only when the guest state allows
                // it.
                viewModel.onBuyAsGuestClicked();
            }
        }
    }
}
