/*
 * Internal set of event category names, each holding its display text, which the overridden
 * toString returns.
 */
package com.galtavel.analytics.teldato.model.event

internal enum class AnalyticsEventCategory(private val categoryName: String) {
    ORDER("Order"),
    PRODUCT("Product"),
    CHECKOUT("Checkout"),
    PURCHASE_VALUE("Purchase value"),
    PURCHASE_QUANTITY("Purchase quantity"),
    PURCHASE_FAILED("Purchase failed"),
    AUTH("Auth"),
    ADDRESS("Address"),
    OUT_OF_DELIVERY_AREA("Out of delivery area"),
    CATEGORY("Category"),
    SUBCATEGORY("Subcategory"),
    SHOWCASE("Showcase"),
    CONTACT("Contact"),
    CLICK("Click"),
    DELIVERY_TIME("Delivery time"),
    AB_TEST("AB Test");

    /**
     * CLICK and the action SHOWCASE_CLICK both print "Click", so the text alone cannot tell them
     * apart.
     */
    override fun toString(): String = categoryName
}
