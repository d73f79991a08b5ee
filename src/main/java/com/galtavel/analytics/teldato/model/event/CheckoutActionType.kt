/*
 * Internal two-case choice for checkout events: CART_AMOUNT or PRODUCT_COUNT.
 */
package com.galtavel.analytics.teldato.model.event

internal enum class CheckoutActionType {
    CART_AMOUNT, PRODUCT_COUNT
}
