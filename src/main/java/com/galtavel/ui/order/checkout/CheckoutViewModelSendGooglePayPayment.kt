/*
 * Builds a Google Pay cart from a submitted order and publishes it with the point-of-sale id so
 * the checkout screen can start payment, then clears the progress state.
 */
package com.galtavel.ui.order.checkout

import com.galtavel.domain.model.payments.SubmitOrderRequest
import com.galtavel.domain.model.payments.SubmitOrderResponse
import com.galtavel.utils.PaymentUtils
import com.payu.android.front.sdk.payment_library_google_pay_module.builder.Cart
import kotlin.math.roundToInt

internal suspend fun CheckoutViewModel.sendGooglePayPayment(
    submitOrderRequest: SubmitOrderRequest,
    submitOrderResponse: SubmitOrderResponse
) {
    // With no restaurant in the basket it returns before analytics, the payment event or the
    // progress change.
    val restaurantId = (submitOrderRequest.basketManager.restaurant ?: return).id

    reportCheckoutPayClickToAnalytics()
    handleGooglePayPaymentEvent.value = Cart.Builder()
        .withCurrency(PaymentUtils.getPayuCurrency(platformManager.businessUnit))
        .withTotalPrice((submitOrderResponse.totalAmount * 100).roundToInt())
        .build() to (cachedPosId ?: paymentsRepository.getPosId(restaurantId).also { cachedPosId = it })
    changeProgressState(false)
}
