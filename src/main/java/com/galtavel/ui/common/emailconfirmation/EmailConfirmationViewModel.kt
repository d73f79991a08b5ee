/*
 * Drives an email confirmation screen: it confirms a token or resends the activation mail through
 * the account repository, and exposes progress, error, resend-link and one-shot event state as
 * LiveData. Each request clears the stored error and raises progress. On failure it stores a typed
 * error that records which request failed, so the try-again button can replay it. A successful
 * resend turns the resend state on, and a main-looper timer turns it off after a fixed delay.
 */
package com.galtavel.ui.common.emailconfirmation

import android.os.Handler
import android.os.Looper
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

class EmailConfirmationViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val urlProvider: URLProvider,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Bound to the main looper so the delayed reset can set LiveData value directly, which must
     * happen on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    val errorLiveData = MutableLiveData<ErrorTypeSealed?>()
    val emailAddressLiveData = MutableLiveData<String>()
    val resendEmailStateLiveData = MutableLiveData(false)
    val progressStateLiveData = MutableLiveData(false)

    val confirmationEmailSuccess = SingleLiveEvent<Unit>()
    val openKfcSupportWebViewEvent = SingleLiveEvent<String>()

    /**
     * Each error remembers which request failed; ConfirmEmail also keeps the token so a retry
     * sends the same one again.
     */
    sealed class ErrorTypeSealed(val resourceError: ResourceError) {
        class ConfirmEmail(
            resourceError: ResourceError,
            val token: String,
        ) : ErrorTypeSealed(resourceError)

        class ResendEmail(resourceError: ResourceError) : ErrorTypeSealed(resourceError)
    }

    init {
        // The address comes from the saved-state key "email"; if the key is absent,
        // emailAddressLiveData stays unset and resendEmail launches no request.
        savedStateHandle.get<String>("email")?.let { emailAddressLiveData.value = it }
    }

    fun getErrorState() = errorLiveData.value

    fun clearErrorState() = errorLiveData.postValue(null)

    private fun setErrorState(resourceError: ErrorTypeSealed) = errorLiveData.postValue(resourceError)

    fun onTryAgainButtonClicked() {
        // Reads the error synchronously, before the replayed request posts null over it; with no
        // stored error the click does nothing.
        when (val error = getErrorState()) {
            is ErrorTypeSealed.ConfirmEmail -> confirmEmail(error.token)
            is ErrorTypeSealed.ResendEmail -> resendEmail()
            null -> return
        }
    }

    fun onResendEmailClicked() = resendEmail()

    fun onKfcSupportClicked() {
        openKfcSupportWebViewEvent.postValue(urlProvider.supportUrl)
    }

    fun handleToken(token: String) = confirmEmail(token)

    private fun confirmEmail(token: String) {
        clearErrorState()
        progressStateLiveData.value = true
        viewModelScope.launch {
            // confirm email
            val confirmEmailResult = accountRepository.confirmEmail(token)
            // Progress is lowered before branching, so it ends on both success and error.
            progressStateLiveData.postValue(false)

            when (confirmEmailResult) {
                is Resource.Success -> handleConfirmEmailSuccess()
                is Resource.Error -> handleError(ErrorTypeSealed.ConfirmEmail(confirmEmailResult.resourceError, token))
                is Resource.Loading -> Unit
            }
        }
    }

    private fun resendEmail() {
        clearErrorState()
        progressStateLiveData.value = true
        emailAddressLiveData.value?.let { emailAddress ->
            viewModelScope.launch {
                // resend activation mail
                val resendMailResult = accountRepository.resendActivationMail(emailAddress)
                progressStateLiveData.postValue(false)

                when (resendMailResult) {
                    is Resource.Success -> handleResendMailSuccess()
                    is Resource.Error -> handleError(ErrorTypeSealed.ResendEmail(resendMailResult.resourceError))
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    private fun startResendEmailLinkEnabledTimer() {
        handler.postDelayed(
            { resendEmailStateLiveData.value = false },
            RESEND_EMAIL_LINK_ENABLED_DELAY,
        )
    }

    private fun handleConfirmEmailSuccess() {
        confirmationEmailSuccess.call()
    }

    private fun handleResendMailSuccess() {
        resendEmailStateLiveData.postValue(true)
        startResendEmailLinkEnabledTimer()
    }

    private fun handleError(errorType: ErrorTypeSealed) {
        setErrorState(errorType)
        // Any failure, including a confirm failure, also turns the resend state off.
        resendEmailStateLiveData.postValue(false)
    }

    companion object {
        /**
         * In milliseconds, as Handler.postDelayed takes them: 10000L is ten seconds.
         */
        const val RESEND_EMAIL_LINK_ENABLED_DELAY = 10000L
    }
}
