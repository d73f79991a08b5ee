/*
 * Enum of the stages of an order's progress, including a sync-error stage and a payment-cancel
 * stage.
 */
package com.galtavel.domain.model.orderstatus

enum class OrderStatusType {
    UNKNOWN, SCHEDULED, GETORDER, GETORDER_SYNCERROR, COOKING, PACKING, DELIVERY, READY_FOR_PICKUP, PICKED_UP, DELIVERED, PAYMENT_CANCEL
}
