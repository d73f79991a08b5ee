/*
 * Internal set of event label names, each printing its display text.
 */
package com.galtavel.analytics.teldato.model.event

internal enum class AnalyticsEventLabel(private val labelName: String) {
    PRODUCT_COUNT("Product count"),
    CART_AMOUNT("Cart amount"),
    QUANTITY("Quantity"),
    VIEW("View"),
    USER_LOGGED("User logged"),
    USER_REGISTERED("User registered");

    /**
     * PRODUCT_COUNT prints "Product count"; name still returns the identifier.
     */
    override fun toString(): String = labelName
}
