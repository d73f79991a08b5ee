/*
 * Shows the email address read from saved state under "email" and lets the user send it again
 * through AccountRepository.changeEmail. resendEmail shows progress and clears any error. On
 * success it disables the resend link until a delayed coroutine re-enables it. Too-many-requests
 * failures go to a one-shot event and other failures go to errorLiveData. Back navigation
 * dismisses a shown error before it emits the close event.
 */
package com.galtavel.ui.main.yourdata.email

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class EmailSentViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    val emailAddressLiveData = MutableLiveData("")

    /**
     * True means the resend link is enabled. A successful send sets it false until the timer
     * fires.
     */
    val resendEmailStateLiveData = MutableLiveData(true)

    val progressStateLiveData = MutableLiveData(false)

    val errorLiveData = MutableLiveData<ResourceError?>()

    val closeEventLiveData = SingleLiveEvent<Unit>()

    val showTooManyRequestsErrorEvent = SingleLiveEvent<String>()

    init {
        // If the key is absent this stores null, and resendEmail then does nothing.
        emailAddressLiveData.value = savedStateHandle["email"]
    }

    fun resendEmail() {
        // A null address skips the request, while an empty string still sends it.
        emailAddressLiveData.value?.let { email ->
            viewModelScope.launch(dispatcherProvider.main) {
                progressStateLiveData.value = true
                errorLiveData.value = null

                when (val resource = accountRepository.changeEmail(email)) {
                    is Resource.Success -> {
                        progressStateLiveData.value = false
                        resendEmailStateLiveData.value = false
                        startResendEmailLinkEnablerTimer()
                    }
                    is Resource.Error -> handleResendEmailError(resource.resourceError)
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    private fun handleResendEmailError(resourceError: ResourceError) {
        Timber.d(resourceError.toString())
        // This failure is sent through a one-shot event, so its message is shown once and
        // errorLiveData stays null.
        if (resourceError is ResourceError.TooManyRequests) {
            showTooManyRequestsErrorEvent.value = resourceError.errorMessage
        } else {
            errorLiveData.value = resourceError
        }
        progressStateLiveData.value = false
    }

    fun handleBackNavigation() {
        // The first back press clears a visible error, and only a press with no error closes the
        // screen.
        if (errorLiveData.value != null) {
            errorLiveData.value = null
        } else {
            closeEventLiveData.call()
        }
    }

    // Re-enables the resend link after the delay has passed
    private fun startResendEmailLinkEnablerTimer() {
        viewModelScope.launch(dispatcherProvider.main) {
            delay(RESEND_EMAIL_LINK_ENABLED_DELAY)
            resendEmailStateLiveData.postValue(true)
        }
    }

    companion object {
        /**
         * delay takes milliseconds, so 10000L is 10 seconds. The timer runs in viewModelScope and
         * is cancelled when the ViewModel is cleared.
         */
        const val RESEND_EMAIL_LINK_ENABLED_DELAY = 10000L
    }
}
