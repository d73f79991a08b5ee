/*
 * Internal set of event action names, each holding its human-readable text. Because toString is
 * overridden, placing a constant in string templates or concatenation yields that text rather than
 * the constant's name.
 */
package com.galtavel.analytics.teldato.model.event

internal enum class AnalyticsEventAction(private val actionName: String) {
    LOCALIZATION("Localization"),
    VIEW("View"),
    START("Start"),
    TYPE("Type"),
    ADD_TO_CART_PRICE("Add to Cart (Price)"),
    ADD_TO_CART_QUANTITY("Add to Cart (Quantity)"),
    REMOVE_FROM_CART("Remove from Cart"),
    CART_UPDATE("Cart Update"),
    SUMMARY("Summary"),
    CLICK_PAY("Click Pay"),
    DETAILS("Details"),
    PAYMENT_METHOD("Payment Method"),
    CONTACT_DETAILS("Contact Details"),
    ADD_DISCOUNT_CODE("Add discount code"),
    LOGIN("Login"),
    LOGIN_FAILED("Login failed"),
    LOGOUT("Logout"),
    REGISTRATION("Registration"),
    REGISTRATION_FAILED("Registration failed"),
    FIND_MY_LOCATION("Find my location"),
    ADDRESS_FORM("Address form"),
    SHOWCASE_CLICK("Click");

    /**
     * ADD_TO_CART_PRICE prints as "Add to Cart (Price)", while name and valueOf still use the
     * identifier ADD_TO_CART_PRICE.
     */
    override fun toString(): String = actionName
}
