/*
 * Drives a dialog that pays an already submitted order with BLIK, either with a typed code or with
 * a saved one-click bank token. On creation it reads a feature flag and builds the bank list from
 * the basket's chosen payment method. It then restores the screen and order from SavedStateHandle
 * and, if a confirmation screen was restored, resumes watching the order status. Confirming sends
 * a PayU payment: success moves to a confirmation screen and collects the order status flow, while
 * errors go back to the input field. The LiveData fields are the state the fragment observes, and
 * the confirm button's state is derived from five of them.
 */
package com.galtavel.ui.order.checkout.payment.blik

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.galtavel.R
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.payu.BlikData
import com.galtavel.data.model.payu.BlikPaymentSelector
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.orderstatus.OrderPaymentStatus
import com.galtavel.domain.model.payments.PayUPaymentMethod
import com.galtavel.domain.model.payments.SubmitOrderResponse
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.PaymentsRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import com.galtavel.utils.views.ValidatableEditText

import eu.teldato.featureflags.FeatureFlag
import eu.teldato.featureflags.FeatureFlagManager

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import timber.log.Timber

class BlikPaymentDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val paymentsRepository: PaymentsRepository,
    private val orderRepository: OrderRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    private val featureFlagManager: FeatureFlagManager,
) : BaseViewModel() {

    /**
     * Set once inside the setup coroutine; until then it is false, so isOneBlikClickAvailable and
     * getInitScreen see one-click as off.
     */
    private var isOneClickBlikEnabled = false
    /**
     * Restored from the "simpleOrderData" saved-state key; while it is null, confirming does
     * nothing.
     */
    private var submitOrder: SubmitOrderResponse? = null

    val progressStateLiveData = MutableLiveData(false)
    val blikCodeLiveData = MutableLiveData("")
    /**
     * Holds the last payment error. It is cleared before each request, and while it is non-null
     * the confirm button stays enabled for a retry.
     */
    val generalErrorEvent = MutableLiveData<ResourceError>(null)
    val blikCodeInputStateLiveData = MutableLiveData<ValidatableEditText.State>()

    val confirmButtonStateLiveData = MediatorLiveData<Boolean>()
    val onCloseDialogEvent = SingleLiveEvent<Any>()
    val blikPaymentSucceedEvent = SingleLiveEvent<String>()
    val blikPaymentFailedEvent = SingleLiveEvent<Any>()

    // One Click
    val bankListLiveData = MutableLiveData<List<BlikPaymentSelector>>()
    val bankSelectedLiveData = MutableLiveData<BlikPaymentSelector>()
    /**
     * True once the user picks the typed-code option instead of a bank; onBankSelected resets it
     * to false.
     */
    val blikCodeStateLiveData = MutableLiveData(false)

    /**
     * Only setCurrentScreen writes changes back to saved state; the assignment in setup does not.
     */
    val currentScreenLiveData = MutableLiveData<BlikPaymentDialogFragment.Screen>()

    /**
     * True only when the one-click flag is on and a user is logged in.
     */
    val showOneClickInfoLiveData = MediatorLiveData<Boolean>()

    init {
        setup()
    }

    private fun setup() {
        viewModelScope.launch {
            isOneClickBlikEnabled = featureFlagManager.isEnabled(FeatureFlag.BLIK_ONE_CLICK)
            // The bank list must be built before getInitScreen runs, because the initial screen
            // depends on that list being non-empty.
            if (isOneClickBlikEnabled) prepareOneClickBankList()

            // A screen restored after process death wins over the computed initial screen.
            currentScreenLiveData.value =
                savedStateHandle.get<BlikPaymentDialogFragment.Screen>("currentScreen") ?: getInitScreen()

            submitOrder = savedStateHandle["simpleOrderData"]
            setupButtonEnabledState()

            // Being on a confirmation screen means the payment was already sent, so only status
            // watching is resumed, using the restored order uuid; with no order, nothing is
            // resumed.
            if (currentScreenLiveData.value in listOf(
                    BlikPaymentDialogFragment.Screen.BLIK_CODE_CONFIRMATION,
                    BlikPaymentDialogFragment.Screen.ONE_CLICK_BLIK_CODE_CONFIRMATION
                )
            ) {
                submitOrder?.uuid?.let { checkPaymentStatus(orderUuid = it) }
            }
            showOneClickInfoLiveData.value = isOneClickBlikEnabled && userManager.isLoggedIn
        }
    }

    private fun setupButtonEnabledState() {
        // Starts disabled until one of the sources below emits.
        confirmButtonStateLiveData.value = false
        // A selected one-click bank enables the button on its own while no request is in progress. A
        // pending error also enables it so the user can retry after a rejected code.
        val isAllValid: () -> Boolean = {
            ((blikCodeInputStateLiveData.value?.isValid == true) || (generalErrorEvent.value != null)
                    || isOneClickSetAsPaymentMethod())
                    && progressStateLiveData.value == false
        }

        // Every source recomputes the whole predicate, so the order of emissions does not matter.
        // Example: a valid code with no progress gives true; once a request sets progress to true,
        // the result becomes false.
        with(confirmButtonStateLiveData) {
            addSource(blikCodeInputStateLiveData) { value = isAllValid() }
            addSource(progressStateLiveData) { value = isAllValid() }
            addSource(generalErrorEvent) { value = isAllValid() }
            addSource(blikCodeStateLiveData) { value = isAllValid() }
            addSource(bankSelectedLiveData) { value = isAllValid() }
        }
    }

    private fun setCurrentScreen(currentScreen: BlikPaymentDialogFragment.Screen) {
        // The guard skips redundant emissions and saved-state writes when the screen is unchanged.
        if (currentScreenLiveData.value != currentScreen) {
            currentScreenLiveData.value = currentScreen
            savedStateHandle["currentScreen"] = currentScreen
        }
    }

    fun onCloseButtonClicked() {
        onCloseDialogEvent.call()
    }

    fun onCloseClicked() {
        onCloseDialogEvent.call()
    }

    fun onConfirmButtonClicked() {
        confirmBlikNumber()
    }

    /**
     * Returns to the initial screen only; the last error, typed code and bank selection are kept.
     */
    fun onTryAgainButtonClicked() {
        setCurrentScreen(getInitScreen())
    }

    /**
     * Selecting a bank switches off the typed-code option, and the items' isSelected flags are
     * updated in place so that only the chosen bank is marked.
     */
    fun onBankSelected(bank: BlikPaymentSelector) {
        blikCodeStateLiveData.value = false
        bankSelectedLiveData.value = bank
        bankListLiveData.value?.forEach { selector ->
            selector.isSelected = selector == bank
        }
        // Marks that some option has been selected
        bankListLiveData.value = bankListLiveData.value
    }

    fun onBlikCodeSelected() {
        // Acts only when switching away from a bank, so repeated taps do not re-emit.
        if (blikCodeStateLiveData.value == false) {
            blikCodeStateLiveData.value = true
            bankSelectedLiveData.value = null
            bankListLiveData.value?.forEach { selector ->
                selector.isSelected = false
            }
            // Marks that some option has been selected
            bankListLiveData.value = bankListLiveData.value
        }
    }

    /** isOneClickBlikEnabled and bankList is not empty */
    fun isOneBlikClickAvailable(): Boolean {
        // True only after prepareOneClickBankList found at least one bank application reference.
        return isOneClickBlikEnabled && !bankListLiveData.value.isNullOrEmpty()
    }

    private fun confirmBlikNumber() {
        // Without a restored order, the click has no effect.
        val orderResponse = submitOrder ?: return

        // The one-click path needs both one-click availability and a selected bank; otherwise the
        // typed code is used.
        if (isOneClickSetAsPaymentMethod()) {
            handleOneClickBlikPayment(orderResponse)
        } else {
            handleBlikCodePayment(orderResponse)
        }
    }

    private fun handleBlikCodePayment(orderResponse: SubmitOrderResponse) {
        // Returns only when the value is null. It starts as an empty string, so an untouched field
        // still reaches the request.
        val code = blikCodeLiveData.value ?: return

        // The error is cleared and progress is set before the request, which disables the confirm
        // button while it runs.
        generalErrorEvent.value = null
        progressStateLiveData.value = true

        viewModelScope.launch(dispatcherProvider.main) {
            paymentsRepository
                .createPayuPayment(
                    orderUuid = orderResponse.uuid,
                    paymentMethod = PayUPaymentMethod.blik(
                        blikCode = code,
                        blikData = BlikData(isSaved = isOneClickBlikEnabled && userManager.isLoggedIn)
                    )
                )
                .run {
                    // Success acts only when data is non-null; other Resource states are ignored.
                    when (this) {
                        is Resource.Success -> data?.run {
                            handlePaymentSuccess(orderUuid = orderResponse.uuid)
                        }

                        is Resource.Error -> {
                            handlePaymentError(resourceError = resourceError)
                        }

                        else -> {
                            /* nothing to do */
                        }
                    }
                }
        }
    }

    private fun handleOneClickBlikPayment(orderResponse: SubmitOrderResponse) {
        generalErrorEvent.value = null
        progressStateLiveData.value = true

        // The token value and reference key come from the currently selected bank and are read at
        // launch time.
        viewModelScope.launch(dispatcherProvider.main) {
            paymentsRepository
                .createPayuPayment(
                    orderUuid = orderResponse.uuid,
                    paymentMethod = PayUPaymentMethod.oneClickBlik(
                        value = bankSelectedLiveData.value?.tokenValue,
                        blikData = BlikData(
                            bankAppRefKey = bankSelectedLiveData.value?.bankApplicationReference?.key
                        )
                    )
                )
                .run {
                    when (this) {
                        is Resource.Success -> data?.run {
                            handlePaymentSuccess(orderUuid = orderResponse.uuid)
                        }

                        is Resource.Error -> {
                            handlePaymentError(resourceError = resourceError)
                        }

                        else -> {
                            /* nothing to do */
                        }
                    }
                }
        }
    }

    /**
     * The confirmation screen is chosen from the selection at the time the response arrives, not
     * when the request was sent.
     */
    private fun handlePaymentSuccess(orderUuid: String) {
        progressStateLiveData.value = false

        if (isOneClickSetAsPaymentMethod()) {
            setCurrentScreen(BlikPaymentDialogFragment.Screen.ONE_CLICK_BLIK_CODE_CONFIRMATION)
        } else {
            setCurrentScreen(BlikPaymentDialogFragment.Screen.BLIK_CODE_CONFIRMATION)
        }

        checkPaymentStatus(orderUuid)
    }

    /**
     * The error is shown twice: generalErrorEvent re-enables the button for a retry, and the input
     * field is marked invalid with a readable message.
     */
    private fun handlePaymentError(resourceError: ResourceError) {
        progressStateLiveData.value = false
        generalErrorEvent.value = resourceError
        blikCodeInputStateLiveData.value =
            ValidatableEditText.State.Invalid(getErrorMessage(resourceError))
    }

    /**
     * collectLatest handles each emitted status; non-final statuses are ignored, so the dialog
     * stays on the confirmation screen until a final one arrives.
     */
    private fun checkPaymentStatus(orderUuid: String) {
        viewModelScope.launch(dispatcherProvider.main) {
            orderRepository.getOrderStatusFlow(orderUuid = orderUuid).collectLatest { it ->
                when (it) {
                    is Resource.Success -> {
                        it.data?.run {
                            when (paymentStatus) {
                                OrderPaymentStatus.COMPLETED -> {
                                    // postValue delivers the uuid from the status data, not the
                                    // argument.
                                    blikPaymentSucceedEvent.postValue(uuid)
                                }
                                OrderPaymentStatus.REJECTED, OrderPaymentStatus.CANCELED -> {
                                    // The error screen is set before the failure event, so
                                    // observers of the event already see BLIK_CODE_ERROR.
                                    showPaymentRejectedError(isApiError = false)
                                    blikPaymentFailedEvent.call()
                                }
                                else -> {
                                    // Do nothing, wait for final status
                                }
                            }
                        }
                    }
                    is Resource.Error -> {
                        // A failed status request is handled like a rejection; isApiError only
                        // changes the log line.
                        showPaymentRejectedError(isApiError = true)
                        blikPaymentFailedEvent.call()
                    }
                    else -> {
                        /* nothing to do */
                    }
                }
            }
        }

    }

    private fun showPaymentRejectedError(isApiError: Boolean = false) {
        Timber.e("Blik, payment rejected. isApiError: $isApiError")
        setCurrentScreen(BlikPaymentDialogFragment.Screen.BLIK_CODE_ERROR)
    }

    /**
     * Api errors show the first field error's message, or the generic title when there is none;
     * NoConnection gets its own message, and every other error gets the generic title.
     */
    private fun getErrorMessage(resourceError: ResourceError): UiText {
        return when (resourceError) {
            is ResourceError.Api -> {
                resourceError.fieldErrors.firstOrNull()?.message?.toUiText()
                    ?: UiText.fromResource(R.string.common_general_error_title)
            }
            ResourceError.NoConnection -> UiText.fromResource(R.string.internet_connection_error_alert_message)
            else -> UiText.fromResource(R.string.common_general_error_title)
        }
    }

    private fun prepareOneClickBankList() {
        // Flattens tokens into one selector per bank application reference, each carrying its
        // token's value and type. Example: two tokens with three and one references give four
        // selectors.
        val onClickPaymentList = mutableListOf<BlikPaymentSelector>()
        basketManager.chosenPaymentMethod?.let { blik ->
            blik.blikTokens?.forEach { blikToken ->
                blikToken.bankApplicationReferences?.forEach { bankApplicationReference ->
                    onClickPaymentList.add(
                        BlikPaymentSelector(
                            bankApplicationReference = bankApplicationReference,
                            tokenValue = blikToken.value,
                            tokenType = blikToken.type
                        )
                    )
                }
            }
        }
        // An empty result leaves bankListLiveData unset, so one-click stays unavailable.
        if (onClickPaymentList.isNotEmpty()) {
            bankListLiveData.value = onClickPaymentList
        }
    }

    private fun getInitScreen(): BlikPaymentDialogFragment.Screen {
        // One-click is the initial screen only when the flag is on and the bank list is non-empty.
        return if (isOneBlikClickAvailable()) {
            BlikPaymentDialogFragment.Screen.ONE_CLICK_BLIK_SCREEN
        } else {
            BlikPaymentDialogFragment.Screen.BLIK_CODE_INPUT_FIELD
        }
    }

    private fun isOneClickSetAsPaymentMethod(): Boolean {
        // Both conditions are needed: a bank left selected has no effect when one-click is
        // unavailable.
        return isOneBlikClickAvailable() && bankSelectedLiveData.value != null
    }
}
