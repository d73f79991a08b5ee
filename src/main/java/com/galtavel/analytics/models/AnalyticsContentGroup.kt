/*
 * Enumerates content groups as camel-case names, such as "CheckoutOrder" for CHECKOUT_ORDER.
 */
package com.galtavel.analytics.models

/**
 * contentGroupName is private, so the overridden toString is the only way to read it, and string
 * templates yield it directly.
 */
enum class AnalyticsContentGroup(private val contentGroupName: String) {
    APP_MENU("AppMenu"),
    APP_RATE("AppRate"),
    CART("Cart"),
    CATEGORY_LIST("CategoryList"),
    CHECKOUT_ORDER("CheckoutOrder"),
    CHECKOUT_ORDER_STATUS("CheckoutOrderStatus"),
    CHECKOUT_PAYMENT("CheckoutPayment"),
    COUPONS("Coupons"),
    ERROR_MESSAGE("ErrorMessage"),
    GENERAL_TERMS("GeneralTerms"),
    HOME("Home"),
    LOGIN("Login"),
    MENU_POST_LOCALIZATION("MenuPostLocalization"),
    ORDER_ADDRESS("OrderAddress"),
    PASSWORD("Password"),
    PAYMENT("Payment"),
    PRODUCT_DETAILS("ProductDetails"),
    REGISTER("Register"),
    RESTAURANT("Restaurant"),
    RESTAURANT_DETAILS("RestaurantDetails"),
    RESTAURANT_PICKER("RestaurantPicker"),
    SCREEN_LOADING("ScreenLoading"),
    TABLE_QR("TableQR"),
    UPSELL("Upsell"),
    URL_VIEW("URLView"),
    USER("User");

    /**
     * Returns the stored name rather than the constant name, e.g. URL_VIEW gives "URLView" and
     * TABLE_QR gives "TableQR".
     */
    override fun toString(): String = contentGroupName
}
