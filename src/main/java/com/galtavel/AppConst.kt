/*
 * Holds app-wide constants in one object. These are HTTP header names paired with their fixed
 * values, sentinel values for missing ids and timestamps, quantity and suggestion limits, priority
 * ranges, order-channel strings and per-country map bounds. Most are compile-time consts that are
 * inlined where they are used. The time zones and map bounds are objects, created when AppConst is
 * first accessed.
 */
package com.galtavel

import com.galtavel.data.model.MapViewBounds
import java.util.TimeZone

object AppConst {

    /**
     * Each _VALUE constant is the fixed value sent with the header name declared just above it.
     */
    const val BRAND_HEADER = "Brand"
    const val BRAND_HEADER_VALUE = "KFC"

    const val ACCEPT_LANGUAGE_HEADER = "Accept-Language"

    const val SOURCE_HEADER = "Source"
    const val SOURCE_HEADER_VALUE = "MOBILE"

    const val INVALID_RESTAURANT_ID = -1

    const val INVALID_SMS_ERROR = "invalid_sms_code"

    const val INVALID_TIMESTAMP = -1L

    const val SINGLE_STRING_MAX_SUGGESTIONS = 4
    const val PRODUCTS_VISIBILITY_PRIORITY_THRESHOLD = 500

    const val PRODUCT_MAX_QUANTITY = 99
    const val EXTRA_PRODUCT_MAX_QUANTITY = 9

    const val USER_AGENT_PLATFORM = "Android"
    const val USER_AGENT_HEADER = "User-Agent"

    const val STICKY_SESSION_COOKIE_HEADER = "Cookie"

    // User priorities in order to present accepted agreements
    const val ACCEPTED_AGREEMENTS_MIN_PRIORITY = 0
    /**
     * The logged-user range starts one above ACCEPTED_AGREEMENTS_MAX_PRIORITY (20), so the ranges
     * 0–20 and 21–40 do not overlap, and NO_ORDER_CHANGE_MIN_PRIORITY (60) starts above both.
     */
    const val LOGGED_USERS_MIN_PRIORITY = 21
    const val NO_ORDER_CHANGE_MIN_PRIORITY = 60
    const val ACCEPTED_AGREEMENTS_MAX_PRIORITY = 20
    const val LOGGED_USERS_MAX_PRIORITY = 40

    /**
     * These are plain vals, not consts, because TimeZone cannot be a compile-time constant.
     */
    val TIME_ZONE = TimeZone.getTimeZone("Europe/Warsaw")
    val TIME_ZONE_UTC = TimeZone.getTimeZone("UTC")

    /**
     * The prefix ends with a parameter name and '=', so a value is concatenated directly after it.
     */
    const val MAP_URI = "http://maps.google.com/maps?daddr="

    const val PICKUP_PREPARE_TIME = 5
    const val DELIVERY_PREPARE_TIME = 30

    const val ORDER_CHANNEL_PICKUP = "PICKUP"
    const val ORDER_CHANNEL_DELIVERY = "DELIVERY"

    /**
     * These are view alpha values: fully opaque when a channel is enabled and 20% opacity when it
     * is disabled.
     */
    const val CHANNEL_ENABLED_ALPHA = 1.0f
    const val CHANNEL_DISABLED_ALPHA = 0.2f

    const val SOURCE = "MOBILE_KFC_ANDROID"

    const val DEVICE_UUID_SOURCE = "DEVICE"
    const val DEVICE_UUID = "FFFFFFFF-FFFF-FFFF-FFFF-FFFFFFFFFFFF"

    const val REMOTE_MESSAGE_SOURCE = "source"

    const val PIWIK_API_URL = "https://analytics-tenant.example"

    /**
     * Every country's bounds pass four coordinates in the same positional order, so a new country
     * must follow the parameter order of MapViewBounds.
     */
    val MAP_COUNTRY_BOUNDS_PL =
        MapViewBounds(
            54.9054761,
            24.1458931,
            49.0020250,
            14.1228641
        )
    val MAP_COUNTRY_BOUNDS_CZ =
        MapViewBounds(
            51.0557185,
            18.8592361,
            48.5518081,
            12.0905890
        )
    val MAP_COUNTRY_BOUNDS_HU =
        MapViewBounds(
            48.5852340,
            22.8965438,
            45.7370889,
            16.1133078
        )
    val MAP_COUNTRY_BOUNDS_RS =
        MapViewBounds(
            46.1900320,
            23.0063100,
            42.2315030,
            18.8385220
        )
    val MAP_COUNTRY_BOUNDS_HR =
        MapViewBounds(
            46.5552230,
            19.4480500,
            42.3922650,
            13.4896910
        )
}
