/*
 * Enum of the states an order's payment can be in, beginning with UNKNOWN.
 */
package com.galtavel.domain.model.orderstatus

enum class OrderPaymentStatus {
    UNKNOWN, PENDING, WAITING_FOR_CONFIRMATION, COMPLETED, CANCELED, REJECTED
}
