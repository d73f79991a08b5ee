/*
 * Binds the email registration screen's views to a RegistrationByEmailViewModel, and binds an
 * included error-screen layout to a ScreenErrorLayoutViewModel, in both directions. When an
 * observed LiveData changes, onFieldChange ORs one bit for that source into mDirtyFlags. A later
 * executeBindings takes a snapshot of those bits, re-reads only the affected LiveData values and
 * pushes them into the views through binding adapters. In the other direction, the
 * InverseBindingListener fields copy checkbox, accordion and text-input state back into the view
 * model's MutableLiveData, and three click wrappers route taps to view-model methods through
 * _internalCallbackOnClick. LiveData is observed only after setLifecycleOwner has supplied an
 * owner, and while the view model is null every bound value is null or false.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.galtavel.R;
import com.galtavel.data.utils.ResourceError;
import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.registration.email.RegistrationByEmailViewModel;
import com.galtavel.utils.UiText;
import com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;
import com.galtavel.utils.views.AccordionTextView;
import com.galtavel.utils.views.BetterCheckbox;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Keeps the concrete view references in superclass fields. It implements the click Listener so
 * that each OnClickListener wrapper built in the constructor calls back into
 * _internalCallbackOnClick with its own numeric id.
 */
public class FragmentRegistrationByEmailBindingImpl extends FragmentRegistrationByEmailBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Says which slot of the bindings array holds an included layout, so mapBindings builds a
     * LayoutScreenErrorBinding for slot 22 instead of storing a plain view there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression,
     * so mapBindings can still find them and hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 29 slots: slot 0 is the root, 1 to 21 are views with expressions, 22 is
        // the include and 23 to 28 are id-only views. The count must match the 29 passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The include sits under the root view at index 0. The three parallel arrays give its
        // layout tag, its slot 22 and its layout resource, and they must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {22},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 28 hold views that are exposed only through superclass fields (titles, a
        // barrier, a divider and a short agreements text). No value is bound to them in this
        // class.
        sViewsWithIds.put(R.id.fragment_registration_by_email_referral_code_title, 23);
        sViewsWithIds.put(R.id.fragment_registration_by_email_referral_code_description, 24);
        sViewsWithIds.put(R.id.fragment_registration_by_email_referral_code_title_locked, 25);
        sViewsWithIds.put(R.id.fragment_registration_by_email_barrier, 26);
        sViewsWithIds.put(R.id.fragment_registration_by_email_divider, 27);
        sViewsWithIds.put(R.id.fragment_registration_by_email_agreements_short_textview, 28);
    }
    // views
    @NonNull
    private final com.galtavel.utils.views.FitsSystemWindowsLayout mboundView0;
    /**
     * Root-level text view in slot 10, which has no superclass field. executeBindings gives it
     * only mCallback251, so tapping it ends in onReferralCodeDeleted.
     */
    @NonNull
    private final com.galtavel.utils.views.BetterTextView mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Click wrapper with id 2, attached to mboundView10; its clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback251;
    /**
     * Click wrapper with id 3, attached to the save button; case 3 calls onCreateAccountClicked.
     */
    private final android.view.View.OnClickListener mCallback252;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailAgreementsCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the agreements checkbox reports a checked change. It reads isChecked() first
        // and then writes that boolean into agreementsStateLiveData, and does nothing more when
        // either the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementsStateLiveData.getValue()
            //         is viewModel.agreementsStateLiveData.setValue(callbackArg_0)
            boolean callbackArg_0 = fragmentRegistrationByEmailAgreementsCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.agreementsStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementsStateLiveData = null;
            // viewModel.agreementsStateLiveData != null
            boolean viewModelAgreementsStateLiveDataJavaLangObjectNull = false;



            // The view model is null before setViewModel runs or after it is set to null. The
            // user's toggle is then not recorded anywhere but in the checkbox itself.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAgreementsStateLiveData = viewModel.getAgreementsStateLiveData();

                // The getter may return null, so the write is guarded at a second level as well.
                viewModelAgreementsStateLiveDataJavaLangObjectNull = (viewModelAgreementsStateLiveData) != (null);
                if (viewModelAgreementsStateLiveDataJavaLangObjectNull) {



                    // setValue fires this binding's own observer on field 8, which marks bit
                    // 0x100, and the next pass applies the same value back to the checkbox.
                    // LiveData.setValue must run on the main thread, where view callbacks arrive.
                    viewModelAgreementsStateLiveData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailAgreementsShowMoreAccordingTextviewexpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the agreements accordion's expanded flag, read through
        // AccordionTextBindingAdapters.getExpanded, into
        // agreementsCollapsedDescriptionStateLiveData. That same LiveData also drives the
        // visibility of the long agreements text in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementsCollapsedDescriptionStateLiveData.getValue()
            //         is viewModel.agreementsCollapsedDescriptionStateLiveData.setValue(callbackArg_0)
            boolean callbackArg_0 = com.galtavel.utils.views.AccordionTextView.AccordionTextBindingAdapters.getExpanded(fragmentRegistrationByEmailAgreementsShowMoreAccordingTextview);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.agreementsCollapsedDescriptionStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementsCollapsedDescriptionStateLiveData = null;
            // viewModel.agreementsCollapsedDescriptionStateLiveData != null
            boolean viewModelAgreementsCollapsedDescriptionStateLiveDataJavaLangObjectNull = false;



            // Same two-level null guard as the checkbox listener: with no view model or no
            // LiveData, the expand state is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAgreementsCollapsedDescriptionStateLiveData = viewModel.getAgreementsCollapsedDescriptionStateLiveData();

                viewModelAgreementsCollapsedDescriptionStateLiveDataJavaLangObjectNull = (viewModelAgreementsCollapsedDescriptionStateLiveData) != (null);
                if (viewModelAgreementsCollapsedDescriptionStateLiveDataJavaLangObjectNull) {



                    // This write marks bit 0x400000 through field 22, so on the next pass both the
                    // long agreements text and the accordion are refreshed from this value.
                    viewModelAgreementsCollapsedDescriptionStateLiveData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailEmailInputinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the email field's validation state, a ValidatableEditText.State read from the
        // view, into emailInputStateLiveData. Text and state have separate listeners, so either
        // can change without the other.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailInputStateLiveData.getValue()
            //         is viewModel.emailInputStateLiveData.setValue(callbackArg_0)
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentRegistrationByEmailEmailInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.emailInputStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelEmailInputStateLiveData = null;
            // viewModel.emailInputStateLiveData != null
            boolean viewModelEmailInputStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched on each event rather than cached, so a view model
                // replaced through setViewModel is used by the next edit.
                viewModelEmailInputStateLiveData = viewModel.getEmailInputStateLiveData();

                viewModelEmailInputStateLiveDataJavaLangObjectNull = (viewModelEmailInputStateLiveData) != (null);
                if (viewModelEmailInputStateLiveDataJavaLangObjectNull) {



                    // The observer event that follows sets bit 0x400, and executeBindings hands
                    // this state back to setInputState on the email input.
                    viewModelEmailInputStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailEmailInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email input's text into emailLiveData each time the adapter's text listener
        // reports a change.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailLiveData.getValue()
            //         is viewModel.emailLiveData.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentRegistrationByEmailEmailInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.emailLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
            // viewModel.emailLiveData != null
            boolean viewModelEmailLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailLiveData = viewModel.getEmailLiveData();

                viewModelEmailLiveDataJavaLangObjectNull = (viewModelEmailLiveData) != (null);
                if (viewModelEmailLiveDataJavaLangObjectNull) {



                    // A null result from getText is stored as is, and the forward path later
                    // passes that null to ValidatableEditTextBindingAdapters.setText.
                    viewModelEmailLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailMarketingCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the marketing checkbox into marketingStateLiveData. The checkbox is read before
        // any null check, so isChecked() runs even when the value is then dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.marketingStateLiveData.getValue()
            //         is viewModel.marketingStateLiveData.setValue(callbackArg_0)
            boolean callbackArg_0 = fragmentRegistrationByEmailMarketingCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.marketingStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingStateLiveData = null;
            // viewModel.marketingStateLiveData != null
            boolean viewModelMarketingStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMarketingStateLiveData = viewModel.getMarketingStateLiveData();

                viewModelMarketingStateLiveDataJavaLangObjectNull = (viewModelMarketingStateLiveData) != (null);
                if (viewModelMarketingStateLiveDataJavaLangObjectNull) {



                    // This write triggers field 11 (bit 0x800). The next pass reads
                    // marketingStateLiveData in the 0x3000800 block and calls setChecked on the
                    // same checkbox.
                    viewModelMarketingStateLiveData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailMarketingShowMoreAccordingTextviewexpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps marketingCollapsedDescriptionStateLiveData in step with the marketing accordion.
        // That LiveData also sets the visibility of both marketing text views, so expanding the
        // accordion shows or hides them on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.marketingCollapsedDescriptionStateLiveData.getValue()
            //         is viewModel.marketingCollapsedDescriptionStateLiveData.setValue(callbackArg_0)
            boolean callbackArg_0 = com.galtavel.utils.views.AccordionTextView.AccordionTextBindingAdapters.getExpanded(fragmentRegistrationByEmailMarketingShowMoreAccordingTextview);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.marketingCollapsedDescriptionStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingCollapsedDescriptionStateLiveData = null;
            // viewModel.marketingCollapsedDescriptionStateLiveData != null
            boolean viewModelMarketingCollapsedDescriptionStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMarketingCollapsedDescriptionStateLiveData = viewModel.getMarketingCollapsedDescriptionStateLiveData();

                viewModelMarketingCollapsedDescriptionStateLiveDataJavaLangObjectNull = (viewModelMarketingCollapsedDescriptionStateLiveData) != (null);
                if (viewModelMarketingCollapsedDescriptionStateLiveDataJavaLangObjectNull) {



                    // The write marks field 1 (bit 0x2), which is tested in executeBindings by
                    // mask 0x3000002.
                    viewModelMarketingCollapsedDescriptionStateLiveData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailNameInputinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the name field's validation state into nameInputStateLiveData, which is field 6
        // (bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.nameInputStateLiveData.getValue()
            //         is viewModel.nameInputStateLiveData.setValue(callbackArg_0)
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentRegistrationByEmailNameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.nameInputStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelNameInputStateLiveData = null;
            // viewModel.nameInputStateLiveData != null
            boolean viewModelNameInputStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameInputStateLiveData = viewModel.getNameInputStateLiveData();

                viewModelNameInputStateLiveDataJavaLangObjectNull = (viewModelNameInputStateLiveData) != (null);
                if (viewModelNameInputStateLiveDataJavaLangObjectNull) {



                    viewModelNameInputStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailNameInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the name text into nameLiveData, which is field 2 (bit 0x4). The forward path
        // writes the same value back through setText on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameLiveData.getValue()
            //         is viewModel.nameLiveData.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentRegistrationByEmailNameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.nameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
            // viewModel.nameLiveData != null
            boolean viewModelNameLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameLiveData = viewModel.getNameLiveData();

                viewModelNameLiveDataJavaLangObjectNull = (viewModelNameLiveData) != (null);
                if (viewModelNameLiveDataJavaLangObjectNull) {



                    viewModelNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailPasswordInputinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the password field's validation state into passwordInputStateLiveData, which is
        // field 12 (bit 0x1000).
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordInputStateLiveData.getValue()
            //         is viewModel.passwordInputStateLiveData.setValue(callbackArg_0)
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentRegistrationByEmailPasswordInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.passwordInputStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPasswordInputStateLiveData = null;
            // viewModel.passwordInputStateLiveData != null
            boolean viewModelPasswordInputStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPasswordInputStateLiveData = viewModel.getPasswordInputStateLiveData();

                viewModelPasswordInputStateLiveDataJavaLangObjectNull = (viewModelPasswordInputStateLiveData) != (null);
                if (viewModelPasswordInputStateLiveDataJavaLangObjectNull) {



                    viewModelPasswordInputStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailPasswordInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the password text into passwordLiveData, which is field 0 (bit 0x1), the lowest
        // dirty bit.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordLiveData.getValue()
            //         is viewModel.passwordLiveData.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentRegistrationByEmailPasswordInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.passwordLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveData = null;
            // viewModel.passwordLiveData != null
            boolean viewModelPasswordLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPasswordLiveData = viewModel.getPasswordLiveData();

                viewModelPasswordLiveDataJavaLangObjectNull = (viewModelPasswordLiveData) != (null);
                if (viewModelPasswordLiveDataJavaLangObjectNull) {



                    viewModelPasswordLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailPhoneInputinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the phone field's validation state into phoneNumberInputStateLiveData, which is
        // field 4 (bit 0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberInputStateLiveData.getValue()
            //         is viewModel.phoneNumberInputStateLiveData.setValue(callbackArg_0)
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentRegistrationByEmailPhoneInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.phoneNumberInputStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPhoneNumberInputStateLiveData = null;
            // viewModel.phoneNumberInputStateLiveData != null
            boolean viewModelPhoneNumberInputStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumberInputStateLiveData = viewModel.getPhoneNumberInputStateLiveData();

                viewModelPhoneNumberInputStateLiveDataJavaLangObjectNull = (viewModelPhoneNumberInputStateLiveData) != (null);
                if (viewModelPhoneNumberInputStateLiveDataJavaLangObjectNull) {



                    viewModelPhoneNumberInputStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailPhoneInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the phone text into phoneNumberLiveData, which is field 19 (bit 0x80000).
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberLiveData.getValue()
            //         is viewModel.phoneNumberLiveData.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentRegistrationByEmailPhoneInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.phoneNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberLiveData = null;
            // viewModel.phoneNumberLiveData != null
            boolean viewModelPhoneNumberLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumberLiveData = viewModel.getPhoneNumberLiveData();

                viewModelPhoneNumberLiveDataJavaLangObjectNull = (viewModelPhoneNumberLiveData) != (null);
                if (viewModelPhoneNumberLiveDataJavaLangObjectNull) {



                    viewModelPhoneNumberLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailReferralCodeInputinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the referral-code field's validation state into referralCodeInputState, which is
        // field 5 (bit 0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.referralCodeInputState.getValue()
            //         is viewModel.referralCodeInputState.setValue(callbackArg_0)
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentRegistrationByEmailReferralCodeInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.referralCodeInputState
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelReferralCodeInputState = null;
            // viewModel.referralCodeInputState != null
            boolean viewModelReferralCodeInputStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReferralCodeInputState = viewModel.getReferralCodeInputState();

                viewModelReferralCodeInputStateJavaLangObjectNull = (viewModelReferralCodeInputState) != (null);
                if (viewModelReferralCodeInputStateJavaLangObjectNull) {



                    viewModelReferralCodeInputState.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentRegistrationByEmailReferralCodeInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the referral-code text into referralCodeLiveData, which is field 13 (bit 0x2000).
        // That LiveData feeds both the editable input and the read-only referral code text view,
        // so typing here also updates the plain text view on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.referralCodeLiveData.getValue()
            //         is viewModel.referralCodeLiveData.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentRegistrationByEmailReferralCodeInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;
            // viewModel.referralCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReferralCodeLiveData = null;
            // viewModel.referralCodeLiveData != null
            boolean viewModelReferralCodeLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReferralCodeLiveData = viewModel.getReferralCodeLiveData();

                viewModelReferralCodeLiveDataJavaLangObjectNull = (viewModelReferralCodeLiveData) != (null);
                if (viewModelReferralCodeLiveDataJavaLangObjectNull) {



                    viewModelReferralCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bitmask of pending changes, always read and written under synchronized(this). Bits 0 to 22
     * match the local field ids handled by onFieldChange; bit 23 (0x800000) is setErrorViewModel,
     * bit 24 (0x1000000) is setViewModel and bit 25 (0x2000000) is invalidateAll. Starting at -1L
     * marks everything as pending until the constructor's invalidateAll replaces it with bit 25
     * alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root's view tree, fills a 29-slot array using the
     * view tags, the include table and sViewsWithIds, and passes that array to the private
     * constructor.
     */
    public FragmentRegistrationByEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the matching superclass field type in declaration order. The 23 passed to
     * super is the number of local observable fields (ids 0 to 22) that onFieldChange and
     * updateLiveDataRegistration use.
     */
    private FragmentRegistrationByEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (com.galtavel.utils.views.BetterCheckbox) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (com.galtavel.utils.views.AccordionTextView) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.view.View) bindings[27]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[3]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[22]
            , (com.galtavel.utils.views.BetterCheckbox) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.galtavel.utils.views.AccordionTextView) bindings[15]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[1]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[4]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.fragment.app.FragmentContainerView) bindings[21]
            );
        // Clears the tags that mapBindings used to find each view, leaving the tag slot free for
        // other code.
        this.fragmentRegistrationByEmailAgreementsCheckbox.setTag(null);
        this.fragmentRegistrationByEmailAgreementsLongTextview.setTag(null);
        this.fragmentRegistrationByEmailAgreementsShowMoreAccordingTextview.setTag(null);
        this.fragmentRegistrationByEmailEmailInput.setTag(null);
        // Registers the included error binding as a child of this one; changes reported by that
        // binding arrive in onFieldChange as local field 21.
        setContainedBinding(this.fragmentRegistrationByEmailErrorScreenLayout);
        this.fragmentRegistrationByEmailMarketingCheckbox.setTag(null);
        this.fragmentRegistrationByEmailMarketingCollapsedTextview.setTag(null);
        this.fragmentRegistrationByEmailMarketingContentTextview.setTag(null);
        this.fragmentRegistrationByEmailMarketingShowMoreAccordingTextview.setTag(null);
        this.fragmentRegistrationByEmailNameInput.setTag(null);
        this.fragmentRegistrationByEmailPasswordInput.setTag(null);
        this.fragmentRegistrationByEmailPhoneInput.setTag(null);
        this.fragmentRegistrationByEmailReferMarketingConsent.setTag(null);
        this.fragmentRegistrationByEmailReferMarketingError.setTag(null);
        this.fragmentRegistrationByEmailReferralCode.setTag(null);
        this.fragmentRegistrationByEmailReferralCodeAdd.setTag(null);
        this.fragmentRegistrationByEmailReferralCodeInput.setTag(null);
        this.fragmentRegistrationByEmailReferralContainerLocked.setTag(null);
        this.fragmentRegistrationByEmailReferralContainerUnlocked.setTag(null);
        this.fragmentRegistrationByEmailSaveButton.setTag(null);
        this.fragmentRegistrationByEmailWaitingFragment.setTag(null);
        // The root and the slot-10 view are kept in private fields because the superclass has no
        // fields for them.
        this.mboundView0 = (com.galtavel.utils.views.FitsSystemWindowsLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.galtavel.utils.views.BetterTextView) bindings[10];
        this.mboundView10.setTag(null);
        // Attaches this binding to the root view so the library can find it again starting from
        // that view.
        setRootTag(root);
        // listeners
        mCallback250 = new OnClickListener(this, 1);
        // Ids 1, 2 and 3 select the switch case in _internalCallbackOnClick. mCallback250 (id 1)
        // goes to the referral-code add view, mCallback251 to mboundView10 and mCallback252 to the
        // save button.
        mCallback251 = new OnClickListener(this, 2);
        mCallback252 = new OnClickListener(this, 3);
        // Leaves only bit 25 set and schedules the first pass. That pass installs the inverse
        // listeners and click handlers and reads each LiveData of a non-null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so earlier pending bits are dropped. Bit
                // 25 is part of the mask of each view-model block and of the error-view-model
                // block, so the full pass covers everything those bits would have triggered.
                mDirtyFlags = 0x2000000L;
        }
        // The include is invalidated as well, so its own bindings are redone together with this
        // layout's.
        fragmentRegistrationByEmailErrorScreenLayout.invalidateAll();
        // Schedules executeBindings to run later instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 21 from the include, before the include
            // itself is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding keeps its own dirty state, so a change pending only there still
        // makes this method return true.
        if (fragmentRegistrationByEmailErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 4 goes to setErrorViewModel and 8 goes to setViewModel. The cast
        // throws ClassCastException if the object has the wrong type.
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.registration.email.RegistrationByEmailViewModel) variable);
        }
        else {
            // Any other id is reported back as not handled, so the caller can tell the variable
            // was not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the error view model for the include. Its bit, 0x800000, lies outside the view-model
     * mask 0x35fffff, so the next pass only forwards it through the 0x2800000 block.
     */
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that variable 4 changed; this happens before the rebind
        // runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 0x1000000, which is part of every view-model mask. The
     * next pass therefore re-reads all of its LiveData and moves each observer to the new
     * instances through updateLiveDataRegistration.
     */
    public void setViewModel(@Nullable com.galtavel.ui.registration.email.RegistrationByEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8);
        // requestRebind only schedules a pass, so the views keep showing the old model's values
        // until that pass runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout observe its own LiveData; with no owner
        // set, LiveData in binding expressions is not observed.
        fragmentRegistrationByEmailErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes. localFieldId is the slot that was given to
     * updateLiveDataRegistration (0 to 22), and fieldId 0 means the whole value changed. A true
     * result causes the library to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketingCollapsedDescriptionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLockReferralCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNumberInputStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 5 :
                return onChangeViewModelReferralCodeInputState((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 6 :
                return onChangeViewModelNameInputStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 7 :
                return onChangeViewModelMarketingConsentErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAgreementsStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCreateAccountButtonStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelEmailInputStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 11 :
                return onChangeViewModelMarketingStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPasswordInputStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 13 :
                return onChangeViewModelReferralCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsFriendReferralEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAgreementsLinksClickedState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
            case 18 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPhoneNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAgreementsLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 21 :
                return onChangeFragmentRegistrationByEmailErrorScreenLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 22 :
                return onChangeViewModelAgreementsCollapsedDescriptionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 22 leave the flags as they are and report no change.
        return false;
    }
    /**
     * Each handler below follows the same rule: for fieldId 0 it ORs bit 1 << localFieldId into
     * mDirtyFlags and returns true. Field 0 here gives bit 0x1 for the password text; field 9
     * gives 0x200 and field 22 gives 0x400000 the same way.
     */
    private boolean onChangeViewModelPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMarketingCollapsedDescriptionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingCollapsedDescriptionStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 3 is the referral lock flag. Its bit 0x8 is part of mask 0x3008088, so a lock change
     * also makes executeBindings re-read isFriendReferralEnabled, which decides the visibility of
     * both referral containers.
     */
    private boolean onChangeViewModelLockReferralCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLockReferralCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberInputStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelPhoneNumberInputStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReferralCodeInputState(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelReferralCodeInputState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNameInputStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelNameInputStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 7 is the marketing consent error flag. Its bit 0x80 is in both 0x3008088 and
     * 0x3000080, so it affects the error view's visibility and the agreements checkbox's top
     * margin.
     */
    private boolean onChangeViewModelMarketingConsentErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingConsentErrorVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAgreementsStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementsStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 9 is a MediatorLiveData, observed like the others. Its bit 0x200 enables or disables
     * the save button.
     */
    private boolean onChangeViewModelCreateAccountButtonStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCreateAccountButtonStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmailInputStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelEmailInputStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMarketingStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPasswordInputStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelPasswordInputStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReferralCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferralCodeLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 15, bit 0x8000, starts the friend-referral chain that decides the marketing error view
     * and both referral containers.
     */
    private boolean onChangeViewModelIsFriendReferralEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFriendReferralEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAgreementsLinksClickedState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementsLinksClickedState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 17, bit 0x20000: a non-null ResourceError in this LiveData shows the root of the error
     * screen.
     */
    private boolean onChangeViewModelErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelErrorLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAgreementsLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAgreementsLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 21, bit 0x200000, comes from the included error binding. The bit lies outside
     * 0x35fffff, so it re-reads no view-model value; the pass it causes still ends in
     * executeBindingsOn for the include.
     */
    private boolean onChangeFragmentRegistrationByEmailErrorScreenLayout(com.galtavel.databinding.LayoutScreenErrorBinding FragmentRegistrationByEmailErrorScreenLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 22, bit 0x400000, is the only LiveData bit above 0x1fffff, which is why the outer
     * view-model mask is 0x35fffff rather than one continuous run of bits.
     */
    private boolean onChangeViewModelAgreementsCollapsedDescriptionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementsCollapsedDescriptionStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in three phases. It first re-reads the dirty LiveData and derives plain values from
     * them. It then settles the values that depend on friend referral, using local-only bits 26 to
     * 33. Finally it applies results to views under the same masks. Example: toggling the
     * marketing checkbox leaves dirtyFlags at 0x800, so only the 0x3000800 read block and the
     * matching setChecked call run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so changes that arrive while the
            // views are being updated land in the fresh mDirtyFlags and get a pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running at the same time cannot
        // swap the view model halfway through the pass.
        ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        RegistrationByEmailViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelPasswordLiveData = null;
        String viewModelPasswordLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelMarketingCollapsedDescriptionStateLiveData = null;
        Boolean viewModelMarketingCollapsedDescriptionStateLiveDataGetValue = null;
        MutableLiveData<String> viewModelNameLiveData = null;
        String viewModelNameLiveDataGetValue = null;
        MutableLiveData<ValidatableEditText.State> viewModelPhoneNumberInputStateLiveData = null;
        ValidatableEditText.State viewModelPhoneNumberInputStateLiveDataGetValue = null;
        MutableLiveData<ValidatableEditText.State> viewModelReferralCodeInputState = null;
        ValidatableEditText.State viewModelReferralCodeInputStateGetValue = null;
        MutableLiveData<ValidatableEditText.State> viewModelNameInputStateLiveData = null;
        ValidatableEditText.State viewModelNameInputStateLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelMarketingConsentErrorVisible = null;
        Boolean viewModelMarketingConsentErrorVisibleGetValue = null;
        boolean marketingConsentErrorVisible = false;
        float agreementsCheckboxMarginTop = 0f;
        MutableLiveData<Boolean> viewModelAgreementsStateLiveData = null;
        Boolean viewModelAgreementsStateLiveDataGetValue = null;
        MediatorLiveData<Boolean> viewModelCreateAccountButtonStateLiveData = null;
        Boolean viewModelCreateAccountButtonStateLiveDataGetValue = null;
        boolean createAccountButtonEnabled = false;
        MutableLiveData<ValidatableEditText.State> viewModelEmailInputStateLiveData = null;
        ValidatableEditText.State viewModelEmailInputStateLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelMarketingStateLiveData = null;
        Boolean viewModelMarketingStateLiveDataGetValue = null;
        MutableLiveData<ValidatableEditText.State> viewModelPasswordInputStateLiveData = null;
        ValidatableEditText.State viewModelPasswordInputStateLiveDataGetValue = null;
        MutableLiveData<String> viewModelReferralCodeLiveData = null;
        String viewModelReferralCodeLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelProgressStateLiveData = null;
        Boolean viewModelProgressStateLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelIsFriendReferralEnabled = null;
        Boolean viewModelIsFriendReferralEnabledGetValue = null;
        boolean friendReferralEnabled = false;
        MutableLiveData<Boolean> viewModelAgreementsLinksClickedState = null;
        Boolean viewModelAgreementsLinksClickedStateGetValue = null;
        boolean agreementsCheckboxRippleEnabled = false;
        MutableLiveData<ResourceError> viewModelErrorLiveData = null;
        ResourceError viewModelErrorLiveDataGetValue = null;
        boolean errorScreenVisible = false;
        MutableLiveData<String> viewModelEmailLiveData = null;
        String viewModelEmailLiveDataGetValue = null;
        MutableLiveData<String> viewModelPhoneNumberLiveData = null;
        String viewModelPhoneNumberLiveDataGetValue = null;
        MutableLiveData<UiText> viewModelAgreementsLiveData = null;
        UiText viewModelAgreementsLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelAgreementsCollapsedDescriptionStateLiveData = null;
        Boolean viewModelAgreementsCollapsedDescriptionStateLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelLockReferralCode = null;
        Boolean viewModelLockReferralCodeGetValue = null;
        boolean referralCodeLocked = false;
        boolean referralCodeUnlocked = false;

        // 0x35fffff covers bits 0 to 20, bit 22 and bits 24 and 25. Any LiveData change,
        // setViewModel or invalidateAll opens this block, while a change only in bit 21 or bit 23
        // skips all view-model reads.
        if ((dirtyFlags & 0x35fffffL) != 0) {


            // Mask 0x3000001 combines invalidateAll (0x2000000), setViewModel (0x1000000) and
            // field 0 (0x1), so the password LiveData is re-read when it changed or when the whole
            // view model may have.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordLiveData
                        viewModelPasswordLiveData = viewModel.getPasswordLiveData();
                    }
                    // Moves field 0's observer to the current LiveData, replacing any earlier
                    // registration. A null LiveData unregisters it, so a null view model stops the
                    // observing.
                    updateLiveDataRegistration(0, viewModelPasswordLiveData);


                    // When the LiveData is null, the value stays null and setText receives that
                    // null later in the pass.
                    if (viewModelPasswordLiveData != null) {
                        // read viewModel.passwordLiveData.getValue()
                        viewModelPasswordLiveDataGetValue = viewModelPasswordLiveData.getValue();
                    }
            }
            // Same pattern for field 1 with mask 0x3000002; the value later drives two
            // visibilities and the accordion's expanded state.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingCollapsedDescriptionStateLiveData
                        viewModelMarketingCollapsedDescriptionStateLiveData = viewModel.getMarketingCollapsedDescriptionStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelMarketingCollapsedDescriptionStateLiveData);


                    if (viewModelMarketingCollapsedDescriptionStateLiveData != null) {
                        // read viewModel.marketingCollapsedDescriptionStateLiveData.getValue()
                        viewModelMarketingCollapsedDescriptionStateLiveDataGetValue = viewModelMarketingCollapsedDescriptionStateLiveData.getValue();
                    }
            }
            // Field 2 with mask 0x3000004: the name text, applied with setText near the end of the
            // pass.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameLiveData
                        viewModelNameLiveData = viewModel.getNameLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelNameLiveData);


                    if (viewModelNameLiveData != null) {
                        // read viewModel.nameLiveData.getValue()
                        viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
                    }
            }
            // Field 4 with mask 0x3000010: the phone validation state.
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberInputStateLiveData
                        viewModelPhoneNumberInputStateLiveData = viewModel.getPhoneNumberInputStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPhoneNumberInputStateLiveData);


                    if (viewModelPhoneNumberInputStateLiveData != null) {
                        // read viewModel.phoneNumberInputStateLiveData.getValue()
                        viewModelPhoneNumberInputStateLiveDataGetValue = viewModelPhoneNumberInputStateLiveData.getValue();
                    }
            }
            // Field 5 with mask 0x3000020: the referral-code validation state.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralCodeInputState
                        viewModelReferralCodeInputState = viewModel.getReferralCodeInputState();
                    }
                    updateLiveDataRegistration(5, viewModelReferralCodeInputState);


                    if (viewModelReferralCodeInputState != null) {
                        // read viewModel.referralCodeInputState.getValue()
                        viewModelReferralCodeInputStateGetValue = viewModelReferralCodeInputState.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameInputStateLiveData
                        viewModelNameInputStateLiveData = viewModel.getNameInputStateLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelNameInputStateLiveData);


                    if (viewModelNameInputStateLiveData != null) {
                        // read viewModel.nameInputStateLiveData.getValue()
                        viewModelNameInputStateLiveDataGetValue = viewModelNameInputStateLiveData.getValue();
                    }
            }
            // This block also computes the checkbox margin, because the margin depends only on the
            // consent error flag.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingConsentErrorVisible
                        viewModelMarketingConsentErrorVisible = viewModel.getMarketingConsentErrorVisible();
                    }
                    updateLiveDataRegistration(7, viewModelMarketingConsentErrorVisible);


                    if (viewModelMarketingConsentErrorVisible != null) {
                        // read viewModel.marketingConsentErrorVisible.getValue()
                        viewModelMarketingConsentErrorVisibleGetValue = viewModelMarketingConsentErrorVisible.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing value behaves as if
                    // no error were shown.
                    marketingConsentErrorVisible = ViewDataBinding.safeUnbox(viewModelMarketingConsentErrorVisibleGetValue);
                // This test always holds inside this block. It records the branch as local bit
                // 0x200000000 (true) or 0x100000000 (false), bits that never appear in
                // mDirtyFlags. The margin that follows is spacing_normal when the error shows and
                // spacing_large otherwise, read from the checkbox's resources.
                if((dirtyFlags & 0x3000080L) != 0) {
                    if(marketingConsentErrorVisible) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read viewModel.marketingConsentErrorVisible.getValue() ? spacing_normal : spacing_large
                agreementsCheckboxMarginTop = ((marketingConsentErrorVisible) ? (fragmentRegistrationByEmailAgreementsCheckbox.getResources().getDimension(R.dimen.spacing_normal)) : (fragmentRegistrationByEmailAgreementsCheckbox.getResources().getDimension(R.dimen.spacing_large)));
            }
            // Field 8 with mask 0x3000100: the agreements checkbox's checked state, passed on as a
            // Boolean that may be null.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementsStateLiveData
                        viewModelAgreementsStateLiveData = viewModel.getAgreementsStateLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelAgreementsStateLiveData);


                    if (viewModelAgreementsStateLiveData != null) {
                        // read viewModel.agreementsStateLiveData.getValue()
                        viewModelAgreementsStateLiveDataGetValue = viewModelAgreementsStateLiveData.getValue();
                    }
            }
            // Field 9 with mask 0x3000200: the value from the MediatorLiveData that gates the save
            // button.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createAccountButtonStateLiveData
                        viewModelCreateAccountButtonStateLiveData = viewModel.getCreateAccountButtonStateLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelCreateAccountButtonStateLiveData);


                    if (viewModelCreateAccountButtonStateLiveData != null) {
                        // read viewModel.createAccountButtonStateLiveData.getValue()
                        viewModelCreateAccountButtonStateLiveDataGetValue = viewModelCreateAccountButtonStateLiveData.getValue();
                    }


                    // A null value maps to false, so the save button stays disabled until the
                    // mediator holds a value.
                    createAccountButtonEnabled = ViewDataBinding.safeUnbox(viewModelCreateAccountButtonStateLiveDataGetValue);
            }
            // Field 10 with mask 0x3000400: the email validation state.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailInputStateLiveData
                        viewModelEmailInputStateLiveData = viewModel.getEmailInputStateLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelEmailInputStateLiveData);


                    if (viewModelEmailInputStateLiveData != null) {
                        // read viewModel.emailInputStateLiveData.getValue()
                        viewModelEmailInputStateLiveDataGetValue = viewModelEmailInputStateLiveData.getValue();
                    }
            }
            // Field 11 with mask 0x3000800: the marketing checkbox's checked state.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingStateLiveData
                        viewModelMarketingStateLiveData = viewModel.getMarketingStateLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelMarketingStateLiveData);


                    if (viewModelMarketingStateLiveData != null) {
                        // read viewModel.marketingStateLiveData.getValue()
                        viewModelMarketingStateLiveDataGetValue = viewModelMarketingStateLiveData.getValue();
                    }
            }
            // Field 12 with mask 0x3001000: the password validation state.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordInputStateLiveData
                        viewModelPasswordInputStateLiveData = viewModel.getPasswordInputStateLiveData();
                    }
                    updateLiveDataRegistration(12, viewModelPasswordInputStateLiveData);


                    if (viewModelPasswordInputStateLiveData != null) {
                        // read viewModel.passwordInputStateLiveData.getValue()
                        viewModelPasswordInputStateLiveDataGetValue = viewModelPasswordInputStateLiveData.getValue();
                    }
            }
            // Field 13 with mask 0x3002000: one referral-code string that feeds two views.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralCodeLiveData
                        viewModelReferralCodeLiveData = viewModel.getReferralCodeLiveData();
                    }
                    updateLiveDataRegistration(13, viewModelReferralCodeLiveData);


                    if (viewModelReferralCodeLiveData != null) {
                        // read viewModel.referralCodeLiveData.getValue()
                        viewModelReferralCodeLiveDataGetValue = viewModelReferralCodeLiveData.getValue();
                    }
            }
            // Field 14 with mask 0x3004000: the progress flag that shows the waiting fragment.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(14, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }
            }
            // Mask 0x3008088 includes 0x8 (lock) and 0x80 (marketing error) besides 0x8000,
            // because the views those two drive also depend on friendReferralEnabled. If it were
            // not read here, it would keep its default of false and both would be hidden.
            if ((dirtyFlags & 0x3008088L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFriendReferralEnabled()
                        viewModelIsFriendReferralEnabled = viewModel.isFriendReferralEnabled();
                    }
                    updateLiveDataRegistration(15, viewModelIsFriendReferralEnabled);


                    if (viewModelIsFriendReferralEnabled != null) {
                        // read viewModel.isFriendReferralEnabled().getValue()
                        viewModelIsFriendReferralEnabledGetValue = viewModelIsFriendReferralEnabled.getValue();
                    }


                    // A null value becomes false, which hides the referral containers and the
                    // marketing error view later in the pass.
                    friendReferralEnabled = ViewDataBinding.safeUnbox(viewModelIsFriendReferralEnabledGetValue);
                // Branch for the marketing error. True sets local bit 0x8000000, which makes the
                // block at 1424 read marketingConsentErrorVisible even when field 7 itself did not
                // change.
                if((dirtyFlags & 0x3008080L) != 0) {
                    if(friendReferralEnabled) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Branch for the referral containers. True sets 0x20000000 and 0x80000000 so the
                // lock value is read and its negation computed. False sets 0x10000000 and
                // 0x40000000 instead, and since the lock block opens only on 0xa0000000, the lock
                // value is then not read.
                if((dirtyFlags & 0x3008008L) != 0) {
                    if(friendReferralEnabled) {
                            dirtyFlags |= 0x20000000L | 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L | 0x40000000L;
                    }
                }
            }
            // Field 16, agreementsLinksClickedState. The checkbox ripple is on only while this
            // value is false or null, because the value is negated after safeUnbox.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementsLinksClickedState
                        viewModelAgreementsLinksClickedState = viewModel.getAgreementsLinksClickedState();
                    }
                    updateLiveDataRegistration(16, viewModelAgreementsLinksClickedState);


                    if (viewModelAgreementsLinksClickedState != null) {
                        // read viewModel.agreementsLinksClickedState.getValue()
                        viewModelAgreementsLinksClickedStateGetValue = viewModelAgreementsLinksClickedState.getValue();
                    }


                    // read !viewModel.agreementsLinksClickedState.getValue()
                    agreementsCheckboxRippleEnabled = !ViewDataBinding.safeUnbox(viewModelAgreementsLinksClickedStateGetValue);
            }
            // Field 17: errorScreenVisible is true exactly when the ResourceError value is
            // non-null; a null LiveData also counts as no error.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLiveData
                        viewModelErrorLiveData = viewModel.getErrorLiveData();
                    }
                    updateLiveDataRegistration(17, viewModelErrorLiveData);


                    if (viewModelErrorLiveData != null) {
                        // read viewModel.errorLiveData.getValue()
                        viewModelErrorLiveDataGetValue = viewModelErrorLiveData.getValue();
                    }


                    // read viewModel.errorLiveData.getValue() != null
                    errorScreenVisible = (viewModelErrorLiveDataGetValue) != (null);
            }
            // Field 18 with mask 0x3040000: the email text.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLiveData
                        viewModelEmailLiveData = viewModel.getEmailLiveData();
                    }
                    updateLiveDataRegistration(18, viewModelEmailLiveData);


                    if (viewModelEmailLiveData != null) {
                        // read viewModel.emailLiveData.getValue()
                        viewModelEmailLiveDataGetValue = viewModelEmailLiveData.getValue();
                    }
            }
            // Field 19 with mask 0x3080000: the phone text.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberLiveData
                        viewModelPhoneNumberLiveData = viewModel.getPhoneNumberLiveData();
                    }
                    updateLiveDataRegistration(19, viewModelPhoneNumberLiveData);


                    if (viewModelPhoneNumberLiveData != null) {
                        // read viewModel.phoneNumberLiveData.getValue()
                        viewModelPhoneNumberLiveDataGetValue = viewModelPhoneNumberLiveData.getValue();
                    }
            }
            // Field 20 with mask 0x3100000: a UiText that becomes the agreements checkbox's label.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementsLiveData
                        viewModelAgreementsLiveData = viewModel.getAgreementsLiveData();
                    }
                    updateLiveDataRegistration(20, viewModelAgreementsLiveData);


                    if (viewModelAgreementsLiveData != null) {
                        // read viewModel.agreementsLiveData.getValue()
                        viewModelAgreementsLiveDataGetValue = viewModelAgreementsLiveData.getValue();
                    }
            }
            // Field 22 with mask 0x3400000: the agreements accordion state, also used for the long
            // text's visibility.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementsCollapsedDescriptionStateLiveData
                        viewModelAgreementsCollapsedDescriptionStateLiveData = viewModel.getAgreementsCollapsedDescriptionStateLiveData();
                    }
                    updateLiveDataRegistration(22, viewModelAgreementsCollapsedDescriptionStateLiveData);


                    if (viewModelAgreementsCollapsedDescriptionStateLiveData != null) {
                        // read viewModel.agreementsCollapsedDescriptionStateLiveData.getValue()
                        viewModelAgreementsCollapsedDescriptionStateLiveDataGetValue = viewModelAgreementsCollapsedDescriptionStateLiveData.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xa0000000L) != 0) {

                // This block is reached only through the derived bits 0x20000000 or 0x80000000,
                // that is, when friend referral was read as true in this pass. A lock change on
                // its own still gets here because bit 0x8 reopened the friend-referral block.
                // Example: dirtyFlags 0x8 with friend referral true gives 0x8 | 0xa0000000 plus
                // 0x8000000.
                if (viewModel != null) {
                    // read viewModel.lockReferralCode
                    viewModelLockReferralCode = viewModel.getLockReferralCode();
                }
                // The lock observer is registered only on this path; when friend referral is
                // false, field 3's registration is left as it was.
                updateLiveDataRegistration(3, viewModelLockReferralCode);


                if (viewModelLockReferralCode != null) {
                    // read viewModel.lockReferralCode.getValue()
                    viewModelLockReferralCodeGetValue = viewModelLockReferralCode.getValue();
                }


                // A null lock becomes false, so with friend referral on, the unlocked container is
                // the one shown.
                referralCodeLocked = ViewDataBinding.safeUnbox(viewModelLockReferralCodeGetValue);
            // Example: with the lock false, referralCodeUnlocked becomes true and
            // referralCodeLocked stays false.
            if ((dirtyFlags & 0x80000000L) != 0) {

                    // read !viewModel.lockReferralCode.getValue()
                    referralCodeUnlocked = !referralCodeLocked;
            }
        }
        // 0x8000000 is set only when friend referral is true and its marketing mask matched. The
        // error flag is read here because a change in friend referral alone (bit 0x8000) never
        // opens the field-7 block above.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.marketingConsentErrorVisible
                    viewModelMarketingConsentErrorVisible = viewModel.getMarketingConsentErrorVisible();
                }
                updateLiveDataRegistration(7, viewModelMarketingConsentErrorVisible);


                if (viewModelMarketingConsentErrorVisible != null) {
                    // read viewModel.marketingConsentErrorVisible.getValue()
                    viewModelMarketingConsentErrorVisibleGetValue = viewModelMarketingConsentErrorVisible.getValue();
                }


                marketingConsentErrorVisible = ViewDataBinding.safeUnbox(viewModelMarketingConsentErrorVisibleGetValue);
            if((dirtyFlags & 0x3000080L) != 0) {
                if(marketingConsentErrorVisible) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }

        // the marketing consent error is shown only while friend referral is enabled
        if ((dirtyFlags & 0x3008080L) == 0 || !friendReferralEnabled) {
            // Forces the flag to false when neither the error flag nor friend referral was dirty,
            // and also when friend referral is off. Example: with friend referral true and the
            // error flag true, the error view is shown; with friend referral false it is hidden
            // whatever the error LiveData holds.
            marketingConsentErrorVisible = false;
        }
        // both referral containers stay hidden while friend referral is disabled
        if ((dirtyFlags & 0x3008008L) != 0) {
            // With friend referral off, both containers are hidden even if the lock value was read
            // earlier.
            if (!friendReferralEnabled) {
                referralCodeLocked = false;
                referralCodeUnlocked = false;
            }
        }
        else {
            // When the referral mask does not match, the apply block near the end is skipped as
            // well, so these false values never reach the containers.
            referralCodeLocked = false;
            referralCodeUnlocked = false;
        }
        // batch finished
        if ((dirtyFlags & 0x3000080L) != 0) {
            // api target 1

            ViewBindingAdapterKt.setLayoutMarginTop(this.fragmentRegistrationByEmailAgreementsCheckbox, agreementsCheckboxMarginTop);
        }
        // The project's setChecked adapter receives the Boolean as read, which may be null when
        // the LiveData or its value is missing.
        if ((dirtyFlags & 0x3000100L) != 0) {
            // api target 1

            CompoundButtonBindingAdapterKt.setChecked(this.fragmentRegistrationByEmailAgreementsCheckbox, viewModelAgreementsStateLiveDataGetValue);
        }
        // Sets the checkbox label from a UiText through the project's TextView adapter.
        if ((dirtyFlags & 0x3100000L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.setText(this.fragmentRegistrationByEmailAgreementsCheckbox, viewModelAgreementsLiveDataGetValue);
        }
        // Ripple on the agreements checkbox follows the negated links-clicked flag computed in the
        // 0x3010000 block.
        if ((dirtyFlags & 0x3010000L) != 0) {
            // api target 1

            BetterCheckbox.BetterCheckboxBindingAdapters.setRippleEnabled(this.fragmentRegistrationByEmailAgreementsCheckbox, agreementsCheckboxRippleEnabled);
        }
        // The mask is bit 25 alone, so these listeners are installed only on passes caused by
        // invalidateAll. They stay valid after a view-model swap because each one reads mViewModel
        // when its event fires.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.fragmentRegistrationByEmailAgreementsCheckbox, null, fragmentRegistrationByEmailAgreementsCheckboxandroidCheckedAttrChanged);
            // The agreements accordion's expanded listener; when it fires, it runs the inverse
            // listener that writes field 22.
            AccordionTextView.AccordionTextBindingAdapters.setExpandedListener(this.fragmentRegistrationByEmailAgreementsShowMoreAccordingTextview, fragmentRegistrationByEmailAgreementsShowMoreAccordingTextviewexpandedAttrChanged);
            // Input-state and text listeners are attached to each of the five validatable inputs,
            // pairing each input with its two inverse listeners.
            ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentRegistrationByEmailEmailInput, fragmentRegistrationByEmailEmailInputinputStateAttrChanged);
            ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentRegistrationByEmailEmailInput, fragmentRegistrationByEmailEmailInputtextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.fragmentRegistrationByEmailMarketingCheckbox, null, fragmentRegistrationByEmailMarketingCheckboxandroidCheckedAttrChanged);
            AccordionTextView.AccordionTextBindingAdapters.setExpandedListener(this.fragmentRegistrationByEmailMarketingShowMoreAccordingTextview, fragmentRegistrationByEmailMarketingShowMoreAccordingTextviewexpandedAttrChanged);
            ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentRegistrationByEmailNameInput, fragmentRegistrationByEmailNameInputinputStateAttrChanged);
            ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentRegistrationByEmailNameInput, fragmentRegistrationByEmailNameInputtextAttrChanged);
            ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentRegistrationByEmailPasswordInput, fragmentRegistrationByEmailPasswordInputinputStateAttrChanged);
            ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentRegistrationByEmailPasswordInput, fragmentRegistrationByEmailPasswordInputtextAttrChanged);
            ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentRegistrationByEmailPhoneInput, fragmentRegistrationByEmailPhoneInputinputStateAttrChanged);
            // The phone input's prefix is made non-editable here, on the first full pass, and is
            // not set again on later value changes.
            ValidatableEditText.ValidatableEditTextBindingAdapters.setPrefixEditable(this.fragmentRegistrationByEmailPhoneInput, false);
            ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentRegistrationByEmailPhoneInput, fragmentRegistrationByEmailPhoneInputtextAttrChanged);
            // Tapping the referral-code add view ends in onReferralCodeConfirmed through id 1.
            this.fragmentRegistrationByEmailReferralCodeAdd.setOnClickListener(mCallback250);
            ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentRegistrationByEmailReferralCodeInput, fragmentRegistrationByEmailReferralCodeInputinputStateAttrChanged);
            ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentRegistrationByEmailReferralCodeInput, fragmentRegistrationByEmailReferralCodeInputtextAttrChanged);
            // Tapping the save button ends in onCreateAccountClicked through id 3, but only while
            // setEnabled has left the button enabled.
            this.fragmentRegistrationByEmailSaveButton.setOnClickListener(mCallback252);
            // Tapping mboundView10 ends in onReferralCodeDeleted through id 2.
            this.mboundView10.setOnClickListener(mCallback251);
        }
        // One value drives two views: the long agreements text's visibility and the agreements
        // accordion's expanded state.
        if ((dirtyFlags & 0x3400000L) != 0) {
            // api target 1

            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationByEmailAgreementsLongTextview, viewModelAgreementsCollapsedDescriptionStateLiveDataGetValue);
            // Feeding the accordion the value that its own inverse listener wrote keeps the view
            // and the LiveData in agreement after each pass.
            AccordionTextView.AccordionTextBindingAdapters.setExpanded(this.fragmentRegistrationByEmailAgreementsShowMoreAccordingTextview, viewModelAgreementsCollapsedDescriptionStateLiveDataGetValue);
        }
        // Applies the email validation state read in the 0x3000400 block.
        if ((dirtyFlags & 0x3000400L) != 0) {
            // api target 1

            ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentRegistrationByEmailEmailInput, viewModelEmailInputStateLiveDataGetValue);
        }
        // Writes the email text back into the input; the value may be null.
        if ((dirtyFlags & 0x3040000L) != 0) {
            // api target 1

            ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentRegistrationByEmailEmailInput, viewModelEmailLiveDataGetValue);
        }
        // Visibility is applied to the include's root view, while the include's own content is
        // bound separately.
        if ((dirtyFlags & 0x3020000L) != 0) {
            // api target 1

            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationByEmailErrorScreenLayout.getRoot(), errorScreenVisible);
        }
        // Mask 0x2800000 is bit 23 or bit 25, so the error view model is forwarded on
        // setErrorViewModel and on full passes, but not on setViewModel.
        if ((dirtyFlags & 0x2800000L) != 0) {
            // api target 1

            this.fragmentRegistrationByEmailErrorScreenLayout.setViewModel(errorViewModel);
        }
        // Applies the marketing checkbox state read in the 0x3000800 block.
        if ((dirtyFlags & 0x3000800L) != 0) {
            // api target 1

            CompoundButtonBindingAdapterKt.setChecked(this.fragmentRegistrationByEmailMarketingCheckbox, viewModelMarketingStateLiveDataGetValue);
        }
        // The marketing collapsed text, the marketing content text and the accordion all follow
        // one LiveData, so they change together.
        if ((dirtyFlags & 0x3000002L) != 0) {
            // api target 1

            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationByEmailMarketingCollapsedTextview, viewModelMarketingCollapsedDescriptionStateLiveDataGetValue);
            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationByEmailMarketingContentTextview, viewModelMarketingCollapsedDescriptionStateLiveDataGetValue);
            AccordionTextView.AccordionTextBindingAdapters.setExpanded(this.fragmentRegistrationByEmailMarketingShowMoreAccordingTextview, viewModelMarketingCollapsedDescriptionStateLiveDataGetValue);
        }
        // Applies the name validation state from field 6.
        if ((dirtyFlags & 0x3000040L) != 0) {
            // api target 1

            ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentRegistrationByEmailNameInput, viewModelNameInputStateLiveDataGetValue);
        }
        // Writes the name text from field 2.
        if ((dirtyFlags & 0x3000004L) != 0) {
            // api target 1

            ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentRegistrationByEmailNameInput, viewModelNameLiveDataGetValue);
        }
        // Applies the password validation state from field 12.
        if ((dirtyFlags & 0x3001000L) != 0) {
            // api target 1

            ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentRegistrationByEmailPasswordInput, viewModelPasswordInputStateLiveDataGetValue);
        }
        // Writes the password text from field 0.
        if ((dirtyFlags & 0x3000001L) != 0) {
            // api target 1

            ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentRegistrationByEmailPasswordInput, viewModelPasswordLiveDataGetValue);
        }
        // Applies the phone validation state from field 4.
        if ((dirtyFlags & 0x3000010L) != 0) {
            // api target 1

            ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentRegistrationByEmailPhoneInput, viewModelPhoneNumberInputStateLiveDataGetValue);
        }
        // Writes the phone text from field 19.
        if ((dirtyFlags & 0x3080000L) != 0) {
            // api target 1

            ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentRegistrationByEmailPhoneInput, viewModelPhoneNumberLiveDataGetValue);
        }
        // The marketing consent view follows the raw friend-referral Boolean, passed on without
        // safeUnbox, so the adapter receives null when the value is missing.
        if ((dirtyFlags & 0x3008000L) != 0) {
            // api target 1

            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationByEmailReferMarketingConsent, viewModelIsFriendReferralEnabledGetValue);
        }
        // The flag here has already been forced to false unless friend referral is enabled.
        if ((dirtyFlags & 0x3008080L) != 0) {
            // api target 1

            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationByEmailReferMarketingError, marketingConsentErrorVisible);
        }
        // The same referral-code string goes to the plain text view through the androidx adapter
        // and to the editable input through the project adapter.
        if ((dirtyFlags & 0x3002000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentRegistrationByEmailReferralCode, viewModelReferralCodeLiveDataGetValue);
            ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentRegistrationByEmailReferralCodeInput, viewModelReferralCodeLiveDataGetValue);
        }
        // Applies the referral-code validation state from field 5.
        if ((dirtyFlags & 0x3000020L) != 0) {
            // api target 1

            ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentRegistrationByEmailReferralCodeInput, viewModelReferralCodeInputStateGetValue);
        }
        // Example: with friend referral true and the lock true, the locked container is shown and
        // the unlocked one hidden; with friend referral false, both are hidden.
        if ((dirtyFlags & 0x3008008L) != 0) {
            // api target 1

            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationByEmailReferralContainerLocked, referralCodeLocked);
            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationByEmailReferralContainerUnlocked, referralCodeUnlocked);
        }
        // Enables the save button directly, without a binding adapter; a null mediator value has
        // already been turned into false.
        if ((dirtyFlags & 0x3000200L) != 0) {
            // api target 1

            this.fragmentRegistrationByEmailSaveButton.setEnabled(createAccountButtonEnabled);
        }
        // Shows the waiting fragment container according to the progress Boolean, which is passed
        // on as read, possibly null.
        if ((dirtyFlags & 0x3004000L) != 0) {
            // api target 1

            ViewBindingAdapterKt.isVisible(this.fragmentRegistrationByEmailWaitingFragment, viewModelProgressStateLiveDataGetValue);
        }
        // Runs the include's pending bindings in the same pass, so the error layout catches up
        // with the errorViewModel that was just forwarded.
        executeBindingsOn(fragmentRegistrationByEmailErrorScreenLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.registration.email.RegistrationByEmailViewModel viewModel = mViewModel;



        // sourceId comes from the OnClickListener wrapper that was clicked; an id other than 1, 2
        // or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks that arrive while no view model is set are ignored.
                if (viewModelJavaLangObjectNull) {


                    // Reached from the referral-code add view (id 1).
                    viewModel.onReferralCodeConfirmed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from mboundView10 (id 2).
                    viewModel.onReferralCodeDeleted();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the save button (id 3).
                    viewModel.onCreateAccountClicked();
                }
                break;
            }
        }
    }

}
