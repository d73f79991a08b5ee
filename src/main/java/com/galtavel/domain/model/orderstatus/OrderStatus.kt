package com.galtavel.domain.model.orderstatus

import com.galtavel.domain.model.payments.ProviderResponse

/**
 * The progress and payment state of one order.
 */
data class OrderStatus(
    val status: OrderStatusType?,
    val paymentStatus: OrderPaymentStatus?,
    val paymentProviderResponse: ProviderResponse? = null,
    val uuid: String? = null,
) {
    /**
     * False once the order was cancelled for its payment or the payment was refused.
     */
    val isCompletedSuccessfully: Boolean
        get() = status != OrderStatusType.PAYMENT_CANCEL &&
            paymentStatus != OrderPaymentStatus.CANCELED &&
            paymentStatus != OrderPaymentStatus.REJECTED
}
