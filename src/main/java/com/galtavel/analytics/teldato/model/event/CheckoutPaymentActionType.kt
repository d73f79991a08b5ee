/*
 * Internal two-case choice, PRICE or QUANTITY, for checkout payment events.
 */
package com.galtavel.analytics.teldato.model.event

internal enum class CheckoutPaymentActionType {
    PRICE, QUANTITY
}
