/*
 * Keeps the views of a guest details card and a GuestDetailsViewModel in step, in both directions.
 * A 12-bit dirty mask in mDirtyFlags records what changed: bits 0 to 9 stand for the ten observed
 * LiveData fields, bit 10 for a new view model, and bit 11 for a full refresh. LiveData callbacks
 * reach onFieldChange, which sets one bit, while setViewModel and invalidateAll set the high bits.
 * executeBindings later takes and clears the mask under the instance lock, re-reads only the
 * marked fields and pushes them into the views. View edits flow back through the inverse listeners
 * into the matching MutableLiveData, and the save button's click goes to onContinueButtonClicked.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.galtavel.BR;
import com.galtavel.R;

public class FragmentGuestDetailsBindingImpl extends FragmentGuestDetailsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings receives null for the
     * included-layout table and hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view, the short data-protection text, is looked up by its resource id; it is
        // stored at slot 8 of the bindings array. The other bound views fill slots 0 to 7, which
        // the private constructor casts to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_guest_details_data_protection_short_textview, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentGuestDetailsEmailInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field reports a text change. The view model is read from mViewModel
        // at event time, so an edit made before setViewModel, or while emailLiveData is null, is
        // dropped rather than stored. LiveData allows setValue only on the main thread, where view
        // callbacks arrive.
        @Override
        public void onChange() {
            // Writes the field text back to viewModel.emailLiveData
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentGuestDetailsEmailInput);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel = mViewModel;
            // viewModel.emailLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailLiveData != null
            boolean viewModelEmailLiveDataJavaLangObjectNull = false;



            // Both checks must pass before the write. A missing view model or a missing LiveData
            // turns the listener into a no-op, never an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailLiveData = viewModel.getEmailLiveData();

                viewModelEmailLiveDataJavaLangObjectNull = (viewModelEmailLiveData) != (null);
                if (viewModelEmailLiveDataJavaLangObjectNull) {




                    // The new text comes back through the observer on slot 8 and sets bit 0x100.
                    // The next pass then writes it into the field again through setText, under
                    // mask 0xd00.
                    viewModelEmailLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to the email field only when bit 11 is set. It therefore stays in place across
     * view-model swaps and always acts on whatever mViewModel holds when the state changes.
     */
    private androidx.databinding.InverseBindingListener fragmentGuestDetailsEmailInputinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field input state back to viewModel.emailInputStateLiveData
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentGuestDetailsEmailInput);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel = mViewModel;
            // viewModel.emailInputStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelEmailInputStateLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailInputStateLiveData != null
            boolean viewModelEmailInputStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailInputStateLiveData = viewModel.getEmailInputStateLiveData();

                viewModelEmailInputStateLiveDataJavaLangObjectNull = (viewModelEmailInputStateLiveData) != (null);
                if (viewModelEmailInputStateLiveDataJavaLangObjectNull) {




                    // The State stored here returns through slot 3 and sets bit 0x8. setInputState
                    // reapplies it to the email field on the next pass.
                    viewModelEmailInputStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name field's text into nameLiveData. It follows the same null rules as the email
     * listener: no view model or no LiveData means the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener fragmentGuestDetailsNameInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field text back to viewModel.nameLiveData
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentGuestDetailsNameInput);
            // localize variables for thread safety
            // viewModel.nameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameLiveData != null
            boolean viewModelNameLiveDataJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameLiveData = viewModel.getNameLiveData();

                viewModelNameLiveDataJavaLangObjectNull = (viewModelNameLiveData) != (null);
                if (viewModelNameLiveDataJavaLangObjectNull) {




                    // The written name returns through slot 2 as bit 0x4, which the 0xc04 blocks
                    // read and write back with setText.
                    viewModelNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name field's validation State into nameInputStateLiveData. Like the other inverse
     * listeners, it reads mViewModel only when it fires.
     */
    private androidx.databinding.InverseBindingListener fragmentGuestDetailsNameInputinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field input state back to viewModel.nameInputStateLiveData
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentGuestDetailsNameInput);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel = mViewModel;
            // viewModel.nameInputStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelNameInputStateLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameInputStateLiveData != null
            boolean viewModelNameInputStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameInputStateLiveData = viewModel.getNameInputStateLiveData();

                viewModelNameInputStateLiveDataJavaLangObjectNull = (viewModelNameInputStateLiveData) != (null);
                if (viewModelNameInputStateLiveDataJavaLangObjectNull) {




                    // The stored State comes back through slot 1 as bit 0x2 and is reapplied under
                    // mask 0xc02.
                    viewModelNameInputStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone field's text into phoneLiveData. Nothing is written while the view model or
     * that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener fragmentGuestDetailsPhoneInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field text back to viewModel.phoneLiveData
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentGuestDetailsPhoneInput);
            // localize variables for thread safety
            // viewModel.phoneLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneLiveData != null
            boolean viewModelPhoneLiveDataJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneLiveData = viewModel.getPhoneLiveData();

                viewModelPhoneLiveDataJavaLangObjectNull = (viewModelPhoneLiveData) != (null);
                if (viewModelPhoneLiveDataJavaLangObjectNull) {




                    // Slot 9 observes phoneLiveData, so this write sets bit 0x200. Combined with
                    // the high bits, that gives the 0xe00 mask used for the phone text.
                    viewModelPhoneLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The phone field's State goes into phoneNumberInputStateLiveData, which is slot 0 of the
     * observed fields, not into phoneLiveData.
     */
    private androidx.databinding.InverseBindingListener fragmentGuestDetailsPhoneInputinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field input state back to viewModel.phoneNumberInputStateLiveData
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentGuestDetailsPhoneInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumberInputStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPhoneNumberInputStateLiveData = null;
            // viewModel
            com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel = mViewModel;
            // viewModel.phoneNumberInputStateLiveData != null
            boolean viewModelPhoneNumberInputStateLiveDataJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumberInputStateLiveData = viewModel.getPhoneNumberInputStateLiveData();

                viewModelPhoneNumberInputStateLiveDataJavaLangObjectNull = (viewModelPhoneNumberInputStateLiveData) != (null);
                if (viewModelPhoneNumberInputStateLiveDataJavaLangObjectNull) {




                    // The value returns as bit 0x1 and reaches setInputState on the phone field
                    // under mask 0xc01.
                    viewModelPhoneNumberInputStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the accordion's expanded flag into dataProtectionExpandedStateLiveData whenever the
     * accordion reports a toggle.
     */
    private androidx.databinding.InverseBindingListener fragmentGuestDetailsDataProtectionAccordingTextviewexpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the accordion expanded state back to viewModel.dataProtectionExpandedStateLiveData
            boolean callbackArg_0 = com.galtavel.utils.views.AccordionTextView.AccordionTextBindingAdapters.getExpanded(fragmentGuestDetailsDataProtectionAccordingTextview);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dataProtectionExpandedStateLiveData != null
            boolean viewModelDataProtectionExpandedStateLiveDataJavaLangObjectNull = false;
            // viewModel.dataProtectionExpandedStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataProtectionExpandedStateLiveData = null;
            // viewModel
            com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataProtectionExpandedStateLiveData = viewModel.getDataProtectionExpandedStateLiveData();

                viewModelDataProtectionExpandedStateLiveDataJavaLangObjectNull = (viewModelDataProtectionExpandedStateLiveData) != (null);
                if (viewModelDataProtectionExpandedStateLiveDataJavaLangObjectNull) {




                    // The primitive is boxed to Boolean for setValue. The same LiveData also
                    // drives the long text's visibility, so expanding the accordion shows the long
                    // text once bit 0x20 has been rebound.
                    viewModelDataProtectionExpandedStateLiveData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox's checked state into tosStateLiveData.
     * CompoundButtonBindingAdapter.setListeners in executeBindings attaches it.
     */
    private androidx.databinding.InverseBindingListener fragmentGuestDetailsTosCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.tosStateLiveData
            boolean callbackArg_0 = fragmentGuestDetailsTosCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tosStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTosStateLiveData = null;
            // viewModel
            com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel = mViewModel;
            // viewModel.tosStateLiveData != null
            boolean viewModelTosStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTosStateLiveData = viewModel.getTosStateLiveData();

                viewModelTosStateLiveDataJavaLangObjectNull = (viewModelTosStateLiveData) != (null);
                if (viewModelTosStateLiveDataJavaLangObjectNull) {




                    // The write goes to tosStateLiveData (slot 6, bit 0x40), not to tosLiveData,
                    // which only supplies the checkbox label.
                    viewModelTosStateLiveData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated tree into an array of 9 views, slots 0 to 8, and passes it to the private
     * constructor. sIncludes is null and sViewsWithIds names the one id-only view.
     */
    public FragmentGuestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGuestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed field slots, matching localFieldId 0 to 9 in
        // onFieldChange and updateLiveDataRegistration. The casts fix which slot holds which view,
        // so moving a view in the layout means changing these indices as well.
        super(bindingComponent, root, 10
            , (com.galtavel.utils.views.AccordionTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[3]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[1]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.galtavel.utils.views.BetterCheckbox) bindings[4]
            );
        // Clears each bound view's tag once mapping is done, the root card at slot 0 included.
        this.fragmentGuestDetailsDataProtectionAccordingTextview.setTag(null);
        this.fragmentGuestDetailsDataProtectionLongTextview.setTag(null);
        this.fragmentGuestDetailsEmailInput.setTag(null);
        this.fragmentGuestDetailsNameInput.setTag(null);
        this.fragmentGuestDetailsPhoneInput.setTag(null);
        this.fragmentGuestDetailsSaveButton.setTag(null);
        this.fragmentGuestDetailsTosCheckbox.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback188 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 11 alone and schedules the
        // first pass. That pass wires every listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 alone triggers a full pass because every mask in executeBindings includes
                // 0x800. The assignment overwrites any partial bits rather than or-ing with them.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a callback while a pass is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is recognised, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false. A
        // wrong object type for id 8 fails at the cast with ClassCastException.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.login.guestdetails.GuestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.login.guestdetails.GuestDetailsViewModel ViewModel) {
        // The field is written before the lock is taken. The inverse listeners and the click
        // callback read mViewModel directly, so they use the new model at once, while the views
        // catch up only after the rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) makes every field block in executeBindings re-read its LiveData from
            // the new model and move its observer. It does not re-attach view listeners; only bit
            // 11 does that.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 8 has a new value, before the rebind is
        // requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so case n sets dirty bit
        // n. For example, a change in slot 7, continueButtonStateLiveData, sets 0x80, and only the
        // save button's enabled state is rebound. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumberInputStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 1 :
                return onChangeViewModelNameInputStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 2 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailInputStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 4 :
                return onChangeViewModelTosLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 5 :
                return onChangeViewModelDataProtectionExpandedStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTosStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelContinueButtonStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberInputStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelPhoneNumberInputStateLiveData, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so only that id marks bit 0x1. Returning
        // true signals that the change needs a rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for the name field's State; the 0xc02 blocks pick it up.
     */
    private boolean onChangeViewModelNameInputStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelNameInputStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so the next pass re-reads nameLiveData and calls setText on the name field.
     */
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, read under mask 0xc08 for the email field's State.
     */
    private boolean onChangeViewModelEmailInputStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelEmailInputStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the UiText label for the checkbox. Its bit 0x10 reaches only the 0xc10 blocks.
     */
    private boolean onChangeViewModelTosLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTosLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives two views at once: the accordion's expanded state and the long text's
     * visibility.
     */
    private boolean onChangeViewModelDataProtectionExpandedStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataProtectionExpandedStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds only the checkbox's checked state, not its label.
     */
    private boolean onChangeViewModelTosStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTosStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is a MediatorLiveData but is observed the same way as the MutableLiveData slots. Its
     * bit 0x80 controls the save button.
     */
    private boolean onChangeViewModelContinueButtonStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelContinueButtonStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 combines with 0xc00 to form the 0xd00 mask for the email text.
     */
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 combines with 0xc00 to form the 0xe00 mask for the phone text.
     */
    private boolean onChangeViewModelPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A bit set by another thread after
        // this point survives into the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.galtavel.ui.login.guestdetails.GuestDetailsViewModel.phoneNumberInputStateLiveData
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPhoneNumberInputStateLiveData = null;
        // field com.galtavel.ui.login.guestdetails.GuestDetailsViewModel.nameInputStateLiveData
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelNameInputStateLiveData = null;
        // field com.galtavel.ui.login.guestdetails.GuestDetailsViewModel.nameLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
        // field com.galtavel.ui.login.guestdetails.GuestDetailsViewModel.tosLiveData
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelTosLiveData = null;
        // field com.galtavel.ui.login.guestdetails.GuestDetailsViewModel.emailInputStateLiveData
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelEmailInputStateLiveData = null;
        // field com.galtavel.ui.login.guestdetails.GuestDetailsViewModel.dataProtectionExpandedStateLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataProtectionExpandedStateLiveData = null;
        // field com.galtavel.ui.login.guestdetails.GuestDetailsViewModel.tosStateLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTosStateLiveData = null;
        // field com.galtavel.ui.login.guestdetails.GuestDetailsViewModel.continueButtonStateLiveData
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelContinueButtonStateLiveData = null;
        // field com.galtavel.ui.login.guestdetails.GuestDetailsViewModel.emailLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
        // field com.galtavel.ui.login.guestdetails.GuestDetailsViewModel.phoneLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneLiveData = null;
        // viewModel.phoneNumberInputStateLiveData.getValue()
        com.galtavel.utils.views.ValidatableEditText.State viewModelPhoneNumberInputStateLiveDataGetValue = null;
        // viewModel.nameInputStateLiveData.getValue()
        com.galtavel.utils.views.ValidatableEditText.State viewModelNameInputStateLiveDataGetValue = null;
        // viewModel.nameLiveData.getValue()
        java.lang.String viewModelNameLiveDataGetValue = null;
        // viewModel.tosLiveData.getValue()
        com.galtavel.utils.UiText viewModelTosLiveDataGetValue = null;
        // viewModel.emailInputStateLiveData.getValue()
        com.galtavel.utils.views.ValidatableEditText.State viewModelEmailInputStateLiveDataGetValue = null;
        // viewModel
        com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel = mViewModel;
        // viewModel.dataProtectionExpandedStateLiveData.getValue()
        java.lang.Boolean viewModelDataProtectionExpandedStateLiveDataGetValue = null;
        // viewModel.tosStateLiveData.getValue()
        java.lang.Boolean viewModelTosStateLiveDataGetValue = null;
        // viewModel.continueButtonStateLiveData.getValue()
        java.lang.Boolean viewModelContinueButtonStateLiveDataGetValue = null;
        // safeUnbox(viewModel.continueButtonStateLiveData.getValue())
        boolean viewModelContinueButtonStateLiveDataGetValueJavaLangObjectNullableSafeUnboxViewModelContinueButtonStateLiveDataGetValue = false;
        // viewModel.emailLiveData.getValue()
        java.lang.String viewModelEmailLiveDataGetValue = null;
        // viewModel.phoneLiveData.getValue()
        java.lang.String viewModelPhoneLiveDataGetValue = null;

        // 0xfff covers all twelve bits, so any dirty bit enters the read phase. Each inner mask is
        // one field bit plus 0xc00, so a new view model (bit 10) or a full refresh (bit 11)
        // re-reads every field.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: a phone State change sets 0x1. Since 0x1 & 0xc01 is non-zero, this block
            // runs, while 0x1 & 0xc02 is zero, so the name State block is skipped and its local
            // stays null.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberInputStateLiveData
                        viewModelPhoneNumberInputStateLiveData = viewModel.getPhoneNumberInputStateLiveData();
                    }
                    // Called even when the view model is null. Passing null drops the observer on
                    // slot 0, and passing a different LiveData moves the observer to it, so a
                    // replaced model stops driving this view.
                    updateLiveDataRegistration(0, viewModelPhoneNumberInputStateLiveData);


                    // A null LiveData leaves the value null, and setInputState then receives that
                    // null.
                    if (viewModelPhoneNumberInputStateLiveData != null) {
                        // read viewModel.phoneNumberInputStateLiveData.getValue()
                        viewModelPhoneNumberInputStateLiveDataGetValue = viewModelPhoneNumberInputStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameInputStateLiveData
                        viewModelNameInputStateLiveData = viewModel.getNameInputStateLiveData();
                    }
                    // Re-registers slot 1 against the current model's nameInputStateLiveData, or
                    // clears it when there is no model.
                    updateLiveDataRegistration(1, viewModelNameInputStateLiveData);


                    if (viewModelNameInputStateLiveData != null) {
                        // read viewModel.nameInputStateLiveData.getValue()
                        viewModelNameInputStateLiveDataGetValue = viewModelNameInputStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameLiveData
                        viewModelNameLiveData = viewModel.getNameLiveData();
                    }
                    // Slot 2 follows nameLiveData. Its value is only read when the LiveData
                    // exists.
                    updateLiveDataRegistration(2, viewModelNameLiveData);


                    if (viewModelNameLiveData != null) {
                        // read viewModel.nameLiveData.getValue()
                        viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailInputStateLiveData
                        viewModelEmailInputStateLiveData = viewModel.getEmailInputStateLiveData();
                    }
                    // Slot 3 follows emailInputStateLiveData from the current model.
                    updateLiveDataRegistration(3, viewModelEmailInputStateLiveData);


                    if (viewModelEmailInputStateLiveData != null) {
                        // read viewModel.emailInputStateLiveData.getValue()
                        viewModelEmailInputStateLiveDataGetValue = viewModelEmailInputStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tosLiveData
                        viewModelTosLiveData = viewModel.getTosLiveData();
                    }
                    // Slot 4 follows tosLiveData. Its UiText value, possibly null, becomes the
                    // checkbox label below.
                    updateLiveDataRegistration(4, viewModelTosLiveData);


                    if (viewModelTosLiveData != null) {
                        // read viewModel.tosLiveData.getValue()
                        viewModelTosLiveDataGetValue = viewModelTosLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataProtectionExpandedStateLiveData
                        viewModelDataProtectionExpandedStateLiveData = viewModel.getDataProtectionExpandedStateLiveData();
                    }
                    // Slot 5 follows dataProtectionExpandedStateLiveData. The Boolean is left
                    // boxed and may be null when passed on.
                    updateLiveDataRegistration(5, viewModelDataProtectionExpandedStateLiveData);


                    if (viewModelDataProtectionExpandedStateLiveData != null) {
                        // read viewModel.dataProtectionExpandedStateLiveData.getValue()
                        viewModelDataProtectionExpandedStateLiveDataGetValue = viewModelDataProtectionExpandedStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tosStateLiveData
                        viewModelTosStateLiveData = viewModel.getTosStateLiveData();
                    }
                    // Slot 6 follows tosStateLiveData, which also receives the checkbox's own
                    // edits.
                    updateLiveDataRegistration(6, viewModelTosStateLiveData);


                    if (viewModelTosStateLiveData != null) {
                        // read viewModel.tosStateLiveData.getValue()
                        viewModelTosStateLiveDataGetValue = viewModelTosStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueButtonStateLiveData
                        viewModelContinueButtonStateLiveData = viewModel.getContinueButtonStateLiveData();
                    }
                    // Slot 7 follows the mediator behind the save button.
                    updateLiveDataRegistration(7, viewModelContinueButtonStateLiveData);


                    // safeUnbox below turns a null Boolean, from an empty mediator or a missing
                    // model, into false. The save button therefore stays disabled until the
                    // mediator holds true.
                    if (viewModelContinueButtonStateLiveData != null) {
                        // read viewModel.continueButtonStateLiveData.getValue()
                        viewModelContinueButtonStateLiveDataGetValue = viewModelContinueButtonStateLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.continueButtonStateLiveData.getValue())
                    viewModelContinueButtonStateLiveDataGetValueJavaLangObjectNullableSafeUnboxViewModelContinueButtonStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonStateLiveDataGetValue);
            }
            // 0xd00 is bit 8 (0x100) plus 0xc00. Likewise, the phone text mask 0xe00 is 0x200 plus
            // 0xc00, since bits 8 to 11 share one hex digit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLiveData
                        viewModelEmailLiveData = viewModel.getEmailLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelEmailLiveData);


                    if (viewModelEmailLiveData != null) {
                        // read viewModel.emailLiveData.getValue()
                        viewModelEmailLiveDataGetValue = viewModelEmailLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneLiveData
                        viewModelPhoneLiveData = viewModel.getPhoneLiveData();
                    }
                    // Slot 9 follows phoneLiveData, the last of the ten observed fields.
                    updateLiveDataRegistration(9, viewModelPhoneLiveData);


                    if (viewModelPhoneLiveData != null) {
                        // read viewModel.phoneLiveData.getValue()
                        viewModelPhoneLiveDataGetValue = viewModelPhoneLiveData.getValue();
                    }
            }
        }
        // Write phase: each view setter runs under the same mask as the read that fed it, so a
        // skipped read never pushes its default null into a view. The accordion value goes,
        // possibly null, both to setExpanded and to the long text's visibility.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.galtavel.utils.views.AccordionTextView.AccordionTextBindingAdapters.setExpanded(this.fragmentGuestDetailsDataProtectionAccordingTextview, viewModelDataProtectionExpandedStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentGuestDetailsDataProtectionLongTextview, viewModelDataProtectionExpandedStateLiveDataGetValue);
        }
        // Listeners are wired only on a full refresh (bit 11). setViewModel sets bit 10 alone and
        // skips this block, which works because every listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x800L) != 0) {

            com.galtavel.utils.views.AccordionTextView.AccordionTextBindingAdapters.setExpandedListener(this.fragmentGuestDetailsDataProtectionAccordingTextview, fragmentGuestDetailsDataProtectionAccordingTextviewexpandedAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentGuestDetailsEmailInput, fragmentGuestDetailsEmailInputinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentGuestDetailsEmailInput, fragmentGuestDetailsEmailInputtextAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentGuestDetailsNameInput, fragmentGuestDetailsNameInputinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentGuestDetailsNameInput, fragmentGuestDetailsNameInputtextAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentGuestDetailsPhoneInput, fragmentGuestDetailsPhoneInputinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentGuestDetailsPhoneInput, fragmentGuestDetailsPhoneInputtextAttrChanged);
            // mCallback188 was built with source id 1 and routes clicks to
            // _internalCallbackOnClick on this binding.
            this.fragmentGuestDetailsSaveButton.setOnClickListener(mCallback188);
            // No plain OnCheckedChangeListener is passed, only the inverse listener that writes
            // tosStateLiveData.
            CompoundButtonBindingAdapter.setListeners(this.fragmentGuestDetailsTosCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, fragmentGuestDetailsTosCheckboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentGuestDetailsEmailInput, viewModelEmailInputStateLiveDataGetValue);
        }
        // Text and State for one field are set in separate steps. A pass carrying only 0x100
        // updates the email text without touching its State.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentGuestDetailsEmailInput, viewModelEmailLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentGuestDetailsNameInput, viewModelNameInputStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentGuestDetailsNameInput, viewModelNameLiveDataGetValue);
        }
        // The phone field's State comes from phoneNumberInputStateLiveData, slot 0.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentGuestDetailsPhoneInput, viewModelPhoneNumberInputStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentGuestDetailsPhoneInput, viewModelPhoneLiveDataGetValue);
        }
        // The save button's enabled state comes only from the unboxed mediator value computed in
        // the 0xc80 block.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.fragmentGuestDetailsSaveButton.setEnabled(viewModelContinueButtonStateLiveDataGetValueJavaLangObjectNullableSafeUnboxViewModelContinueButtonStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The checkbox label comes from the UiText in tosLiveData, set through the project's
            // TextView adapter.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentGuestDetailsTosCheckbox, viewModelTosLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // A user tap leaves through the inverse listener, returns as bit 0x40 and lands here,
            // setting the checked state from tosStateLiveData.
            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.fragmentGuestDetailsTosCheckbox, viewModelTosStateLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.login.guestdetails.GuestDetailsViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback188, with id 1, is the only click callback
        // here. A click while no view model is set does nothing; otherwise the button's enabled
        // state is the only gate before onContinueButtonClicked runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onContinueButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumberInputStateLiveData
        flag 1 (0x2L): viewModel.nameInputStateLiveData
        flag 2 (0x4L): viewModel.nameLiveData
        flag 3 (0x8L): viewModel.emailInputStateLiveData
        flag 4 (0x10L): viewModel.tosLiveData
        flag 5 (0x20L): viewModel.dataProtectionExpandedStateLiveData
        flag 6 (0x40L): viewModel.tosStateLiveData
        flag 7 (0x80L): viewModel.continueButtonStateLiveData
        flag 8 (0x100L): viewModel.emailLiveData
        flag 9 (0x200L): viewModel.phoneLiveData
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
