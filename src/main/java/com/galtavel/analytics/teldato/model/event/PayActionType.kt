/*
 * Internal two-case choice for pay events: CART_AMOUNT or PRODUCT_COUNT.
 */
package com.galtavel.analytics.teldato.model.event

internal enum class PayActionType {
    CART_AMOUNT, PRODUCT_COUNT
}
