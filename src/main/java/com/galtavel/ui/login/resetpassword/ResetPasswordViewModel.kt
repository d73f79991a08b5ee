/*
 * Drives a password-reset screen by keeping the send button's state, sending the entered email to
 * the account repository, and reporting the outcome as LiveData. The button state derives from two
 * sources, the email validation state and the progress flag, so a change to either recomputes it.
 * A click sets progress, then a coroutine requests the reset. Success emits the sent email as a
 * navigation event, and failure emits the error plus an error flag.
 */
package com.galtavel.ui.login.resetpassword

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.analytics.utils.isLocalizationEstablished
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.views.ValidatableEditText
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ResetPasswordViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val urlProvider: URLProvider,
    private val basketManager: BasketManager,
) : BaseViewModel() {

    val emailLiveData = MutableLiveData<String>()
    val emailStateLiveData = MutableLiveData<ValidatableEditText.State>(ValidatableEditText.State.Inactive(""))
    val buttonStateLiveData = MediatorLiveData<Boolean>()
    val progressStateLiveData = MutableLiveData(false)
    val generalErrorStateLiveData = MutableLiveData(false)
    val navigateToConfirmationEvent = SingleLiveEvent<String>()
    val generalErrorLiveData = SingleLiveEvent<ResourceError>()

    fun isUserLocalized() = basketManager.isLocalizationEstablished()

    init {
        setSaveButtonState()
    }

    private fun setSaveButtonState() {
        // Example: state Valid with progress false gives true, and Valid while progress is true
        // gives false.
        buttonStateLiveData.addSource(emailStateLiveData) { state ->
            buttonStateLiveData.value =
                state is ValidatableEditText.State.Valid && progressStateLiveData.value == false
        }
        // Reads the other source's current value, so both callbacks apply the same rule whichever
        // one changes.
        buttonStateLiveData.addSource(progressStateLiveData) { state ->
            buttonStateLiveData.value = !state && emailStateLiveData.value is ValidatableEditText.State.Valid
        }
    }

    fun onSendButtonClicked() {
        // Does nothing while the email value is null.
        emailLiveData.value?.let { email ->
            generalErrorStateLiveData.value = false
            // Turns the button state false through the mediator while the request runs.
            progressStateLiveData.value = true
            viewModelScope.launch {
                // Any result that is neither Success nor Error is handled as
                // ResourceError.Unknown.
                when (val result = accountRepository.restorePassword(email, urlProvider.resetPasswordContinueUrl)) {
                    is Resource.Success -> handleResetSuccess(email)
                    is Resource.Error -> handleResetError(result.resourceError)
                    else -> handleResetError(ResourceError.Unknown)
                }
            }
        }
    }

    private fun handleResetSuccess(email: String) {
        progressStateLiveData.value = false
        // The confirmation receives the email the request was sent to, not the one in the field now.
        navigateToConfirmationEvent.value = email
    }

    private fun handleResetError(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        generalErrorLiveData.value = resourceError
        generalErrorStateLiveData.value = true
        // Clearing progress last sets the button back to true if the email state is still Valid.
        progressStateLiveData.value = false
    }

}
