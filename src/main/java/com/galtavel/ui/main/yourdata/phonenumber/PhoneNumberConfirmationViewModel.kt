/*
 * Drives a screen that confirms a phone number change with a verification code sent by SMS, and
 * lets the user resend that SMS. Both actions call AccountRepository on the main dispatcher and
 * report through LiveData: progress, a general error, and a field state for the code. The send
 * button is recomputed whenever one of three of these changes. An error object records which call
 * failed, so that retry and back navigation can act on it. A successful confirmation stores the
 * new number through UserManager and then fires one-shot events for confirmation and closing.
 */
package com.galtavel.ui.main.yourdata.phonenumber

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.User
import com.galtavel.data.remote.dto.error.FieldErrorFieldDto
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import com.galtavel.utils.views.ValidatableEditText
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class PhoneNumberConfirmationViewModel @Inject constructor(
        private val accountRepository: AccountRepository,
        private val dispatcherProvider: DispatcherProvider,
        savedStateHandle: SavedStateHandle,
        private val userManager: UserManager,
) :
        ViewModel() {

    val smsSendMessageLiveData: MutableLiveData<UiText> = MutableLiveData()
    val verificationCodeLiveData: MutableLiveData<String?> = MutableLiveData("")
    val verificationCodeStateLiveData: MutableLiveData<ValidatableEditText.State?> = MutableLiveData()
    val resendEmailStateLiveData: MutableLiveData<Boolean> = MutableLiveData(true)

    val sendButtonStateLiveData: MediatorLiveData<Boolean> = MediatorLiveData()
    val progressStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val errorLiveData: MutableLiveData<PhoneConfirmationError?> = MutableLiveData()

    val phoneNumberConfirmedEvent = SingleLiveEvent<Unit>()
    val closeEventLiveData = SingleLiveEvent<Unit>()
    val showTooManyRequestsErrorEvent: SingleLiveEvent<String> = SingleLiveEvent()

    /**
     * Read once from saved state under "PHONE_NUMBER"; if it is null, resendSms does nothing and
     * success does not update the stored number.
     */
    private var phoneNumber: String? = savedStateHandle["PHONE_NUMBER"]

    init {
        smsSendMessageLiveData.value = UiText.fromHTMLResource(
                R.string.phone_verification_description, getMaskedPhoneNumber())

        setSendButtonState()
    }

    /**
     * Keeps only the last four characters, e.g. "+48123456789" gives "6789"; a number of four or
     * fewer characters, or null, gives "".
     */
    private fun getMaskedPhoneNumber(): String {
        return phoneNumber?.let {
            if (it.length > 4) {
                return@let phoneNumber?.takeLast(4)
            }
            "";
        } ?: ""
    }

    /**
     * Starts disabled and is recomputed from all three sources on any change. It is enabled only
     * for a Valid code, no progress and no error. The code state starts as null, so the button
     * stays off until the view reports a valid code.
     */
    private fun setSendButtonState() {
        sendButtonStateLiveData.value = false
        fun isAllValid(): Boolean {
            return verificationCodeStateLiveData.value is ValidatableEditText.State.Valid
                    && progressStateLiveData.value == false
                    && errorLiveData.value == null
        }

        sendButtonStateLiveData.addSource(verificationCodeStateLiveData) {
            sendButtonStateLiveData.value = isAllValid()
        }
        sendButtonStateLiveData.addSource(progressStateLiveData) {
            sendButtonStateLiveData.value = isAllValid()
        }
        sendButtonStateLiveData.addSource(errorLiveData) {
            sendButtonStateLiveData.value = isAllValid()
        }
    }

    /**
     * Returns silently, with no progress shown, if the code, the cached user profile or its
     * agreements are missing; the agreements are sent along with the code.
     */
    fun confirmPhoneNumber() {
        val phoneVerificationCode = verificationCodeLiveData.value ?: return
        val user = userManager.userProfileSubject.value ?: return
        val agreements = user.agreements ?: return

        // Progress is set and any old error cleared before launching, so the button is disabled at
        // once and a second tap cannot start another request.
        progressStateLiveData.value = true
        errorLiveData.value = null

        viewModelScope.launch(dispatcherProvider.main) {
            val response = accountRepository.confirmPhoneNumberChange(phoneVerificationCode, agreements)
            when (response) {
                is Resource.Success -> {
                    phoneNumber?.let {
                        userManager.updatePhoneNumber(it)
                    }
                    // The phone number is stored before the events fire, so whatever handles the
                    // events sees the updated number.
                    progressStateLiveData.value = false
                    phoneNumberConfirmedEvent.call()
                    closeEventLiveData.call()
                }
                is Resource.Error -> {
                    handleConfirmPhoneNumberError(response.resourceError)
                }
                is Resource.Loading -> {
                    // Don't care here
                }
            }
        }
    }

    /**
     * A field error on CODE is shown inline on the code input and leaves errorLiveData null, since
     * confirmPhoneNumber cleared it; every other failure becomes a general error that retry can
     * repeat. Progress is cleared in every case.
     */
    private fun handleConfirmPhoneNumberError(resourceError: ResourceError) {
        Timber.d(resourceError.toString())
        if (resourceError is ResourceError.Api) {
            val field = resourceError.fieldErrors.firstOrNull { it.field == FieldErrorFieldDto.CODE }
            if (field != null) {
                verificationCodeStateLiveData.value = ValidatableEditText.State.Invalid(field.message.toUiText())
            } else {
                errorLiveData.value = PhoneConfirmationError.ConfirmPhoneNumber(resourceError)
            }
        } else {
            errorLiveData.value = PhoneConfirmationError.ConfirmPhoneNumber(resourceError)
        }
        progressStateLiveData.value = false
    }

    fun resendSms() {
        val phoneNumber = phoneNumber ?: return

        viewModelScope.launch(dispatcherProvider.main) {
            progressStateLiveData.value = true
            errorLiveData.value = null

            val response = accountRepository.changePhoneNumber(phoneNumber)
            when (response) {
                is Resource.Success -> {
                    progressStateLiveData.value = false
                    // Disables the resend link after a successful send until the timer re-enables
                    // it.
                    resendEmailStateLiveData.value = false
                    startResendEmailLinkEnablerTimer()
                }
                is Resource.Error -> {
                    handleResendSmsError(response.resourceError)
                }
                is Resource.Loading -> {
                    // Don't care here
                }
            }
        }
    }

    private fun handleResendSmsError(resourceError: ResourceError) {
        Timber.d(resourceError.toString())
        // Too-many-requests is sent as a one-shot message rather than set on errorLiveData, so
        // onRetryClicked has nothing to repeat for it.
        if (resourceError is ResourceError.TooManyRequests) {
            showTooManyRequestsErrorEvent.value = resourceError.errorMessage
        } else {
            errorLiveData.value = PhoneConfirmationError.ResendSms(resourceError)
        }
        progressStateLiveData.value = false
    }

    /**
     * Repeats only the call that the current error records; with no error it does nothing.
     */
    fun onRetryClicked() {
        val error = errorLiveData.value
        if (error is PhoneConfirmationError.ConfirmPhoneNumber) {
            confirmPhoneNumber()
        } else if (error is PhoneConfirmationError.ResendSms) {
            resendSms()
        }
    }

    /**
     * When an error is shown, the first back press only dismisses it, and the next one closes the
     * screen.
     */
    fun handleBackNavigation() {
        if (errorLiveData.value != null) {
            errorLiveData.value = null
        } else {
            closeEventLiveData.call()
        }
    }

    /**
     * Re-enables the resend link RESEND_EMAIL_LINK_ENABLED_DELAY milliseconds (10 seconds) later;
     * the job is cancelled with viewModelScope if the ViewModel is cleared first.
     */
    private fun startResendEmailLinkEnablerTimer() {
        viewModelScope.launch(dispatcherProvider.main) {
            delay(RESEND_EMAIL_LINK_ENABLED_DELAY)
            resendEmailStateLiveData.postValue(true)
        }
    }

    /**
     * The subclass records which operation failed so that retry calls the same one again.
     */
    sealed class PhoneConfirmationError(val resourceError: ResourceError) {
        class ConfirmPhoneNumber(error: ResourceError) : PhoneConfirmationError(error)
        class ResendSms(error: ResourceError) : PhoneConfirmationError(error)
    }

    companion object {
        const val RESEND_EMAIL_LINK_ENABLED_DELAY = 10_000L
    }
}
