/*
 * Backs the email registration form: each input, consent checkbox and validation state sits in its
 * own LiveData that the screen reads and writes, and one-shot SingleLiveEvents carry navigation
 * requests. The init block reads the analytics source, wires the create-account button to the
 * field, progress and error states, loads the friend-referral flag, builds the consent text and
 * prefills the form from a stored guest user. Submitting runs registerAccount, which checks the
 * password locally, calls AccountRepository.register in viewModelScope and sends the result to the
 * success or error handler. The error handler turns server answers into field errors, navigation
 * events, a general error and failure analytics.
 */
package com.galtavel.ui.registration.email

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.RegistrationByEmailDataHolder
import com.galtavel.data.model.WebViewMode
import com.galtavel.data.remote.dto.error.FieldErrorCodeDto
import com.galtavel.data.remote.dto.error.FieldErrorDto
import com.galtavel.data.remote.dto.error.FieldErrorFieldDto
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import com.galtavel.utils.views.ValidatableEditText.State
import eu.teldato.featureflags.FeatureFlag
import eu.teldato.featureflags.FeatureFlagManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class RegistrationByEmailViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val savedStateHandle: SavedStateHandle,
    private val userManager: UserManager,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val basketManager: BasketManager,
    private val featureFlagManager: FeatureFlagManager
) : BaseViewModel() {

    /**
     * A non-null value here disables the create-account button; it is mostly written with
     * postValue, so the change lands on a later main-thread pass.
     */
    val errorLiveData = MutableLiveData<ResourceError>()

    val nameLiveData = MutableLiveData<String>()
    val phoneNumberLiveData = MutableLiveData<String>()
    val emailLiveData = MutableLiveData<String>()
    val passwordLiveData = MutableLiveData<String>()
    val agreementsLiveData = MutableLiveData<UiText>()
    val nameInputStateLiveData = MutableLiveData<State>()
    val phoneNumberInputStateLiveData = MutableLiveData<State>()
    val emailInputStateLiveData = MutableLiveData<State>()
    val passwordInputStateLiveData = MutableLiveData<State>()
    /**
     * Starts false, so the button stays disabled until the user ticks the terms checkbox.
     */
    val agreementsStateLiveData = MutableLiveData(false)
    val marketingStateLiveData = MutableLiveData(false)
    val marketingCollapsedDescriptionStateLiveData = MutableLiveData(false)
    val agreementsCollapsedDescriptionStateLiveData = MutableLiveData(false)
    /**
     * Written only by the sources added in setupButtonEnabledState; MediatorLiveData forwards
     * source changes only while it has an active observer.
     */
    val createAccountButtonStateLiveData = MediatorLiveData<Boolean>()
    val progressStateLiveData = MutableLiveData(false)
    val agreementsLinksClickedState = MutableLiveData(false)

    /**
     * Each event is handled once, so a navigation is not repeated when the screen re-subscribes.
     */
    val navigateEmailConfirmationEvent = SingleLiveEvent<String>()
    val navigatePhoneConfirmationEvent = SingleLiveEvent<RegistrationByEmailDataHolder>()
    val navigateToExistingAccountEvent = SingleLiveEvent<String>()
    val navigateTermsOfUseViewEvent = SingleLiveEvent<WebViewMode>()
    val showTooManyRequestsErrorEvent = SingleLiveEvent<String>()

    val isFriendReferralEnabled = MutableLiveData(false)
    val referralCodeInputState = MutableLiveData<State>()
    val referralCodeLiveData = MutableLiveData<String>()
    /**
     * True means the user confirmed the referral code; registerAccount sends the code only while
     * this is true and the feature flag is on.
     */
    val lockReferralCode = MutableLiveData(false)
    val marketingConsentErrorVisible = MutableLiveData(false)

    private var sourceScreen: AnalyticsSource

    init {
        // Falls back to NOT_DEFINED when no "source" argument was passed to the screen.
        sourceScreen = savedStateHandle["source"] ?: AnalyticsSource.NOT_DEFINED
        setupAnalytics()
        setupButtonEnabledState()
        setupFriendReferralState()
        setupPrivacyPolicyText()
        clearLinksState()
        // Runs last, and the guest data is cleared after copying, so the prefill happens for only
        // one form instance.
        fillFormWithGuestUser()
    }

    /**
     * A null or empty code marks the referral field invalid and leaves it unlocked; any other
     * value locks it without checking it locally, and the server checks it on registration.
     */
    fun onReferralCodeConfirmed() {
        val referralCode = referralCodeLiveData.value
        if (referralCode.isNullOrEmpty()) {
            referralCodeInputState.value = State.Invalid(UiText.fromResource(R.string.validation_text_empty))
        } else {
            lockReferralCode.value = true
        }
    }

    /**
     * Unlocking means the next registration sends a null referral code.
     */
    fun onReferralCodeDeleted() {
        referralCodeLiveData.value = ""
        lockReferralCode.value = false
    }

    private fun setupAnalytics() {
        savedStateHandle.get<AnalyticsSource>("source")?.let {
            sourceScreen = it
        }
    }

    private fun fillFormWithGuestUser() {
        userManager.guestUser?.let { guestUser ->
            nameLiveData.value = guestUser.name
            emailLiveData.value = guestUser.email
            phoneNumberLiveData.value = guestUser.phoneNumber
            userManager.clearGuestUserData()
        }
    }

    fun clearLinksState() {
        agreementsLinksClickedState.value = false
    }

    /**
     * Clears the error first so the mediator can re-enable the button, although registerAccount
     * clears it again before the request.
     */
    fun onTryAgainButtonClicked() {
        clearErrorState()
        registerAccount()
    }

    fun getErrorState() = errorLiveData.value

    fun clearErrorState() {
        // Because postValue is asynchronous, getErrorState called right after this may still
        // return the old error.
        errorLiveData.postValue(null)
    }

    fun onCreateAccountClicked() = registerAccount()

    fun getDeliveryType(): DeliveryType = basketManager.basketType

    /**
     * Each source callback stores its latest value in a captured local flag and recomputes the
     * button state. Example: name, phone, email and password valid, terms ticked, no progress and
     * no error gives true; a later progress value of true turns it back to false.
     */
    private fun setupButtonEnabledState() {
        createAccountButtonStateLiveData.value = false
        // The State sources start without a value and emit nothing until first set, so their flags
        // stay false until each field reports a state.
        var nameInputState = false
        var phoneNumberInputState = false
        var emailInputState = false
        var passwordInputState = false
        var agreementsInputState = false
        var progressState = false
        var errorState = false

        fun shouldEnableButton() = nameInputState && phoneNumberInputState &&
                emailInputState && passwordInputState && agreementsInputState &&
                !progressState && !errorState

        createAccountButtonStateLiveData.addSource(nameInputStateLiveData) {
            nameInputState = it.isValid
            createAccountButtonStateLiveData.value = shouldEnableButton()
        }

        createAccountButtonStateLiveData.addSource(phoneNumberInputStateLiveData) {
            phoneNumberInputState = it.isValid
            createAccountButtonStateLiveData.value = shouldEnableButton()
        }

        createAccountButtonStateLiveData.addSource(emailInputStateLiveData) {
            emailInputState = it.isValid
            createAccountButtonStateLiveData.value = shouldEnableButton()
        }

        createAccountButtonStateLiveData.addSource(passwordInputStateLiveData) {
            passwordInputState = it.isValid
            createAccountButtonStateLiveData.value = shouldEnableButton()
        }

        createAccountButtonStateLiveData.addSource(agreementsStateLiveData) {
            agreementsInputState = it
            createAccountButtonStateLiveData.value = shouldEnableButton()
        }

        createAccountButtonStateLiveData.addSource(progressStateLiveData) {
            progressState = it
            createAccountButtonStateLiveData.value = shouldEnableButton()
        }

        createAccountButtonStateLiveData.addSource(errorLiveData) {
            // Any error, even one set only by a referral-code answer, keeps the button disabled
            // until the error is cleared.
            errorState = it != null
            createAccountButtonStateLiveData.value = shouldEnableButton()
        }
    }

    private fun setupFriendReferralState() {
        viewModelScope.launch {
            // The flag stays false until this coroutine stores the result, so a submit before then
            // sends no referral code.
            isFriendReferralEnabled.value = featureFlagManager.isEnabled(FeatureFlag.FRIEND_REFERRAL)
        }
    }

    private fun setupPrivacyPolicyText() {
        // Clicking the embedded link records that a link was opened and asks the screen to open
        // the terms of use in a web view.
        agreementsLiveData.value = UiText.fromHTMLResource(R.string.consent_tos_accept_checkbox)
            .link(R.string.consent_tos_accept_link) {
                agreementsLinksClickedState.value = true
                navigateTermsOfUseViewEvent.value = WebViewMode.TermsOfUse
            }
    }

    private fun setErrorState(error: ResourceError) {
        errorLiveData.postValue(error)
    }

    /**
     * The name check is a case-sensitive substring test: name "Ann" with password "Ann12345" is
     * rejected without a request, while "ann12345" passes.
     */
    private fun registerAccount() {
        val name = nameLiveData.value
        val password = passwordLiveData.value
        if (name != null && password != null && password.contains(name)) {
            passwordInputStateLiveData.value =
                State.Invalid(UiText.fromResource(R.string.validation_password_contains_name))
        } else {
            // Setting progress true disables the button through the mediator, so a second tap
            // cannot start a parallel request.
            progressStateLiveData.value = true
            clearErrorState()
            viewModelScope.launch {
                val referralCode =
                    if (isFriendReferralEnabled.value == true && lockReferralCode.value == true) {
                        referralCodeLiveData.value
                    } else {
                        null
                    }
                // Missing fields are sent as empty strings or false, which leaves their rejection
                // to the server.
                val state = accountRepository.register(
                    username = emailLiveData.value ?: "",
                    password = passwordLiveData.value ?: "",
                    firstName = nameLiveData.value ?: "",
                    phoneNumber = phoneNumberLiveData.value ?: "",
                    termsOfUseAccepted = agreementsStateLiveData.value ?: false,
                    marketingAccepted = marketingStateLiveData.value ?: false,
                    referralCode = referralCode
                )

                // Progress is reset before the result is handled, on both the success and the
                // error path.
                progressStateLiveData.postValue(false)
                when (state) {
                    is Resource.Success -> state.data?.run {
                        handleRegistrationSuccess()
                    }
                    is Resource.Error -> handleRegistrationError(state.resourceError)
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    /**
     * Both analytics events are sent before navigating; if the email is null, no navigation
     * follows.
     */
    private fun handleRegistrationSuccess() {
        // send event when account was created successfully
        reportCreateAccountEvent()

        reportCompleteRegistrationEvent()

        emailLiveData.value?.let { email -> navigateEmailConfirmationEvent.value = email }
    }

    private fun reportCreateAccountEvent() {
        betterAnalyticsManager.reportCreateAccountEvent(
            analyticsScreen = analyticsScreen,
            generalTermsAccepted = agreementsStateLiveData.value,
            marketingAgreementAccepted = marketingStateLiveData.value,
            deliveryType = basketManager.basketType
        )
    }

    private fun reportCompleteRegistrationEvent() = betterAnalyticsManager.reportCompleteRegistration()

    private fun handleRegistrationError(error: ResourceError) {
        when (error) {
            is ResourceError.ErrorCodesList -> {
                // This code counts as a created account: the create-account event is reported and
                // every form value is passed on to phone confirmation, which is skipped if any of
                // them is null.
                if (error.errorCodes.contains(FieldErrorCodeDto.PHONE_NEED_CONFIRMATION)) {
                    // the account is created, only the phone number still needs confirmation
                    reportCreateAccountEvent()
                    val name = nameLiveData.value
                    val email = emailLiveData.value
                    val password = passwordLiveData.value
                    val phoneNumber = phoneNumberLiveData.value
                    val terms = agreementsStateLiveData.value
                    val marketing = marketingStateLiveData.value
                    if (name != null && email != null && password != null &&
                        phoneNumber != null && terms != null && marketing != null
                    ) {
                        navigatePhoneConfirmationEvent.value = RegistrationByEmailDataHolder(
                            name,
                            email,
                            password,
                            phoneNumber,
                            terms,
                            marketing
                        )
                    }
                } else {
                    // Any other code list shows a generic error and reports the codes joined by ",
                    // ", for example "A, B".
                    setErrorState(ResourceError.Unknown)
                    reportRegistrationFailed(error.errorCodes.joinToString(SEPARATOR) { it.name })
                }
            }
            is ResourceError.Api -> {
                // This relies on mapOf keeping insertion order: the PHONE_NUMBER callback runs
                // before the EMAIL callback, so a phone error can change how the email error is
                // handled.
                var phoneWasCorrect = true

                // For each known field, only the first matching field error is passed to its
                // callback, and the resulting list holds that error or null per field.
                val result = mapOf<FieldErrorFieldDto, (FieldErrorDto) -> Unit>(
                    FieldErrorFieldDto.FIRST_NAME to {
                        nameInputStateLiveData.value = State.Invalid(it.message.toUiText())
                    },
                    FieldErrorFieldDto.PHONE_NUMBER to {
                        phoneWasCorrect = false // We don't need to check email if phone is incorrect
                        phoneNumberInputStateLiveData.value = State.Invalid(it.message.toUiText())
                    },
                    FieldErrorFieldDto.PASSWORD to {
                        passwordInputStateLiveData.value = State.Invalid(it.message.toUiText())
                    },
                    FieldErrorFieldDto.EMAIL to {
                        // A duplicate email with an acceptable phone leads to the existing-account
                        // screen and not to a field error; if the email LiveData is null, nothing
                        // at all is shown for this error.
                        if (it.code == FieldErrorCodeDto.EMAIL_NOT_UNIQUE && phoneWasCorrect) {
                            // email is not correct and phone fulfills the requirements
                            // we navigate user to existing account and send analytics
                            emailLiveData.value?.let { email ->
                                navigateToExistingAccountEvent.value = email
                                reportRegistrationFailed(it.message)
                            }
                        } else {
                            emailInputStateLiveData.value = State.Invalid(it.message.toUiText())
                        }
                    },
                    FieldErrorFieldDto.REFERRAL_CODE to {
                        when (it.code) {
                            FieldErrorCodeDto.REFERRAL_CODE_NOT_VALID -> {
                                // A rejected code is unlocked again, so the user can edit and
                                // re-confirm it.
                                referralCodeInputState.value =
                                    State.Invalid(UiText.fromResource(R.string.refer_friend_code_not_recognized_title))
                                lockReferralCode.value = false
                            }
                            FieldErrorCodeDto.CONSENT_REQUIRED -> {
                                marketingConsentErrorVisible.value = true
                            }
                            else -> {
                                // Unrecognised referral codes put the whole Api error into
                                // errorLiveData directly, which also disables the button.
                                errorLiveData.value = error
                            }
                        }
                    }
                )
                    .map { (fieldErrorField, callback) ->
                        val fieldError = error.fieldErrors.find { it.field == fieldErrorField }
                        fieldError?.let(callback)
                        fieldError
                    }

                // Example: errors only on fields missing from the map leave the list all null, so
                // the whole error is shown as a general error and its messages are reported.
                if (result.filterNotNull().isEmpty()) {
                    // if no field error has been handled, show the general error
                    setErrorState(error)
                    reportRegistrationFailed(error.fieldErrors.joinToString(SEPARATOR) { it.message })
                }
            }
            is ResourceError.TooManyRequests -> error.errorMessage.also {
                // Shown through a one-shot event and not errorLiveData, so the button becomes
                // usable again once progress resets.
                showTooManyRequestsErrorEvent.value = it
                reportRegistrationFailed(it)
            }
            else -> {
                // Unmatched error types are reported by their toString text before being stored as
                // the general error.
                reportRegistrationFailed(error.toString())
                setErrorState(error)
            }
        }
    }

    // Register analytics related methods

    fun reportRegistrationFailed(errorMessage: String) {
        // Every failure report uses the fixed RegisterForm screen and not sourceScreen.
        betterAnalyticsManager.reportRegistrationFailedEvent(analyticsScreen, errorMessage)
    }

    private companion object {
        @Deprecated("should be replaced when backend will support list serialization")
        const val SEPARATOR = ", "

        /**
         * Shared by the create-account and registration-failed events.
         */
        val analyticsScreen = AnalyticsScreen.RegisterForm
    }
}
