/*
 * Drives the screen for an account that is not yet activated, resending the activation mail to the
 * address stored under "email" in the saved state. Each send clears the old error, raises the
 * progress flag and calls the repository in viewModelScope. The result then fires a one-shot
 * navigation event carrying the email, or posts the error for the view.
 */
package com.galtavel.ui.login.email

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoginInactiveAccountViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val urlProvider: URLProvider,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val errorLiveData = MutableLiveData<ResourceError?>()
    val progressStateLiveData = MutableLiveData(false)
    val navigateToEmailConfirmationEvent = SingleLiveEvent<String>()
    val openKfcSupportWebViewEvent = SingleLiveEvent<String>()

    /**
     * Read once at construction; when it is null, sendEmail launches no request.
     */
    private var email: String? = savedStateHandle["email"]

    fun onTryAgainButtonClicked() {
        sendEmail()
    }

    fun onKfcSupportClicked() {
        openKfcSupportWebViewEvent.postValue(urlProvider.supportUrl)
    }

    fun onSendEmailClicked() {
        sendEmail()
    }

    /**
     * Both the try-again and send-email buttons lead here, so they behave the same.
     */
    private fun sendEmail() {
        clearErrorState()
        progressStateLiveData.value = true
        email?.let { mailValue ->
            viewModelScope.launch {
                accountRepository.resendActivationMail(mailValue).let { result ->
                    progressStateLiveData.postValue(false)
                    // Only Success and Error lead anywhere; any other Resource result ends with
                    // just the progress flag cleared.
                    when (result) {
                        is Resource.Success -> handleSendMailSuccess()
                        is Resource.Error -> {
                            handleError(result.resourceError)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private fun handleSendMailSuccess() {
        email?.let {
            navigateToEmailConfirmationEvent.value = it
        }
    }

    private fun handleError(resourceError: ResourceError) {
        errorLiveData.postValue(resourceError)
    }

    fun getErrorState(): ResourceError? = errorLiveData.value

    /**
     * Uses postValue, so the null lands on the main thread later, and getErrorState can still
     * return the old error just after this call.
     */
    fun clearErrorState() {
        errorLiveData.postValue(null)
    }
}
