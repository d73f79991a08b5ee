/*
 * Keeps the privacy-policy views in step with PrivacyPolicyFragmentViewModel and its LiveData.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the LiveData they select,
 * re-registers observers, and pushes values into the switches, save button, waiting fragment and
 * error layout. Two InverseBindingListeners write switch toggles back into the view model, and
 * click callbacks route the back and save buttons to it. The nested error-screen binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all. Slot 0, the root, includes layout_screen_error, whose
        // binding lands in slot 7 and becomes fragmentPrivacyPolicyErrorScreenLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {7},
            new int[] {R.layout.layout_screen_error});
        // Views with no expressions are found by id and placed in slots 8 to 11. Views with
        // expressions (slots 1 to 6) are found by their binding tags, which the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_privacy_policy_toolbar, 8);
        sViewsWithIds.put(R.id.fragment_privacy_policy_card_view, 9);
        sViewsWithIds.put(R.id.fragment_privacy_policy_title_text_view, 10);
        sViewsWithIds.put(R.id.fragment_privacy_policy_content_text_view, 11);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Back-button listener on mboundView1; it reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back button, wired to mCallback9 during the full rebind.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Extra consent-info text: it gets HTML content and is hidden when Utils.isCzech() is true.
     */
    @NonNull
    private final com.galtavel.utils.views.BetterTextView mboundView4;
    // variables
    private boolean oldEmailSwitchStateLiveDataGetValueUnboxed;
    private boolean oldPhoneSwitchStateLiveDataGetValueUnboxed;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-element array by slot, using sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching localFieldId 0 to 5 in onFieldChange;
        // the casts rely on the slot numbers set up in the static block.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.galtavel.utils.views.BetterTextView) bindings[11]
            , (com.galtavel.utils.views.BetterSwitch) bindings[2]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[7]
            , (com.galtavel.utils.views.BetterSwitch) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.galtavel.utils.views.BetterTextView) bindings[10]
            , (android.widget.Toolbar) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            );
        // Clears the binding tags once they have served to find the views, so they are not read as
        // user tags.
        this.fragmentPrivacyPolicyEmailSwitch.setTag(null);
        // Registers the included binding as a child so rebinds and lifecycle handling reach it.
        setContainedBinding(this.fragmentPrivacyPolicyErrorScreenLayout);
        this.fragmentPrivacyPolicyPhoneSwitch.setTag(null);
        this.fragmentPrivacyPolicySaveButton.setTag(null);
        this.fragmentPrivacyPolicyWaitingFragment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.galtavel.utils.views.BetterTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind or lookup on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask in executeBindings includes it (for example
                // 0x181 = 0x100|0x80|0x1). So assigning it, rather than OR-ing it in, still
                // re-evaluates every block, including the one-time setup block.
                mDirtyFlags = 0x100L;
        }
        // The included layout needs its own full rebind; invalidating this binding does not do
        // that for it.
        fragmentPrivacyPolicyErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit here, or pending work in the nested binding, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentPrivacyPolicyErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 4 and 8 belong to this layout; any other id returns false so the
        // caller knows the variable was not accepted.
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is checked only by the 0x140 block, which passes the model on to the
            // nested error layout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in every LiveData mask, so replacing the model re-reads all five
            // LiveData and moves each observer to the new instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding observes LiveData too, so it needs the same owner; without one, its
        // LiveData changes are not observed.
        fragmentPrivacyPolicyErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets flag 1<<n;
        // for example slot 4 (email) sets 0x10. Returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangesStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel.ErrorTypeSealed>) object, fieldId);
            case 3 :
                return onChangeFragmentPrivacyPolicyErrorScreenLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEmailSwitchStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneSwitchStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangesStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelChangesStateLiveData, int fieldId) {
        // fieldId 0 means the observed object changed as a whole, which is how a LiveData value
        // change is reported; other field ids are ignored.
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
    private boolean onChangeViewModelErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel.ErrorTypeSealed> ViewModelErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentPrivacyPolicyErrorScreenLayout(LayoutScreenErrorBinding FragmentPrivacyPolicyErrorScreenLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailSwitchStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailSwitchStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneSwitchStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneSwitchStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives mid-bind sets fresh
        // bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelChangesStateLiveDataGetValue = null;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        java.lang.Boolean viewModelPhoneSwitchStateLiveDataGetValue = null;
        boolean viewModelErrorLiveDataGetValueJavaLangObjectNull = false;
        com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelChangesStateLiveData = null;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel.ErrorTypeSealed viewModelErrorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailSwitchStateLiveData = null;
        java.lang.Boolean viewModelEmailSwitchStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneSwitchStateLiveData = null;
        boolean viewModelChangesStateLiveDataGetValueUnboxed = false;
        boolean viewModelEmailSwitchStateLiveDataGetValueUnboxed = false;
        boolean viewModelPhoneSwitchStateLiveDataGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel.ErrorTypeSealed> viewModelErrorLiveData = null;

        // Runs when the changes-state value changed (0x1), the model was replaced (0x80) or a full
        // rebind was requested (0x100).
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.changesStateLiveData
                    viewModelChangesStateLiveData = viewModel.getChangesStateLiveData();
                }
                // Called even with a null LiveData, so a removed model also drops the old observer
                // in slot 0.
                updateLiveDataRegistration(0, viewModelChangesStateLiveData);


                // If the LiveData or its value is null, safeUnbox below gives false, which leaves
                // the save button disabled.
                if (viewModelChangesStateLiveData != null) {
                    // read viewModel.changesStateLiveData.getValue()
                    viewModelChangesStateLiveDataGetValue = viewModelChangesStateLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.changesStateLiveData.getValue())
                viewModelChangesStateLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangesStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressStateLiveData
                    viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                }
                // Unlike the other values, the progress value is kept boxed and may stay null.
                updateLiveDataRegistration(1, viewModelProgressStateLiveData);


                if (viewModelProgressStateLiveData != null) {
                    // read viewModel.progressStateLiveData.getValue()
                    viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorLiveData
                    viewModelErrorLiveData = viewModel.getErrorLiveData();
                }
                updateLiveDataRegistration(2, viewModelErrorLiveData);


                if (viewModelErrorLiveData != null) {
                    // read viewModel.errorLiveData.getValue()
                    viewModelErrorLiveDataGetValue = viewModelErrorLiveData.getValue();
                }


                // read (viewModel.errorLiveData.getValue()) != (null)
                viewModelErrorLiveDataGetValueJavaLangObjectNull = (viewModelErrorLiveDataGetValue) != (null);
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emailSwitchStateLiveData
                    viewModelEmailSwitchStateLiveData = viewModel.getEmailSwitchStateLiveData();
                }
                // Slot 4 matches flag 0x10; with a null model this clears the email observer.
                updateLiveDataRegistration(4, viewModelEmailSwitchStateLiveData);


                if (viewModelEmailSwitchStateLiveData != null) {
                    // read viewModel.emailSwitchStateLiveData.getValue()
                    viewModelEmailSwitchStateLiveDataGetValue = viewModelEmailSwitchStateLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailSwitchStateLiveData.getValue())
                viewModelEmailSwitchStateLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailSwitchStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneSwitchStateLiveData
                    viewModelPhoneSwitchStateLiveData = viewModel.getPhoneSwitchStateLiveData();
                }
                // Slot 5 matches flag 0x20 for the phone switch.
                updateLiveDataRegistration(5, viewModelPhoneSwitchStateLiveData);


                if (viewModelPhoneSwitchStateLiveData != null) {
                    // read viewModel.phoneSwitchStateLiveData.getValue()
                    viewModelPhoneSwitchStateLiveDataGetValue = viewModelPhoneSwitchStateLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneSwitchStateLiveData.getValue())
                viewModelPhoneSwitchStateLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneSwitchStateLiveDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            com.galtavel.utils.views.BetterSwitch.BetterSwitchBindingAdapters.setChecked(this.fragmentPrivacyPolicyEmailSwitch, oldEmailSwitchStateLiveDataGetValueUnboxed, viewModelEmailSwitchStateLiveDataGetValueUnboxed);
        }
        // Runs only on a full rebind (0x100), so the settings inside are never refreshed by later
        // model changes. These are the inverse listeners, the click listeners, the phone switch
        // shown only when Utils.isPoland() is true, and the info text hidden when Utils.isCzech()
        // is true.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.galtavel.utils.views.BetterSwitch.BetterSwitchBindingAdapters.checkedAttrChanged(this.fragmentPrivacyPolicyEmailSwitch, emailSwitchCheckedAttrChanged);
            com.galtavel.utils.views.BetterSwitch.BetterSwitchBindingAdapters.checkedAttrChanged(this.fragmentPrivacyPolicyPhoneSwitch, phoneSwitchCheckedAttrChanged);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentPrivacyPolicyPhoneSwitch, com.galtavel.utils.Utils.isPoland());
            this.fragmentPrivacyPolicySaveButton.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback9);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView4, !com.galtavel.utils.Utils.isCzech());
            // The string resource is handed to setHtml, so its markup is applied as formatting
            // rather than shown as raw text.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setHtml(this.mboundView4, this.mboundView4.getResources().getString(R.string.consent_privacy_policy_additional_info), null);
        }
        // Same mask as the error read above, so visibility follows every errorLiveData change.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentPrivacyPolicyErrorScreenLayout.getRoot(), viewModelErrorLiveDataGetValueJavaLangObjectNull);
        }
        // Sets the nested model here; the nested binding applies it in executeBindingsOn at the
        // end.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.fragmentPrivacyPolicyErrorScreenLayout.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            com.galtavel.utils.views.BetterSwitch.BetterSwitchBindingAdapters.setChecked(this.fragmentPrivacyPolicyPhoneSwitch, oldPhoneSwitchStateLiveDataGetValueUnboxed, viewModelPhoneSwitchStateLiveDataGetValueUnboxed);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.fragmentPrivacyPolicySaveButton.setEnabled(viewModelChangesStateLiveDataGetValueUnboxed);
        }
        // Passes the boxed Boolean, which may be null, straight to the adapter, which decides what
        // null shows.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setVisibility(this.fragmentPrivacyPolicyWaitingFragment, viewModelProgressStateLiveDataGetValue);
        }
        // The old values are saved only after the adapters have run, so the next pass compares
        // against what the switches were given this time.
        if ((dirtyFlags & 0x190L) != 0) {
            this.oldEmailSwitchStateLiveDataGetValueUnboxed = viewModelEmailSwitchStateLiveDataGetValueUnboxed;
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.oldPhoneSwitchStateLiveDataGetValueUnboxed = viewModelPhoneSwitchStateLiveDataGetValueUnboxed;
        }
        // Runs any pending bindings of the included error layout after this one's values,
        // including a new errorViewModel.
        executeBindingsOn(fragmentPrivacyPolicyErrorScreenLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read into a local so the null check and the call use the same instance;
        // with no model, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveChanges();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener emailSwitchCheckedAttrChanged = new InverseBindingListener() {
        // Reads the switch state and writes it into emailSwitchStateLiveData. That change then
        // arrives through slot 4 as flag 0x10, and setChecked runs again with the same value as
        // both the old and the new one.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailSwitchStateLiveData
            //         is viewModel.emailSwitchStateLiveData.setValue(callbackArg_0)
            boolean callbackArg_0 = com.galtavel.utils.views.BetterSwitch.BetterSwitchBindingAdapters.getChecked(fragmentPrivacyPolicyEmailSwitch);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel viewModel = mViewModel;
            // viewModel.emailSwitchStateLiveData != null
            boolean viewModelEmailSwitchStateLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailSwitchStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailSwitchStateLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailSwitchStateLiveData = viewModel.getEmailSwitchStateLiveData();

                viewModelEmailSwitchStateLiveDataJavaLangObjectNull = (viewModelEmailSwitchStateLiveData) != (null);
                if (viewModelEmailSwitchStateLiveDataJavaLangObjectNull) {




                    viewModelEmailSwitchStateLiveData.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * The phone-switch inverse, working like the email one but through slot 5 and flag 0x20.
     * Without a model or LiveData, the toggle is not saved.
     */
    private InverseBindingListener phoneSwitchCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneSwitchStateLiveData
            //         is viewModel.phoneSwitchStateLiveData.setValue(callbackArg_0)
            boolean callbackArg_0 = com.galtavel.utils.views.BetterSwitch.BetterSwitchBindingAdapters.getChecked(fragmentPrivacyPolicyPhoneSwitch);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneSwitchStateLiveData != null
            boolean viewModelPhoneSwitchStateLiveDataJavaLangObjectNull = false;
            // viewModel.phoneSwitchStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneSwitchStateLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneSwitchStateLiveData = viewModel.getPhoneSwitchStateLiveData();

                viewModelPhoneSwitchStateLiveDataJavaLangObjectNull = (viewModelPhoneSwitchStateLiveData) != (null);
                if (viewModelPhoneSwitchStateLiveDataJavaLangObjectNull) {




                    viewModelPhoneSwitchStateLiveData.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.changesStateLiveData
        flag 1 (0x2L): viewModel.progressStateLiveData
        flag 2 (0x4L): viewModel.errorLiveData
        flag 3 (0x8L): fragmentPrivacyPolicyErrorScreenLayout
        flag 4 (0x10L): viewModel.emailSwitchStateLiveData
        flag 5 (0x20L): viewModel.phoneSwitchStateLiveData
        flag 6 (0x40L): errorViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
