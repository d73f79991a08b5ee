/*
 * Drives the reset-password confirmation screen. It keeps the email to resend to, exposes screen
 * state as LiveData, and re-sends the password restore request through AccountRepository. setup
 * must run first: a null email fires navigateBackEvent instead of storing one. Each resend clears
 * the error flag and shows progress, then a success or error handler updates the state.
 */
package com.galtavel.ui.login.resetpassword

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
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ResetPasswordConfirmationViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val urlProvider: URLProvider,
    private val basketManager: BasketManager,
) : BaseViewModel() {

    val emailAddressLiveData = MutableLiveData<String>()
    val resendEmailStateLiveData = MutableLiveData(true)
    val resendEnabledStateLiveData = MutableLiveData(true)

    val progressStateLiveData = MutableLiveData(false)
    val generalErrorStateLiveData = MutableLiveData(false)

    val generalErrorEvent = SingleLiveEvent<ResourceError>()
    val navigateBackEvent = SingleLiveEvent<Any?>()

    fun setup(email: String?) {
        when (email) {
            null -> navigateBackEvent.call()
            else -> emailAddressLiveData.value = email
        }
    }

    fun onResendEmailClicked() {
        // Without an email from setup, a click sends no request.
        val email = emailAddressLiveData.value ?: return

        // Set false before launching; both handlers set it back to true, so it is false only while
        // a request is pending.
        resendEnabledStateLiveData.value = false
        generalErrorStateLiveData.value = false
        progressStateLiveData.value = true

        viewModelScope.launch {
            // Any Resource that is neither Error nor Success is handled as ResourceError.Unknown.
            when (val result = accountRepository.restorePassword(
                email,
                urlProvider.resetPasswordContinueUrl,
            )) {
                is Resource.Error -> handleErrorResendMail(result.resourceError)
                is Resource.Success -> handleSuccessResendMail()
                else -> handleErrorResendMail(ResourceError.Unknown)
            }
        }
    }

    fun isUserLocalized(): Boolean = basketManager.isLocalizationEstablished()

    private fun handleSuccessResendMail() {
        progressStateLiveData.value = false
        // Nothing in this class resets this flag, so after one success it stays false.
        resendEmailStateLiveData.value = false
        resendEnabledStateLiveData.value = true
    }

    /**
     * The error goes out once through generalErrorEvent, and generalErrorStateLiveData stays true
     * until the next resend click clears it.
     */
    private fun handleErrorResendMail(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        generalErrorEvent.value = resourceError
        progressStateLiveData.value = false
        resendEnabledStateLiveData.value = true
        generalErrorStateLiveData.value = true
    }
}
