/*
 * Identifies where an analytics event came from. Each entry has two string forms: sourceName, and
 * toString, which lowercases the constant name. The two always differ in letter case, and for some
 * entries they also differ in text, so callers must pick the one the receiving side expects.
 */
package com.galtavel.analytics.models

import java.util.Locale

enum class AnalyticsSource(val sourceName: String) {
    /**
     * The sourceName differs from the constant name here: toString gives "not_defined", while
     * sourceName gives "SCREEN_NOT_DEFINED".
     */
    NOT_DEFINED("SCREEN_NOT_DEFINED"),
    SET_RESTAURANT("SET_RESTAURANT"),
    SET_ADDRESS("SET_ADDRESS"),
    CHECKOUT("CHECKOUT"),
    CODE_RECEIVER("CODE_RECEIVER"),
    CLOSE_ORDER_AND_PICKUP("CLOSE_ORDER_AND_PICKUP"),
    ADDRESS_PICKER("ADDRESS_PICKER"),
    ADDRESS_PICKER_DELIVERY("ADDRESS_PICKER_DELIVERY"),
    PAYMENT("PAYMENT"),
    CHANGE_ADDRESS("CHANGE_ADDRESS"),
    CHANGE_TERMS("CHANGE_TERMS"),
    CONSENTS("CONSENTS"),
    COUPON_FOOTER("COUPON_FOOTER"),
    LOGIN_CLICKED("LOGIN_CLICKED"),
    PRODUCT_DETAILS("PRODUCT_DETAILS"),
    /**
     * PRODUCT_DETAIL and PRODUCT_DETAILS are separate entries with separate strings, so events
     * tagged with one do not match the other.
     */
    PRODUCT_DETAIL("PRODUCT_DETAIL"),
    PRODUCT_LIST("PRODUCT_LIST"),
    OPEN_HOME_DELIVER("OPEN_HOME_DELIVER"),
    ORDER("ORDER"),
    COUPONS("COUPONS"),
    /**
     * This is the only sourceName in lower case with a space rather than an underscore.
     */
    COUPONS_PAGE("coupons page"),
    RESTAURANTS("RESTAURANTS"),
    LOGIN_BY_PASSWORD("LOGIN_BY_PASSWORD"),
    LOGIN_BY_PHONE_NUMBER("LOGIN_BY_PHONE_NUMBER"),
    CHECK_IF_USER_SURE_TO_CLEAR_BASKET("CHECK_IF_USER_SURE_TO_CLEAR_BASKET"),
    ONBOARDING("ONBOARDING"),
    FOOD_MENU("FOOD_MENU"),
    RESTAURANT_CHANGE("RESTAURANT_CHANGE"),
    CHANGE_MENU_TYPE("CHANGE_MENU_TYPE"),
    PAST_ORDER_VIEW("PAST_ORDER_VIEW"),
    NEW_ADDRESS_PICKER("NEW_ADDRESS_PICKER"),
    SMART_UPSELL("SMART_UPSELL"),
    HOME("HOME"),
    REGISTER("REGISTER"),
    LOGIN("LOGIN"),
    ORDER_N_PICKUP("ORDER_N_PICKUP"),
    HOME_DELIVERY("HOME_DELIVERY"),
    RESTAURANT_PICKER("RESTAURANT_PICKER"),
    DEEP_LINK("DEEP_LINK");

    /**
     * Lowercases the constant name, not sourceName, so COUPONS_PAGE gives "coupons_page". The
     * root locale applies, so the result does not depend on the device locale.
     */
    override fun toString(): String = name.lowercase(Locale.ROOT)
}
