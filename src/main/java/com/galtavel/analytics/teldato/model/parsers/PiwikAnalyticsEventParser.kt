/*
 * Turns event data keyed by Parameters into numeric Piwik custom dimension ids and flags which ids
 * hold personal data. parameterIdMap feeds both: toPiwikDimensions swaps keys through it, and
 * isPersonalData resolves its fixed list of parameters through the same map. Renumbering an entry
 * therefore changes both results together.
 */
package com.galtavel.analytics.teldato.model.parsers

import com.galtavel.analytics.teldato.model.event.Parameters

object PiwikAnalyticsEventParser {

    /**
     * Ids run from 1 to 96 without gaps, then PROMOTION_TYPE takes 105; every id is distinct, so
     * no two parameters collide after key mapping.
     */
    private val parameterIdMap: Map<Parameters, Int> = mapOf(
        Parameters.API to 1,
        Parameters.SERVER to 2,
        Parameters.BRAND to 3,
        Parameters.COUNTRY to 4,
        Parameters.PLATFORM to 5,
        Parameters.APP_VERSION to 6,
        Parameters.LANGUAGE_VERSION to 7,
        Parameters.ENVIRONMENT to 8,
        Parameters.USER_ID to 9,
        Parameters.USER_STATUS to 10,
        Parameters.USER_LOCATED to 11,
        Parameters.USER_ACTION to 12,
        Parameters.POST_LOCALIZATION to 13,
        Parameters.CONSENT_EMAIL to 14,
        Parameters.CONSENT_SMS to 15,
        Parameters.CONSENT_TERMS to 16,
        Parameters.SKU to 17,
        Parameters.NAME to 18,
        Parameters.CATEGORY to 19,
        Parameters.CREATIVE_NAME to 20,
        Parameters.PRODUCT_BRAND to 21,
        Parameters.PRODUCT_LIST_NAME to 22,
        Parameters.INDEX to 23,
        Parameters.PROMOTION_ID to 24,
        Parameters.PROMOTION_NAME to 25,
        Parameters.PROMOTION_PRODUCT to 26,
        Parameters.CREATIVE_SLOT to 27,
        Parameters.IS_UPSELL to 28,
        Parameters.UPSELL_TYPE to 29,
        Parameters.ORDER_ID to 30,
        Parameters.ORDER_TYPE to 31,
        Parameters.TIMESTAMP to 32,
        Parameters.PROMISE_TIME to 33,
        Parameters.DELIVERY_TIME_STATUS to 34,
        Parameters.CURRENCY to 35,
        Parameters.MIN_ORDER_VALUE to 36,
        Parameters.DISCOUNT_CODE to 37,
        Parameters.PAYMENT_ID to 38,
        Parameters.ORDER_WITH_UPSELL to 39,
        Parameters.ORDER_ADDRESS to 40,
        Parameters.ORDER_CITY to 41,
        Parameters.ORDER_ZIP_CODE to 42,
        Parameters.PAYMENT_METHOD to 43,
        Parameters.END_TYPE to 44,
        Parameters.BUTTON_NAME to 45,
        Parameters.STORE_ICON to 46,
        Parameters.FILE_NAME to 47,
        Parameters.FILE_PATH to 48,
        Parameters.FORM_NAME to 49,
        Parameters.SHOWCASE_NAME to 50,
        Parameters.IS_POPUP to 51,
        Parameters.POPUP_NAME to 52,
        Parameters.CHECKBOX_TYPE to 53,
        Parameters.CONTENT_GROUP to 54,
        Parameters.LOCATION_NAME to 55,
        Parameters.OUTBOUND_URL to 56,
        Parameters.CONTACT_TYPE to 57,
        Parameters.CONTACT_DETAIL to 58,
        Parameters.URL_ANALYTICAL to 59,
        Parameters.URL_EN to 60,
        Parameters.URL_LOCAL_LANGUAGE to 61,
        Parameters.URL_ORIGINAL to 62,
        Parameters.ERROR_MESSAGE to 63,
        Parameters.MESSAGE to 64,
        Parameters.TEST_NAME to 65,
        Parameters.TEST_VARIANT to 66,
        Parameters.GUESTS_NUMBER to 67,
        Parameters.RESERVATION_DATE to 68,
        Parameters.RESERVATION_HOUR to 69,
        Parameters.KIOSK_ID to 70,
        Parameters.RESTAURANT_ID to 71,
        Parameters.RESTAURANT_NAME to 72,
        Parameters.RESTAURANT_LOCATION to 73,
        Parameters.RESTAURANT_CONCEPT to 74,
        Parameters.CART_AMOUNT to 75,
        Parameters.GRAND_TOTAL to 76,
        Parameters.PRICE to 77,
        Parameters.PRODUCT_COUNT to 78,
        Parameters.QUANTITY to 79,
        Parameters.UPSELL_REVENUE to 80,
        Parameters.UPSELL_PRODUCT_COUNT to 81,
        Parameters.SESSIONS_WITH_ORDERS to 82,
        Parameters.AVG_CART_AMOUNT to 83,
        Parameters.NEW_REVENUE to 84,
        Parameters.RETURNING_REVENUE to 85,
        Parameters.NEW_ORDERS to 86,
        Parameters.RETURNING_ORDERS to 87,
        Parameters.CONSENT_PUSH to 88,
        Parameters.CONSENT_GEO to 89,
        Parameters.MENU_CATEGORY to 90,
        Parameters.MENU_SUBCATEGORY to 91,
        Parameters.DISCOUNT_VALUE to 92,
        Parameters.UPSELL_TO_PRODUCT to 93,
        Parameters.PAGE_TITLE to 94,
        Parameters.ADDED_INGREDIENTS to 95,
        Parameters.DISCOUNT to 96,
        Parameters.PROMOTION_TYPE to 105
    )

    /**
     * Member extension on Int, callable only where this object is in scope, for example inside
     * with(PiwikAnalyticsEventParser). Each call rebuilds the list and resolves it to ids 9, 30,
     * 38, 40, 41 and 42, so 30.isPersonalData() is true and 17.isPersonalData() is false.
     */
    fun Int.isPersonalData(): Boolean {
        return listOf(
            Parameters.USER_ID,
            Parameters.ORDER_ID,
            Parameters.PAYMENT_ID,
            Parameters.ORDER_ADDRESS,
            Parameters.ORDER_CITY,
            Parameters.ORDER_ZIP_CODE
        )
            .map(parameterIdMap::getValue)
            .contains(this)
    }

    /**
     * Keys become Int ids and values stay as given, so mapOf(SKU to "A1", ORDER_ID to "7") becomes
     * {17="A1", 30="7"} in the same order. A parameter without an entry above makes getValue throw
     * NoSuchElementException, and the whole conversion fails rather than skipping that key.
     */
    fun toPiwikDimensions(map: Map<Parameters, String>): Map<Any, Any> {
        return map.mapKeys { parameter ->
            parameterIdMap.getValue(parameter.key)
        }
    }
}
