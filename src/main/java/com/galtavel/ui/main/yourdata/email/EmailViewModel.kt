/*
 * Drives a screen where the user changes their email address. The starting address is read from
 * the saved-state "email" key, and edits flow in through emailLiveData and emailStateLiveData.
 * changeEmailAddress sends the new address to AccountRepository in viewModelScope, holding
 * progressStateLiveData true while the request runs. On success it emits the address so the
 * email-sent screen can be shown. On failure it reports a field error, a too-many-requests message
 * or a general error. saveChangesStateLiveData re-evaluates whether saving is allowed each time
 * the email state, progress or error changes.
 */
package com.galtavel.ui.main.yourdata.email

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galtavel.R
import com.galtavel.data.managers.UserManager
import com.galtavel.data.remote.dto.error.FieldErrorFieldDto
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import com.galtavel.utils.views.ValidatableEditText

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class EmailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val userManager: UserManager
) : ViewModel() {

    /**
     * Used only to reject a save of the unchanged address; it stays empty when no "email" argument
     * was saved.
     */
    private var originalEmailAddress: String = ""

    val emailLiveData = MutableLiveData("")

    val emailStateLiveData = MutableLiveData<ValidatableEditText.State>()

    val saveChangesStateLiveData = MediatorLiveData<Boolean>()

    val progressStateLiveData = MutableLiveData(false)

    val errorEventLiveData = MutableLiveData<ResourceError?>()
    val closeEventLiveData = SingleLiveEvent<Any>()

    val showEmailSentScreenEventLiveData = SingleLiveEvent<String>()

    val userLoggedOutEvent = SingleLiveEvent<Any>()

    val showTooManyRequestsErrorEvent = SingleLiveEvent<String?>()


    init {
        savedStateHandle.get<String>("email")?.let { email ->
            originalEmailAddress = email
            emailLiveData.value = email
        }
        setSaveButtonState()
    }

    private fun setSaveButtonState() {
        // Saving starts disabled until a source emits; an unset email state would also make the
        // check below false.
        saveChangesStateLiveData.value = false

        // The check reads all three current values, so a change in any one source re-evaluates the
        // whole rule. For example, a Valid state with progress false and no error gives true, and
        // starting a request sets progress true and gives false.
        val saveButtonStateQueue: () -> Boolean = {
            emailStateLiveData.value is ValidatableEditText.State.Valid &&
                    progressStateLiveData.value == false &&
                    errorEventLiveData.value == null
        }

        saveChangesStateLiveData.addSource(emailStateLiveData) {
            saveChangesStateLiveData.value = saveButtonStateQueue()
        }
        saveChangesStateLiveData.addSource(progressStateLiveData) {
            saveChangesStateLiveData.value = saveButtonStateQueue()
        }
        saveChangesStateLiveData.addSource(errorEventLiveData) {
            saveChangesStateLiveData.value = saveButtonStateQueue()
        }
    }

    fun changeEmailAddress() {
        if (emailLiveData.value == originalEmailAddress) {
            emailStateLiveData.value =
                ValidatableEditText.State.Invalid(UiText.fromResource(R.string.validation_email_same_as_old))
            return
        }
        emailLiveData.value?.let { newEmail ->
            progressStateLiveData.value = true
            // The old error is cleared so that, once progress returns to false, a still-Valid
            // email enables saving again.
            errorEventLiveData.value = null
            viewModelScope.launch(dispatcherProvider.main) {
                val result = accountRepository.changeEmail(newEmail)
                when (result) {
                    is Resource.Success -> {
                        progressStateLiveData.value = false
                        showEmailSentScreenEventLiveData.postValue(newEmail)
                    }
                    is Resource.Error -> handleEmailChangeError(result.resourceError)
                    else -> {}
                }
            }
        }
    }

    private fun handleEmailChangeError(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        when (resourceError) {
            is ResourceError.Api -> {
                // Only the first error aimed at the EMAIL or LOGIN field is shown inline; an API
                // error without one falls back to the general error.
                val emailError =
                    resourceError.fieldErrors.firstOrNull {
                        it.field == FieldErrorFieldDto.EMAIL || it.field == FieldErrorFieldDto.LOGIN
                    }
                if (emailError != null) {
                    emailStateLiveData.value =
                        ValidatableEditText.State.Invalid(emailError.message.toUiText())
                } else {
                    errorEventLiveData.value = resourceError
                }
            }
            is ResourceError.TooManyRequests -> showTooManyRequestsErrorEvent.value = resourceError.errorMessage
            else -> errorEventLiveData.value = resourceError
        }
        // Progress is reset after every error branch. While errorEventLiveData holds a value,
        // saving stays disabled until the error is cleared.
        progressStateLiveData.value = false
    }

    fun handleBackNavigation() {
        // Back first dismisses a shown error, which also lets saving be re-enabled; only a back
        // press with no error closes the screen.
        if (errorEventLiveData.value != null) {
            errorEventLiveData.value = null
        } else {
            closeEventLiveData.call()
        }
    }

    fun logoutUser() {
        val user = userManager.userProfileSubject.value
        // Logout happens only when the cached profile says an email address has been added; a null
        // profile or a false flag just closes the screen.
        if (user?.isEmailAddressAdded == true) {
            userManager.logout()
            userLoggedOutEvent.call()
        } else {
            closeEventLiveData.call()
        }
    }
}
