package com.galtavel.domain.model.payments

import java.io.Serializable

/**
 * The placed order's id and the amount to pay.
 */
data class SubmitOrderResponse(
    val uuid: String,
    val totalAmount: Double,
) : Serializable {
    val orderId: String get() = uuid
}
