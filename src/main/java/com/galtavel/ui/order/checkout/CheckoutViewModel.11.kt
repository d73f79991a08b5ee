package com.galtavel.ui.order.checkout

import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.model.NavigationEvent
import com.galtavel.data.model.NavigationEventType
import com.galtavel.data.model.PaymentMethod.Companion.toPayuPaymentMethod
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.data.model.SubmitOrderError
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.remote.dto.payu.PayUPaymentResponse
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.payments.PayUPaymentMethod
import com.galtavel.domain.model.payments.PaymentService
import com.galtavel.domain.model.payments.PaymentType
import com.galtavel.domain.model.payments.SubmitOrderRequest
import com.galtavel.domain.model.payments.SubmitOrderResponse
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.PaymentsRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PaymentUtils
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.payu.android.front.sdk.payment_library_core_android.events.AuthorizationDetails
import com.payu.android.front.sdk.payment_library_google_pay_module.model.GooglePayTokenResponse
import com.payu.android.front.sdk.payment_library_google_pay_module.service.ErrorStatus
import kotlinx.coroutines.launch
import timber.log.Timber

class CheckoutViewModel(
    private val basketManager: BasketManager,
    private val paymentsRepository: PaymentsRepository,
    private val orderRepository: OrderRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val urlProvider: URLProvider,
    private val betterAnalyticsManager: BetterAnalyticsManager
) : BaseViewModel() {

    /**
     * The pair holds the title and the message of the error dialog.
     */
    private val paymentErrorEvent = SingleLiveEvent<Pair<UiText, UiText>>()

    private val handlePayuAuthEvent = SingleLiveEvent<AuthorizationDetails>()

    private val showBlikPaymentEvent = SingleLiveEvent<SubmitOrderResponse>()

    /**
     * The pair holds the basket position and the extras id it was opened with.
     */
    private val navigateToProductDetailsEvent = SingleLiveEvent<Pair<BasketPosition, Int>>()

    val navigationLiveEvent = SingleLiveEvent<NavigationEvent>()

    private val basketPositions: MutableList<BasketPosition> = mutableListOf()

    companion object {
        private val analyticsScreen = AnalyticsScreen.CheckoutOrderSummary
    }

    fun onOrderMoreClicked() {
        viewModelScope.launch {
            // Upsells are removed before navigating back.
            basketManager.removeAllUpsells()
            navigationLiveEvent.value = NavigationEvent(NavigationEventType.BACK)
        }
    }

    fun isBasketEmpty(): Boolean = basketManager.isBasketEmpty()

    /**
     * postValue allows calling from any thread; the event is delivered on the main thread later.
     */
    fun onBackToProductListClicked() = navigationLiveEvent.postValue(
        NavigationEvent(NavigationEventType.BACK)
    )

    fun onClearBasketConfirmed() {
        viewModelScope.launch {
            // The address is read before clearBasket so the posted value reflects it from before
            // the basket is destroyed.
            val addressCopy = basketManager.deliveryAddress?.copy()
            clearBasket(false)
            locationChangeEvent.postValue(addressCopy)
        }
    }

    fun onProductClicked(productItem: ProductGroupViewItem, extrasId: Int) {
        getBasketPositionFromProductGroup(productItem)?.let {
            navigateToProductDetailsEvent.setValue(Pair(it, extrasId))
        }
    }

    private suspend fun clearBasket(contentBought: Boolean) {
        if (!contentBought) {
            // The removal is reported only when the basket is cleared without a purchase.
            betterAnalyticsManager.reportRemoveAllFromCartEvent(
                analyticsScreen,
                basketManager.basket.getAllProductsAndSubProducts(),
                basketManager.basketType,
                basketManager.restaurant
            )
        }
        // The flag is false only for a takeout basket that has a takeaway fee set.
        basketManager.destroyBasket(
            basketManager.basketType != DeliveryType.TAKEOUT ||
                basketManager.takeawayFee == null
        )
    }

    private fun getBasketPositionFromProductGroup(productItem: ProductGroupViewItem): BasketPosition? {
        // This is the first position whose uuid matches; null when none does, and then the click
        // is ignored.
        return basketPositions.firstOrNull {
            it.uuid == productItem.uniqueId
        }
    }

    private fun sendSubmitOrderRequest(submitOrderRequest: SubmitOrderRequest) {
        changeProgressState(true)
        // The main dispatcher matters because handlers below set LiveData values directly, which
        // must happen on the main thread.
        viewModelScope.launch(dispatcherProvider.main) {
            when (val response = orderRepository.submitOrder(submitOrderRequest)) {
                is Resource.Error -> onSubmitOrderFailed(submitOrderRequest, response.resourceError)
                is Resource.Success -> response.data?.let {
                    onSubmitOrderSuccess(submitOrderRequest, it)
                    // Guest users get their messaging email synced only after a successful submit.
                    if (userManager.isGuestUser) syncMessagingEmail()
                }
            }
        }
    }

    private fun onSubmitOrderFailed(request: SubmitOrderRequest, resourceError: ResourceError) {
        val paymentMethod = request.paymentMethod
        // Failure is reported to analytics only for a known, non-online payment method. A null
        // method is not reported.
        if (paymentMethod != null && !paymentMethod.isOnlinePayment) {
            reportOrderProcessFailed(SubmitOrderError.SUBMIT_ORDER_FAILED)
        }

        paymentErrorEvent.value = Pair(
            UiText.fromResource(R.string.common_error_title),
            getErrorMessage(resourceError)
        )
        changeProgressState(false)
    }

    private fun onSubmitOrderSuccess(
        submitOrderRequest: SubmitOrderRequest,
        submitOrderResponse: SubmitOrderResponse
    ) {
        // Kept so handleGooglePayResult can resume the payment after the Google Pay flow returns.
        currentPendingOrder = submitOrderResponse
        when (submitOrderRequest.paymentMethod?.paymentService) {
            PaymentService.BIG_FISH_PAYMENT_SERVICE -> {
                reportCheckoutPayClickToAnalytics()
                // A null method value is sent as an empty string.
                sendBigFishPayment(submitOrderResponse, submitOrderRequest.paymentMethod.value ?: "")
            }
            PaymentService.PAYTEN_SERVICE -> {
                reportCheckoutPayClickToAnalytics()
                sendPaytenPayment(submitOrderResponse)
            }
            PaymentService.PAYU_SERVICE -> {
                when (submitOrderRequest.paymentMethod.paymentType) {
                    PaymentType.BLIK -> {
                        // For BLIK, progress is turned off here and the response is handed to the
                        // UI through the event instead of creating a payment.
                        changeProgressState(false)
                        reportCheckoutPayClickToAnalytics()
                        showBlikPaymentEvent.postValue(submitOrderResponse)
                    }
                    PaymentType.GPAY ->
                        sendGooglePayPayment(submitOrderRequest, submitOrderResponse)
                    else ->
                        sendPayUPayment(
                            submitOrderResponse,
                            submitOrderRequest.paymentMethod.toPayuPaymentMethod()
                        )
                }
            }
            PaymentService.NO_PAYMENT_SERVICE -> {
                reportCheckoutPayClickToAnalytics()
                finishPaymentWithSuccess(submitOrderResponse.uuid)
                changeProgressState(false)
            }
            else ->
                Timber.e("Couldn't determine a payment service: ${submitOrderRequest.paymentMethod?.paymentService}")
        }
    }

    private fun sendPayUPayment(submitOrderResponse: SubmitOrderResponse, payUPaymentMethod: PayUPaymentMethod) {
        changeProgressState(true)
        viewModelScope.launch(dispatcherProvider.main) {
            val response = paymentsRepository.createPayuPayment(submitOrderResponse.uuid, payUPaymentMethod)
            if (response is Resource.Success) {
                response.data?.run { handlePayuSuccessResponse(submitOrderResponse, this) }
            } else if (response is Resource.Error) {
                handleCreatePaymentError(response.resourceError)
                changeProgressState(false)
            }
        }
    }

    private fun handleCreatePaymentError(resourceError: ResourceError) {
        paymentErrorEvent.value = Pair(
            UiText.fromResource(R.string.payu_transaction_error_alert_title),
            getErrorMessage(resourceError)
        )
        changeProgressState(false)
    }

    private fun handlePayuSuccessResponse(submitOrderResponse: SubmitOrderResponse, response: PayUPaymentResponse) {
        when {
            response.redirectUri != null -> {
                val authorizationDetailsResponse = buildAuthorizationDetails(
                    submitOrderResponse.uuid,
                    response.redirectUri,
                    response.authType
                )
                when {
                    // A CVV challenge is validated in-app only when auth is flagged as needed and
                    // the type is exactly "CVV". Any other redirect goes to the PayU authorization
                    // flow.
                    response.authNeeded == true && response.authType == "CVV" -> {
                        validateCvv(authorizationDetailsResponse)
                    }
                    else -> {
                        reportCheckoutPayClickToAnalytics()
                        handlePayuAuthEvent.postValue(authorizationDetailsResponse)
                    }
                }
            }
            // Auth is required but no redirect was given, so the payment cannot proceed.
            response.authNeeded == true -> {
                finishPaymentWithError(SubmitOrderError.PAYU_UNEXPECTED_ERROR)
            }
            else -> {
                // No redirect and no auth requirement means the payment is complete.
                finishPaymentWithSuccess(submitOrderResponse.uuid)
            }
        }
        changeProgressState(false)
    }

    private fun buildAuthorizationDetails(
        orderUuid: String,
        redirectUrl: String,
        authType: String?
    ): AuthorizationDetails =
        AuthorizationDetails.Builder()
            .withContinueUrl(urlProvider.getPayuContinueUrl())
            .withLink(redirectUrl)
            .withOrderId(orderUuid)
            .apply {
                // The authorization type is set only when the auth type maps to a known value.
                // Otherwise the builder default applies.
                PaymentUtils.getPayuPaymentAuthorization(authType)?.let { withAuthorizationType(it) }
            }.build()

    private fun sendGooglePayPayment(submitOrderRequest: SubmitOrderRequest, submitOrderResponse: SubmitOrderResponse) {
        viewModelScope.launch(dispatcherProvider.main) {
            when (val result = orderRepository.getGooglePayRequestData(submitOrderRequest)) {
                is Resource.Error -> {
                    // Any failure to fetch Google Pay request data is handled as a recaptcha
                    // error.
                    handleRecaptchaError()
                    changeProgressState(false)
                }
                is Resource.Success -> result.data?.let {
                    openGooglePayIfAvailable(submitOrderResponse.uuid, it)
                }
            }
        }
    }

    fun handleGooglePayResult(tokenResponse: GooglePayTokenResponse?, errorStatus: ErrorStatus?) {
        currentPendingOrder?.run {
            // A token resumes the stored order as a PayU payment. No token and no error status
            // does nothing.
            tokenResponse?.googlePayToken?.let {
                sendPayUPayment(this, PayUPaymentMethod.googlePay(it))
            } ?: run {
                if (errorStatus != null) {
                    finishPaymentWithError(SubmitOrderError.GOOGLE_PAY_FAILED)
                }
            }
        } ?: run {
            Timber.e("Payments, GooglePay, order data no available.")
            finishPaymentWithError(SubmitOrderError.MISSING_ORDER_DATA)
        }
    }

}
