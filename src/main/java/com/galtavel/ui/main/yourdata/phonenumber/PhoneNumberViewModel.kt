/*
 * Drives a phone-number edit screen: it reads the current number from saved state, lets the view
 * report field validity into phoneNumberStateLiveData, and sends change requests through
 * AccountRepository on the main dispatcher. A MediatorLiveData enables saving only while the field
 * is valid, no request is running and no error is held. A successful response either updates
 * UserManager and closes, or hands the number on for verification when the response carries a
 * message. Failures go to the field, to a rate-limit event or to the general error holder.
 */
package com.galtavel.ui.main.yourdata.phonenumber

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
import com.galtavel.extensions.removeWhitespaces
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import com.galtavel.utils.views.ValidatableEditText
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class PhoneNumberViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val userManager: UserManager
) : ViewModel() {

    /**
     * Number the screen opened with. It is compared with whitespace removed, so "+1 555" and
     * "+1555" count as unchanged.
     */
    private var originalPhoneNumber = ""
    val phoneNumberLiveData = MutableLiveData("")
    val phoneNumberStateLiveData = MutableLiveData<ValidatableEditText.State>()
    val saveChangesStateLiveData = MediatorLiveData<Boolean>()
    val progressStateLiveData = MutableLiveData(false)
    val errorEventLiveData = MutableLiveData<ResourceError?>()

    val closeEventLiveData = SingleLiveEvent<Unit>()
    val showPhoneVerificationEventLiveData = SingleLiveEvent<String>()
    val showTooManyRequestsErrorEvent = SingleLiveEvent<String>()

    init {
        // Without a "PHONE_NUMBER" entry, both the original number and the field stay empty.
        savedStateHandle.get<String>("PHONE_NUMBER")?.let {
            originalPhoneNumber = it
            phoneNumberLiveData.value = originalPhoneNumber
        }

        setSaveButtonState()
    }

    private fun setSaveButtonState() {
        // Starts false and changes only when one of the three sources below emits.
        saveChangesStateLiveData.value = false

        // A non-null error keeps saving disabled until it is cleared, for example by
        // handleBackNavigation.
        fun isFormValid() = (phoneNumberStateLiveData.value is ValidatableEditText.State.Valid) &&
            (progressStateLiveData.value == false) &&
            (errorEventLiveData.value == null)

        saveChangesStateLiveData.addSource(phoneNumberStateLiveData) { saveChangesStateLiveData.value = isFormValid() }
        saveChangesStateLiveData.addSource(progressStateLiveData) { saveChangesStateLiveData.value = isFormValid() }
        saveChangesStateLiveData.addSource(errorEventLiveData) { saveChangesStateLiveData.value = isFormValid() }
    }

    fun requestPhoneNumberChange() {
        val phoneNumber = phoneNumberLiveData.value

        // A null value fails this check, and the let below then skips it, so nothing is sent.
        if (phoneNumber?.removeWhitespaces() == originalPhoneNumber.removeWhitespaces()) {
            phoneNumberStateLiveData.value = ValidatableEditText.State.Invalid(
                UiText.fromResource(R.string.validation_phone_number_the_same_as_old)
            )
            return
        }

        phoneNumber?.let {
            // Setting progress and clearing the error together keeps the save button disabled for
            // the whole request.
            progressStateLiveData.value = true
            errorEventLiveData.value = null

            viewModelScope.launch(dispatcherProvider.main) {

                when (val resource = accountRepository.changePhoneNumber(it)) {

                    is Resource.Success -> {
                        progressStateLiveData.value = false

                        // A message in the response means the new number still has to be verified
                        if (resource.data?.message.isNullOrEmpty()) {
                            userManager.updatePhoneNumber(it)
                            closeEventLiveData.call()
                        } else {
                            showPhoneVerificationEventLiveData.postValue(it)
                        }
                    }

                    is Resource.Error -> {
                        handleUpdateProfileError(resource.resourceError)
                    }

                    is Resource.Loading -> Unit
                }
            }
        }
    }

    private fun handleUpdateProfileError(resourceError: ResourceError) {
        Timber.e(resourceError.toString())

        when (resourceError) {

            is ResourceError.Api -> {
                // Only the first error for the phone-number field is shown inline. Any other API
                // error becomes a general error.
                val fieldError = resourceError.fieldErrors.find { it.field == FieldErrorFieldDto.PHONE_NUMBER }

                if (fieldError != null) {
                    phoneNumberStateLiveData.value = ValidatableEditText.State.Invalid(fieldError.message.toUiText())
                } else {
                    errorEventLiveData.value = resourceError
                }
            }

            is ResourceError.TooManyRequests -> {
                // Rate limiting uses a one-shot event and leaves the error holder empty, so saving
                // is enabled again once progress clears.
                showTooManyRequestsErrorEvent.value = resourceError.errorMessage
            }

            else -> {
                errorEventLiveData.value = resourceError
            }
        }

        // Runs after every branch, so the spinner always stops. Save reenables only if no general
        // error was stored.
        progressStateLiveData.value = false
    }

    fun handleBackNavigation() {
        // The first back press dismisses a held error, and only a press with no error closes the
        // screen.
        if (errorEventLiveData.value != null) {
            errorEventLiveData.value = null
        } else {
            closeEventLiveData.call()
        }
    }
}
