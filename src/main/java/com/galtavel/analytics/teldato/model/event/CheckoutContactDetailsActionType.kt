/*
 * Internal two-case choice, PRICE or QUANTITY, for checkout contact-details events.
 */
package com.galtavel.analytics.teldato.model.event

internal enum class CheckoutContactDetailsActionType {
    PRICE, QUANTITY
}
