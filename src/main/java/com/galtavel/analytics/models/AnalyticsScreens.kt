package com.galtavel.analytics.models

import java.util.Locale

enum class AnalyticsScreens {
    ONBOARDING,
    COUPONS,
    PRODUCT_DETAILS,
    CHECKOUT,
    LOGIN,
    HOME,
    REGISTER,
    RESTAURANTS,
    ACCOUNT,
    PICKUP_RESTAURANTS,
    TERMS_OF_USE,
    EDIT_NAME,
    ADD_EMAIL,
    CHANGE_MOBILE_NUMBER,
    CHANGE_EMAIL;

    /**
     * Uses the root locale, so names lowercase the same on every device, e.g. LOGIN becomes
     * "login".
     */
    override fun toString(): String = name.lowercase(Locale.ROOT)
}
