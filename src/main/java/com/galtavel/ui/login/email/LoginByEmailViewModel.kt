/*
 * Runs an email-and-password login screen. Field text, field validation states, progress and a
 * screen-level error are held in LiveData, and two MediatorLiveData combine them into the enabled
 * state of the login and register buttons. A login click sends the entered credentials to the
 * account repository; on success it stores the token, then fetches the profile before reporting
 * analytics and firing a one-shot success event. API field errors are mapped onto the email and
 * password field states. Any other error, or an API error with no mapped field, becomes the screen
 * error, which disables both buttons until it is cleared.
 */
package com.galtavel.ui.login.email

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.analytics.utils.isLocalizationEstablished
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.LoginData
import com.galtavel.data.remote.dto.error.FieldErrorCodeDto
import com.galtavel.data.remote.dto.error.FieldErrorDto
import com.galtavel.data.remote.dto.error.FieldErrorFieldDto
import com.galtavel.data.remote.response.LoginResponse
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import com.galtavel.utils.views.ValidatableEditText
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginByEmailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val userManager: UserManager,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val accountRepository: AccountRepository,
    private val basketManager: BasketManager,
) : BaseViewModel() {

    //region States
    val errorLiveData: MutableLiveData<ResourceError> = MutableLiveData()
    val emailLiveData: MutableLiveData<String> = MutableLiveData()
    val passwordLiveData: MutableLiveData<String> = MutableLiveData()
    val emailStateLiveData: MutableLiveData<ValidatableEditText.State> = MutableLiveData()
    val passwordStateLiveData: MutableLiveData<ValidatableEditText.State> = MutableLiveData()
    /**
     * Starts false and turns true only when both fields are non-empty, neither field state is
     * invalid, no request is in progress and no screen error is set.
     */
    val loginButtonStateLiveData = MediatorLiveData<Boolean>()
    val registerButtonStateLiveData = MediatorLiveData<Boolean>()

    /**
     * Set in init from the saved "registerFromCheckout" argument, so a screen opened from checkout
     * starts with this flag true.
     */
    val buyAsGuestStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val progressStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    //endregion

    val loginSuccessEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val navigateToRegistrationEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val navigateToResetPasswordEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val navigateToOrderAsAGuestEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * Carries the email the user typed, so the next screen receives it.
     */
    val navigateToInactiveAccountEvent: SingleLiveEvent<String> = SingleLiveEvent()

    /**
     * Set when one credentials error marks both fields invalid. When either field then becomes
     * Active, the other field is reset to Inactive so both errors clear together. The flag is
     * reset on that first Active state, so the reset happens only once.
     */
    private var isErrorForBothFormFields: Boolean = false
    private var sourceScreen: AnalyticsSource = AnalyticsSource.NOT_DEFINED

    init {
        // A missing argument falls back to false.
        val isRegisterFromCheckout: Boolean = savedStateHandle.get<Boolean>("registerFromCheckout") ?: false
        buyAsGuestStateLiveData.value = isRegisterFromCheckout

        setupLoginButtonState()
        setupRegisterButtonState()
    }

    fun setSourceScreen(sourceScreen: AnalyticsSource) {
        this.sourceScreen = sourceScreen
    }

    /**
     * The flags are local variables captured by the source callbacks. Each callback updates one
     * flag and re-evaluates the whole condition. A source that has never emitted leaves its flag
     * false, so the button stays disabled until both fields report text and a state.
     */
    private fun setupLoginButtonState() {
        loginButtonStateLiveData.value = false
        var isEmailFieldNotEmpty = false
        var isEmailStateValid = false
        var isPasswordFieldNotEmpty = false
        var isPasswordStateValid = false
        var progressState = false
        var errorState = false

        fun isAllValid() =
            isEmailFieldNotEmpty && isPasswordFieldNotEmpty && isEmailStateValid &&
                    isPasswordStateValid && progressState.not() && errorState.not()

        loginButtonStateLiveData.addSource(emailLiveData) {
            isEmailFieldNotEmpty = it.isNullOrEmpty().not()
            loginButtonStateLiveData.value = isAllValid()
        }
        loginButtonStateLiveData.addSource(emailStateLiveData) {
            if (it is ValidatableEditText.State.Active && isErrorForBothFormFields) {
                isErrorForBothFormFields = false
                passwordStateLiveData.value = ValidatableEditText.State.Inactive()
            }
            // Only the invalid state blocks the button; Active and Inactive both count as valid.
            isEmailStateValid = it.isInvalid.not()
            loginButtonStateLiveData.value = isAllValid()
        }
        loginButtonStateLiveData.addSource(passwordLiveData) {
            isPasswordFieldNotEmpty = it.isNullOrEmpty().not()
            loginButtonStateLiveData.value = isAllValid()
        }
        loginButtonStateLiveData.addSource(passwordStateLiveData) {
            if (it is ValidatableEditText.State.Active && isErrorForBothFormFields) {
                isErrorForBothFormFields = false
                emailStateLiveData.value = ValidatableEditText.State.Inactive()
            }
            isPasswordStateValid = it.isInvalid.not()
            loginButtonStateLiveData.value = isAllValid()
        }
        loginButtonStateLiveData.addSource(progressStateLiveData) {
            progressState = it
            loginButtonStateLiveData.value = isAllValid()
        }
        loginButtonStateLiveData.addSource(errorLiveData) {
            // clearErrorState() posts null, which sets errorState back to false and can re-enable
            // the button.
            errorState = it != null
            loginButtonStateLiveData.value = isAllValid()
        }
    }

    /**
     * Unlike the login button, this one starts enabled and depends only on progress and the screen
     * error.
     */
    private fun setupRegisterButtonState() {
        registerButtonStateLiveData.value = true
        var progressState = false
        var errorState = false

        fun isAllValid() = progressState.not() && errorState.not()

        registerButtonStateLiveData.addSource(progressStateLiveData) {
            progressState = it
            registerButtonStateLiveData.value = isAllValid()
        }
        registerButtonStateLiveData.addSource(errorLiveData) {
            errorState = it != null
            registerButtonStateLiveData.value = isAllValid()
        }
    }

    private fun login() {
        progressStateLiveData.value = true
        val email: String = emailLiveData.value ?: return
        val password: String = passwordLiveData.value ?: return
        viewModelScope.launch {
            // Success with data continues to the profile fetch. Error goes to the shared error
            // handling. Any other Resource state only ends the progress indicator.
            when (val loginResponse: Resource<LoginResponse> = accountRepository.login(email, password)) {
                is Resource.Success -> {
                    // A success that carries no data ends progress and stops without reporting
                    // success or an error.
                    val data = loginResponse.data ?: run {
                        progressStateLiveData.value = false
                        return@launch
                    }
                    handleLoginSuccess(data)
                }
                is Resource.Error -> {
                    handleLoginError(loginResponse.resourceError)
                }
                else -> {
                    progressStateLiveData.value = false
                }
            }
        }
    }

    /**
     * The token is stored before the profile is requested in a second coroutine. Analytics and the
     * success event fire only when the profile arrives with non-null data.
     */
    private fun handleLoginSuccess(loginResponse: LoginResponse) {
        userManager.setLoginData(LoginData(loginResponse.token))

        viewModelScope.launch {
            when (val getProfileResponse = accountRepository.getUserProfile()) {
                is Resource.Success -> {
                    val data = getProfileResponse.data
                    if (data != null) {
                        userManager.setUserProfile(data)
                        betterAnalyticsManager.reportSuccessfulLoginEvent(analyticsScreen, basketManager.basketType)
                        loginSuccessEvent.call()
                    }
                }
                is Resource.Error -> {
                    // A profile failure goes through the same field-error mapping as a login
                    // failure.
                    handleLoginError(getProfileResponse.resourceError)
                }
                else -> {
                    /* no-op */
                }
            }

            // Runs after every profile outcome, including a success with null data, which
            // otherwise ends without any event.
            progressStateLiveData.value = false
        }
    }

    /**
     * Errors that are not API errors are reported using their toString() text and become the
     * screen error. They do not touch the field states.
     */
    private fun handleLoginError(resourceError: ResourceError) {
        progressStateLiveData.value = false
        if (resourceError !is ResourceError.Api) {
            betterAnalyticsManager.reportLoginFailed(analyticsScreen, resourceError.toString(), basketManager.basketType)
            setErrorState(resourceError)
            return
        }

        // Maps each form field to a handler that turns a server field error into field states or
        // navigation.
        val errorsMap: Map<FieldErrorFieldDto, (FieldErrorDto) -> Unit> = mapOf(
            FieldErrorFieldDto.EMAIL to { fieldError ->
                when (fieldError.code) {
                    // The email field is marked invalid with empty text, and the server message is
                    // shown under the password field instead.
                    FieldErrorCodeDto.BAD_CREDENTIALS, FieldErrorCodeDto.ACCOUNT_IS_LOCKED -> {
                        isErrorForBothFormFields = true
                        emailStateLiveData.value = ValidatableEditText.State.Invalid(UiText.empty())
                        passwordStateLiveData.value = ValidatableEditText.State.Invalid(fieldError.message.toUiText())
                    }
                    FieldErrorCodeDto.ACCOUNT_IS_NOT_ACTIVE -> {
                        // Only navigates, and only if an email was entered. The field states are
                        // left unchanged.
                        emailLiveData.value?.let { email -> navigateToInactiveAccountEvent.value = email }
                    }
                    else -> emailStateLiveData.value = ValidatableEditText.State.Invalid(fieldError.message.toUiText())
                }
            },
            FieldErrorFieldDto.PASSWORD to { fieldError ->
                passwordStateLiveData.value = ValidatableEditText.State.Invalid(fieldError.message.toUiText())

                // Bad credentials reported on the password field also mark the email field invalid
                // with empty text.
                if (fieldError.code == FieldErrorCodeDto.BAD_CREDENTIALS) {
                    isErrorForBothFormFields = true
                    emailStateLiveData.value = ValidatableEditText.State.Invalid(UiText.empty())
                }
            },
        )

        // For each mapped field, only the first matching entry in fieldErrors is handled and
        // reported, and later duplicates are ignored. Example: errors [PASSWORD BAD_CREDENTIALS,
        // PASSWORD other] run the PASSWORD handler once, send one report and give true. An error
        // list that names only unmapped fields gives false.
        val isAllErrorsValid: Boolean = errorsMap.map { errorsMapEntry: Map.Entry<FieldErrorFieldDto, (FieldErrorDto) -> Unit> ->
            when (val fieldError: FieldErrorDto? = resourceError.fieldErrors.firstOrNull { fieldErrorDto -> fieldErrorDto.field == errorsMapEntry.key }) {
                null -> null
                else -> {
                    errorsMapEntry.value.invoke(fieldError)
                    betterAnalyticsManager.reportLoginFailed(analyticsScreen, fieldError.message, basketManager.basketType)
                    fieldError
                }
            }
        }.filterNotNull().isNotEmpty()

        // If no field error was handled, the whole error is shown at screen level so the user
        // still sees a failure.
        if (isAllErrorsValid.not()) {
            setErrorState(resourceError)
        }
    }

    fun onRegisterNowClicked() {
        navigateToRegistrationEvent.call()
    }

    fun onForgotPasswordClicked() {
        navigateToResetPasswordEvent.call()
    }

    fun onBuyAsGuestClicked() {
        navigateToOrderAsAGuestEvent.call()
    }

    /**
     * Clearing the screen error first lets the error-dependent button states recover before the
     * request starts again.
     */
    fun onTryAgainButtonClicked() {
        clearErrorState()
        login()
    }

    fun onLoginInClicked() {
        login()
    }

    private fun setErrorState(resourceError: ResourceError) {
        errorLiveData.value = resourceError
    }

    /**
     * Returns null when no screen error is set.
     */
    fun getErrorState() = errorLiveData.value

    fun clearErrorState() {
        errorLiveData.value = null
    }

    /**
     * Delegates to the basket manager's localization check.
     */
    fun isUserLocalized(): Boolean = basketManager.isLocalizationEstablished()

    fun getDeliveryType(): DeliveryType = basketManager.basketType

    private companion object {
        /**
         * The screen passed to every login analytics report from this view model.
         */
        val analyticsScreen: AnalyticsScreen.LoginForm = AnalyticsScreen.LoginForm
    }

}
