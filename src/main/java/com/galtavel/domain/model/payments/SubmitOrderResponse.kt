package com.galtavel.domain.model.payments

/**
 * The placed order's id and the amount to pay.
 */
data class SubmitOrderResponse(
    val uuid: String,
    val totalAmount: Double,
) {
    val orderId: String get() = uuid
}
