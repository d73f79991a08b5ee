/*
 * Sets a new password using a confirmation token. setup must store the token before
 * onChangePasswordClicked can do anything. The password field's validation state and the progress
 * flag together decide whether the save button is enabled. The request runs in viewModelScope and
 * ends either in a one-shot navigation event or in an error event plus a lasting error flag.
 */
package com.galtavel.ui.login.resetpassword

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.views.ValidatableEditText

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class CreatePasswordViewModel @Inject constructor(
    private val accountRepository: AccountRepository
) : BaseViewModel() {

    // data
    private var confirmationToken: String? = null

    // observable
    val passwordLiveData = MutableLiveData<String>()
    /**
     * Starts as Inactive, so the save button stays disabled until the field reports Valid.
     */
    val passwordStateLiveData = MutableLiveData<ValidatableEditText.State>(ValidatableEditText.State.Inactive(""))

    /**
     * True only when the password is Valid and no request is running; for example, Valid with
     * progress true gives false.
     */
    val saveButtonStateLiveData = MediatorLiveData<Boolean>()
    val progressStateLiveData = MutableLiveData(false)

    // error validatable
    val generalErrorStateLiveData = MutableLiveData(false)

    // events
    val navigateToLoginEvent = SingleLiveEvent<Any>()
    val generalErrorEvent = SingleLiveEvent<ResourceError>()

    init {
        setSaveButtonState()
    }

    private fun setSaveButtonState() {
        saveButtonStateLiveData.apply {
            // Each source recomputes the result from its own new value and the other source's
            // current value.
            addSource(passwordStateLiveData) {
                saveButtonStateLiveData.value =
                    (it is ValidatableEditText.State.Valid && progressStateLiveData.value == false)
            }

            addSource(progressStateLiveData) {
                saveButtonStateLiveData.value =
                    (!it && passwordStateLiveData.value is ValidatableEditText.State.Valid)
            }
        }
    }

    fun setup(token: String?) {
        // A null token leaves any earlier token in place.
        token?.let { confirmationToken = it }
    }

    fun onChangePasswordClicked() {
        // With no token or no password the click is silently ignored: no progress is shown and no
        // error is raised.
        val token = confirmationToken ?: return
        val newPassword = passwordLiveData.value ?: return

        // Clears any error from an earlier attempt before the new request starts.
        generalErrorStateLiveData.value = false
        progressStateLiveData.value = true
        viewModelScope.launch {
            when (
                val result = accountRepository.setNewPassword(
                    URLEncoder.encode(token, StandardCharsets.UTF_8.name()),
                    newPassword
                )
            ) {
                is Resource.Success -> {
                    handleSuccessResetPassword()
                }
                is Resource.Error -> {
                    handleErrorResetPassword(result.resourceError)
                }
                else -> { handleErrorResetPassword(ResourceError.Unknown) }
            }
        }
    }

    private fun handleSuccessResetPassword() {
        progressStateLiveData.value = false
        navigateToLoginEvent.call()
    }

    private fun handleErrorResetPassword(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        generalErrorEvent.value = resourceError
        generalErrorStateLiveData.value = true
        // Clearing progress last re-enables the save button if the password is still Valid,
        // allowing a retry.
        progressStateLiveData.value = false
    }
}
