package com.galtavel.ui.order.checkout

import androidx.lifecycle.viewModelScope
import com.google.common.base.Optional
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsGoalType
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.model.NavigationEvent
import com.galtavel.data.model.NavigationEventType
import com.galtavel.data.model.SubmitOrderError
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.remote.dto.payu.PayUPaymentResponse
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.payments.PaymentOperator
import com.galtavel.domain.model.payments.SubmitOrderResponse
import com.galtavel.domain.repository.PaymentsRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.webviewpayment.data.WebViewPaymentDetails
import com.galtavel.ui.webviewpayment.data.WebViewPaymentResult
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.payu.android.front.sdk.payment_add_card_module.status.CvvPaymentStatus
import com.payu.android.front.sdk.payment_library_core_android.events.AuthorizationDetails
import com.payu.android.front.sdk.payment_library_webview_module.web.authorization.WebPaymentStatus
import com.payu.android.front.sdk.payment_library_webview_module.web.event.PaymentDetails
import kotlinx.coroutines.launch
import timber.log.Timber

class CheckoutViewModel constructor(
    private val paymentsRepository: PaymentsRepository,
    private val basketManager: BasketManager,
    private val sharedData: ApplicationSharedData,
    private val dispatcherProvider: DispatcherProvider,
    private val urlProvider: URLProvider,
    private val betterAnalyticsManager: BetterAnalyticsManager,
) : BaseViewModel() {
    /**
     * Kept only so a later CVV warning can reuse its redirect URI; every finish path resets it to
     * null.
     */
    private var lastPayuPaymentResponse: PayUPaymentResponse? = null
    /**
     * Single-shot events, so navigation, the CVV prompt and alerts are not replayed when observers
     * resubscribe.
     */
    private val navigationLiveEvent = SingleLiveEvent<NavigationEvent>()
    private val onCvvPaymentEvent = SingleLiveEvent<AuthorizationDetails>()
    private val paymentErrorEvent = SingleLiveEvent<Pair<UiText, UiText>>()

    fun handleWebPaymentResult(paymentDetails: PaymentDetails) {
        when (paymentDetails.webPaymentStatus) {
            WebPaymentStatus.SUCCESS -> {
                // A SUCCESS with no order id does nothing here: the pending order is not cleared
                // and there is no navigation.
                val orderId: Optional<String>? = paymentDetails.orderId.takeIf { it.isPresent }
                orderId?.get()?.let { finishPaymentWithSuccess(it) }
            }
            WebPaymentStatus.WARNING_CONTINUE_CVV -> authorizeCvvOnWarning()
            WebPaymentStatus.CANCEL_PAYMENT -> finishPaymentWithCancel()
            WebPaymentStatus.PAYMENT_ERROR -> finishPaymentWithError(SubmitOrderError.WEB_PAYMENT_FAILED)
            else -> {
                Timber.e("Payments, WebPayment unknown error. Code 13.")
                finishPaymentWithError(SubmitOrderError.WEB_PAYMENT_UNKNOWN_ERROR)
            }
        }
    }

    private fun validateCvv(authorizationDetails: AuthorizationDetails) {
        onCvvPaymentEvent.value = authorizationDetails
    }

    private fun authorizeCvvOnWarning() {
        val currentPendingOrder = getCurrentPendingOrder()
        // A local copy is needed so the mutable property can be smart-cast after the null check.
        val lastPayuPaymentResponse = lastPayuPaymentResponse
        if (currentPendingOrder != null && lastPayuPaymentResponse != null) {
            validateCvv(
                buildAuthorizationDetails(
                    currentPendingOrder.uuid,
                    lastPayuPaymentResponse.redirectUri ?: "",
                    "CVV"
                )
            )
        } else {
            Timber.e("Payments, GooglePay, order data no available.")
            finishPaymentWithError(SubmitOrderError.MISSING_ORDER_DATA)
        }
    }

    fun handleCvvValidationPaymentStatus(cvvPaymentStatus: CvvPaymentStatus) {
        val currentPendingOrder = getCurrentPendingOrder()
        if (currentPendingOrder != null) {
            when (cvvPaymentStatus) {
                CvvPaymentStatus.SUCCESS -> finishPaymentWithSuccess(currentPendingOrder.uuid)
                CvvPaymentStatus.CANCEL_PAYMENT -> finishPaymentWithCancel()
                CvvPaymentStatus.PAYMENT_ERROR -> finishPaymentWithError(SubmitOrderError.CVV_VALIDATION_FAILED)
                else -> Unit
            }
        } else {
            Timber.e("Payments, CVV validation, order data no available.")
            finishPaymentWithError(SubmitOrderError.MISSING_ORDER_DATA)
        }
    }

    fun handleBlikPaymentSuccess(orderUuid: String) {
        finishPaymentWithSuccess(orderUuid)
    }

    fun handleBlikPaymentFailed() {
        // A BLIK failure is only reported; unlike finishPaymentWithError, it clears no state and
        // shows no alert.
        reportOrderProcessFailed(SubmitOrderError.BLIK_PAYMENT_FAILED)
    }

    private fun finishPaymentWithSuccess(orderUuid: String) {
        // A missing pending order is recorded as a non-fatal, but the flow still goes on and
        // navigates to the order.
        if (getCurrentPendingOrder() == null) {
            FirebaseCrashlytics.getInstance().recordException(
                Throwable("[Checkout] Finishing payment with success but invalid state reached. ${basketManager.getBasketType()}")
            )
        }
        viewModelScope.launch {
            // The basket is restored before the pending order and basket values are read, so the
            // analytics see the finished order's data.
            basketManager.ensureBasketRestored()
            getCurrentPendingOrder()?.let { pendingOrder ->
                incrementTransactionsCount()
                betterAnalyticsManager.reportPurchaseEvent(
                    orderId = pendingOrder.orderId,
                    orderAmount = pendingOrder.totalAmount,
                    promoValue = formatToCurrency(basketManager.getDiscountValue()),
                    paymentType = basketManager.getChosenPaymentMethod(),
                    products = basketManager.getBasket().getAllProductsAndSubProducts(),
                    deliveryMethod = basketManager.getBasketType()
                )
                betterAnalyticsManager.reportCompleteOrderProcess(
                    screenType = analyticsScreen,
                    promoValue = formatToCurrency(basketManager.getDiscountValue()),
                    orderId = pendingOrder.orderId,
                    restaurantDatabaseId = (basketManager.getRestaurant()?.getId() ?: -1),
                    restaurantName = basketManager.getRestaurant()?.getName(),
                    location = basketManager.getRestaurant()?.address?.city,
                    deliveryMethod = basketManager.getBasketType(),
                    products = basketManager.getBasket().getAllProductsAndSubProducts(),
                    totalAmount = basketManager.getBasket().getBasketTotalValue(),
                    paymentMethod = basketManager.getChosenPaymentMethod()
                )
                betterAnalyticsManager.trackGoal(AnalyticsGoalType.PURCHASE, pendingOrder.totalAmount)
            }
            // Cleared only after the analytics calls, and also when there was no pending order.
            setCurrentPendingOrder(null)
            lastPayuPaymentResponse = null
            navigateToOrder(orderUuid)
        }
    }

    private fun incrementTransactionsCount() {
        // Read, copy, then write back, so the count rises by one per successful purchase that has
        // a pending order.
        val pushNotificationsDataHolder = sharedData.getPushNotificationDataHolder()
        sharedData.setPushNotificationDataHolder(
            pushNotificationsDataHolder.copy(
                transactionsCount = pushNotificationsDataHolder.getTransactionsCount() + 1
            )
        )
    }

    /**
     * Cancel clears state and shows an alert, but leaves the progress state alone and reports no
     * failure.
     */
    private fun finishPaymentWithCancel() {
        setCurrentPendingOrder(null)
        lastPayuPaymentResponse = null
        paymentErrorEvent.value = Pair(
            UiText.fromResource(R.string.payu_transaction_canceled_alert_title),
            UiText.fromResource(R.string.payu_transaction_canceled_alert_message)
        )
    }

    /**
     * State is cleared first, so a late callback for the same payment finds no pending order.
     */
    private fun finishPaymentWithError(error: SubmitOrderError) {
        setCurrentPendingOrder(null)
        lastPayuPaymentResponse = null
        changeProgressState(false)
        reportOrderProcessFailed(error)
        paymentErrorEvent.value = Pair(
            UiText.fromResource(R.string.payu_transaction_error_alert_title),
            UiText.fromResource(R.string.payu_transaction_error_alert_message)
        )
    }

    private fun sendPaytenPayment(submitOrderResponse: SubmitOrderResponse) {
        changeProgressState(true)
        viewModelScope.launch(dispatcherProvider.main) {
            when (val resource = paymentsRepository.createPaytenPayment(uuid = submitOrderResponse.uuid)) {
                is Resource.Success -> {
                    // A success without a URL is handled as an unknown creation error.
                    if (resource.data != null) {
                        handleWebViewPaymentEvent.postValue(
                            WebViewPaymentDetails(
                                paymentOperator = PaymentOperator.PAYTEN,
                                url = resource.data,
                                redirectUrl = urlProvider.getPayuContinueUrl(),
                                orderUuid = submitOrderResponse.uuid
                            )
                        )
                        // Progress is hidden here only on success; both failure branches leave
                        // that to handleCreatePaymentError.
                        changeProgressState(false)
                    } else {
                        handleCreatePaymentError(ResourceError.Unknown)
                    }
                }
                is Resource.Error -> {
                    handleCreatePaymentError(resource.resourceError)
                }
            }
        }
    }

    private fun navigateToOrder(orderUuid: String) {
        navigationLiveEvent.postValue(
            NavigationEvent(
                type = NavigationEventType.ORDER,
                navigationExtras = mapOf("orderUuid" to orderUuid)
            )
        )
    }

    /**
     * This only navigates; the pending order and PayU response are not cleared on this path.
     */
    fun handleWebViewPaymentResult(webViewPaymentResult: WebViewPaymentResult) {
        viewModelScope.launch {
            navigateToOrder(webViewPaymentResult.orderUuid)
        }
    }

    private fun sendBigFishPayment(submitOrderResponse: SubmitOrderResponse, paymentProvider: String) {
        changeProgressState(true)
        viewModelScope.launch(dispatcherProvider.main) {
            when (val resource =
                paymentsRepository.createBigFishPayment(uuid = submitOrderResponse.uuid, paymentProvider = paymentProvider)) {
                is Resource.Success -> {
                    // A success without a URL is handled as an unknown creation error.
                    if (resource.data != null) {
                        handleWebViewPaymentEvent.postValue(
                            WebViewPaymentDetails(
                                paymentOperator = PaymentOperator.BIG_FISH,
                                url = resource.data,
                                redirectUrl = urlProvider.getPayuContinueUrl(),
                                orderUuid = submitOrderResponse.uuid,
                            )
                        )
                        // Progress is hidden here only on success; both failure branches leave
                        // that to handleCreatePaymentError.
                        changeProgressState(false)
                    } else {
                        handleCreatePaymentError(ResourceError.Unknown)
                    }
                }
                is Resource.Error -> {
                    handleCreatePaymentError(resource.resourceError)
                }
            }
        }
    }

    companion object {
        /**
         * Every checkout completion event is reported under this one screen.
         */
        private val analyticsScreen = AnalyticsScreen.CheckoutOrderSummary
    }
}
