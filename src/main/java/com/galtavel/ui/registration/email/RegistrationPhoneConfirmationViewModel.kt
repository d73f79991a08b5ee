/*
 * Runs the phone confirmation step of email registration. `setup` stores the registration data,
 * shows the last digits of the phone number and wires the confirm-button state. Clicks then either
 * send the entered SMS code for confirmation, or repeat the register call to get a new SMS.
 * Results come back through LiveData and single events. A failure is stored in `errorLiveData` as
 * a typed error, so the try-again handler can repeat the same action. Call `setup` before any
 * click handler, because `data` is lateinit.
 */
package com.galtavel.ui.registration.email

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.data.model.RegistrationByEmailDataHolder
import com.galtavel.data.remote.dto.error.FieldErrorCodeDto
import com.galtavel.data.remote.dto.error.FieldErrorFieldDto
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.extensions.removeWhitespaces
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import com.galtavel.utils.views.ValidatableEditText

import javax.inject.Inject

import kotlinx.coroutines.launch

class RegistrationPhoneConfirmationViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val betterAnalyticsManager: BetterAnalyticsManager,
) : BaseViewModel() {

    companion object {
        const val DESCRIPTION_HTML_DATA_NUMBER_FIELD_NAME = "number"
        /**
         * Delay in milliseconds (10 seconds) after a successful resend before
         * `resendSmsStateLiveData` goes back to false.
         */
        const val RESEND_SMS_LINK_ENABLED_DELAY = 10000L
    }

    /**
     * Set only by `setup`; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var data: RegistrationByEmailDataHolder
    private var sourceScreen: AnalyticsSource? = null

    /**
     * Bound to the main looper, so the delayed callback may set LiveData values directly instead
     * of posting them.
     */
    private val handler = Handler(Looper.getMainLooper())

    val errorLiveData = MutableLiveData<ErrorTypeSealed?>()
    val progressStateLiveData = MutableLiveData(false)

    val descriptionLiveData = MutableLiveData<UiText>()
    val confirmationCodeLiveData = MutableLiveData("")
    val resendSmsStateLiveData = MutableLiveData(false)

    val confirmationCodeInputStateLiveData = MutableLiveData<ValidatableEditText.State>()
    val confirmButtonStateLiveData = MediatorLiveData<Boolean>()

    val goToEmailConfirmationScreenEvent = SingleLiveEvent<String>()
    val onCloseButtonClickedEvent = SingleLiveEvent<Any>()
    val showTooManyRequestsErrorEvent = SingleLiveEvent<String>()

    fun setSourceScreen(sourceScreen: AnalyticsSource) {
        this.sourceScreen = sourceScreen
    }

    /**
     * `clearErrorState` uses postValue, so a read made right after clearing may still return the
     * old error until the main thread applies the change.
     */
    fun getErrorState(): ErrorTypeSealed? {
        return errorLiveData.value
    }

    fun clearErrorState() {
        // Posting null also re-enables the confirm button through the mediator, provided the code
        // is valid and no request is running.
        errorLiveData.postValue(null)
    }

    private fun setErrorState(resourceError: ErrorTypeSealed) {
        errorLiveData.postValue(resourceError)
    }

    fun setup(data: RegistrationByEmailDataHolder) {
        this.data = data
        // Whitespace is stripped before the last four characters are taken: "+48 600 123 456"
        // becomes "+48600123456" and yields "3456". The number needs at least four characters, or
        // substring throws.
        descriptionLiveData.value =
            UiText.fromHTMLResource(
                R.string.registration_phone_verification_description,
                data.phoneNumber.removeWhitespaces().let { it.substring(it.length - 4) },
            )
        // Adding the same sources again with new observers makes MediatorLiveData throw, so
        // `setup` should run once per instance.
        setupButtonEnabledState()
    }

    private fun setupButtonEnabledState() {
        confirmButtonStateLiveData.value = false
        var isSmsCodeValid = false
        var progressState = false
        var isError = false

        // These locals hold the latest value seen from each source, and every source callback
        // recomputes the result from all three.
        fun isAllValid() = isSmsCodeValid && !progressState && !isError

        confirmButtonStateLiveData.addSource(confirmationCodeInputStateLiveData) { state ->
            isSmsCodeValid = state.isValid
            confirmButtonStateLiveData.value = isAllValid()
        }
        confirmButtonStateLiveData.addSource(progressStateLiveData) { state ->
            progressState = state
            confirmButtonStateLiveData.value = isAllValid()
        }
        // Any non-null error disables the button until `clearErrorState` posts null.
        confirmButtonStateLiveData.addSource(errorLiveData) { state ->
            isError = state != null
            confirmButtonStateLiveData.value = isAllValid()
        }
    }

    fun onCloseButtonClicked() {
        onCloseButtonClickedEvent.call()
    }

    fun onResendSmsClicked() {
        resendSms()
    }

    fun onConfirmButtonClicked() {
        confirmPhoneNumber()
    }

    /**
     * The stored error's subclass decides which request is repeated; with no error stored, nothing
     * happens.
     */
    fun onTryAgainButtonClicked() {
        when (getErrorState()) {
            is ErrorTypeSealed.ResendSmsCode -> resendSms()
            is ErrorTypeSealed.ConfirmPhoneNumber -> confirmPhoneNumber()
            else -> Unit
        }
    }

    private fun resendSms() {
        clearErrorState()
        // Set synchronously so the button is disabled at once; the coroutine later posts false
        // when the response arrives.
        progressStateLiveData.value = true
        viewModelScope.launch {
            // Resending the SMS is done by repeating the full registration request with the same
            // stored data.
            val response = accountRepository.register(
                data.email,
                data.password,
                data.name,
                data.phoneNumber,
                data.isAcceptTerms,
                data.isAcceptMarketingAgreement,
            )
            progressStateLiveData.postValue(false)

            when (response) {
                is Resource.Success -> handleResendSmsSuccess()
                is Resource.Error -> handleResendSmsError(response.resourceError)
                is Resource.Loading -> Unit
            }
        }
    }

    private fun confirmPhoneNumber() {
        clearErrorState()
        progressStateLiveData.value = true
        confirmationCodeLiveData.value?.let { code ->
            viewModelScope.launch {
                val response = accountRepository.confirmPhoneNumber(data.email, code)
                progressStateLiveData.postValue(false)

                when (response) {
                    is Resource.Success -> handleConfirmationPhoneNumberSuccess()
                    is Resource.Error -> {
                        val resourceError = response.resourceError
                        val isValidationErrorHandled =
                            if (resourceError is ResourceError.Api) {
                                // A field error on the code is shown inline on the input instead.
                                // In that case no error state is set, so try-again stays idle and
                                // the button follows only input validity and progress.
                                val validationError = resourceError.fieldErrors?.find { error ->
                                    error.field == FieldErrorFieldDto.CODE
                                }
                                validationError?.let {
                                    confirmationCodeInputStateLiveData.postValue(
                                        ValidatableEditText.State.Invalid(it.message.toUiText()),
                                    )
                                }
                                validationError != null
                            } else {
                                false
                            }
                        if (!isValidationErrorHandled) {
                            // Stored as ConfirmPhoneNumber so that try-again repeats the
                            // confirmation with the current code.
                            handleError(ErrorTypeSealed.ConfirmPhoneNumber(resourceError))
                        }
                    }
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    private fun startResendSmsLinkEnabledTimer() {
        // Runs on the main thread after 10 seconds. It is not cancelled, so a second success
        // within that time schedules a second reset.
        handler.postDelayed({
            resendSmsStateLiveData.value = false
        }, RESEND_SMS_LINK_ENABLED_DELAY)
    }

    private fun handleResendSmsSuccess() {
        // Marks the SMS as just sent; the timer resets the flag afterwards.
        resendSmsStateLiveData.postValue(true)
        startResendSmsLinkEnabledTimer()
    }

    private fun handleResendSmsError(resourceError: ResourceError) {
        when {
            // Too-many-requests goes to a one-off event rather than the error state, so the
            // confirm button and try-again are unaffected.
            resourceError is ResourceError.TooManyRequests -> showTooManyRequestsErrorEvent.value =
                resourceError.errorMessage

            // For this code no error state is set and the resend state is left unchanged.
            resourceError is ResourceError.ErrorCodesList &&
                    resourceError.errorCodes.contains(
                        FieldErrorCodeDto.PHONE_NEED_CONFIRMATION,
                    ) -> {
                // this error is intentionally ignored here
            }

            else -> handleError(ErrorTypeSealed.ResendSmsCode(resourceError))
        }
    }

    private fun handleConfirmationPhoneNumberSuccess() {
        // The completion is reported before navigation; the email goes with the event to the next
        // screen.
        betterAnalyticsManager.reportCompleteRegistration();
        goToEmailConfirmationScreenEvent.postValue(data.email)
    }

    private fun handleError(errorType: ErrorTypeSealed) {
        setErrorState(errorType)
        // Any stored error also clears the resend flag at once, without waiting for the timer.
        resendSmsStateLiveData.postValue(false)
    }

    /**
     * The subclass records which action failed, and `onTryAgainButtonClicked` switches on it;
     * `resourceError` keeps the underlying cause.
     */
    sealed class ErrorTypeSealed(val resourceError: ResourceError) {
        class ResendSmsCode(resourceError: ResourceError) : ErrorTypeSealed(resourceError)
        class ConfirmPhoneNumber(resourceError: ResourceError) : ErrorTypeSealed(resourceError)
    }
}
