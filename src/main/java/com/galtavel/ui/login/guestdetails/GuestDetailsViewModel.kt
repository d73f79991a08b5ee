/*
 * Backs a guest details form. At creation it builds the terms-of-use text, pre-fills the fields
 * from any stored guest user, then wires the continue button to the three input states and the
 * terms checkbox. On continue it stores a new guest user when all three texts are present, then
 * always closes.
 */
package com.galtavel.ui.login.guestdetails

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galtavel.R
import com.galtavel.analytics.utils.isLocalizationEstablished
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.WebViewMode
import com.galtavel.domain.model.user.GuestUser
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.views.ValidatableEditText
import javax.inject.Inject

class GuestDetailsViewModel @Inject constructor(
    private val userManager: UserManager,
    private val basketManager: BasketManager
) : ViewModel() {

    val tosLiveData = MutableLiveData<UiText>()
    val nameInputStateLiveData = MutableLiveData<ValidatableEditText.State>()
    val emailInputStateLiveData = MutableLiveData<ValidatableEditText.State>()
    val phoneNumberInputStateLiveData = MutableLiveData<ValidatableEditText.State>()
    val tosStateLiveData = MutableLiveData(false)
    val dataProtectionExpandedStateLiveData = MutableLiveData(false)
    val continueButtonStateLiveData = MediatorLiveData<Boolean>()
    val navigateTermsOfUseViewEvent = SingleLiveEvent<WebViewMode>()

    val nameLiveData = MutableLiveData<String>()
    val phoneLiveData = MutableLiveData<String>()
    val emailLiveData = MutableLiveData<String>()

    val closeEvent = SingleLiveEvent<Unit>()

    init {
        setupPrivacyPolicyText()
        fillWithInitialValues()
        setupContinueButtonState()
    }

    fun isUserLocalized() = basketManager.isLocalizationEstablished()

    private fun fillWithInitialValues() {
        // With no stored guest user the text fields stay unset and the terms checkbox keeps its
        // initial false.
        userManager.guestUser?.let {
            nameLiveData.value = it.name
            emailLiveData.value = it.email
            phoneLiveData.value = it.phoneNumber
            tosStateLiveData.value = it.tosAccepted
        }
    }

    private fun setupPrivacyPolicyText() {
        // The link action only posts a TermsOfUse navigation event; the view does the navigation.
        tosLiveData.value =
            UiText.fromHTMLResource(R.string.consent_tos_accept_checkbox)
                .link(R.string.consent_tos_accept_link) { navigateTermsOfUseViewEvent.value = WebViewMode.TermsOfUse }
    }

    private fun setupContinueButtonState() {
        with(continueButtonStateLiveData) {
            value = false
            // A state that was never set counts as invalid. For example, valid name and email with
            // no phone state give false, even if the terms checkbox is ticked.
            val isValidForm = {
                nameInputStateLiveData.value?.isValid == true &&
                        emailInputStateLiveData.value?.isValid == true &&
                        phoneNumberInputStateLiveData.value?.isValid == true &&
                        tosStateLiveData.value == true
            }
            // Each source rechecks all four conditions, so a change in any one input updates the
            // whole button state.
            addSource(nameInputStateLiveData) { value = isValidForm() }
            addSource(emailInputStateLiveData) { value = isValidForm() }
            addSource(phoneNumberInputStateLiveData) { value = isValidForm() }
            addSource(tosStateLiveData) { value = isValidForm() }
        }
    }

    fun onContinueButtonClicked() {
        val name = nameInputStateLiveData.value?.textOrNull
        val email = emailInputStateLiveData.value?.textOrNull
        val phone = phoneNumberInputStateLiveData.value?.textOrNull
        // If any text is null, the stored guest user is left unchanged, yet closeEvent below still
        // fires.
        if (name != null && email != null && phone != null) {
            val tos = tosStateLiveData.value ?: false
            // The arguments go in the order name, phone, email.
            userManager.guestUser = GuestUser(name, phone, email, tos)
        }
        closeEvent.call()
    }
}
