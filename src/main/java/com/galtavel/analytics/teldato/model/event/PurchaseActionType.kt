/*
 * Internal two-case choice, PRICE or QUANTITY, for purchase events.
 */
package com.galtavel.analytics.teldato.model.event

internal enum class PurchaseActionType {
    PRICE, QUANTITY
}
