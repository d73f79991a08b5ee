/*
 * Collects string key constants in one object, so the code that stores a value and the code that
 * reads it refer to the same key. Lookups match on the exact string, so each value must stay
 * unique and unchanged on both sides.
 */
package com.galtavel

object BundleConst {

    const val USER_ADDRESS = "user_address"
    const val RESTAURANT_ITEM = "restaurant_map_item"
    const val USER_ADDRESS_PICKER_CLOSED = "user_address_picker_closed"
    /**
     * The stored string does not always follow the constant's name or casing. Here it is
     * camelCase, while others are snake_case or upper case.
     */
    const val SIMPLE_ORDER_DATA = "simpleOrderData"
    /**
     * The key string ("registerFromCheckout") differs from the constant name, so search by
     * constant, not by string.
     */
    const val LOGIN_OPENED_FROM_CHECKOUT = "registerFromCheckout"
    const val RESTAURANT = "restaurant"
    const val RESTAURANT_ID = "restaurant_id"
    const val ORDER_TYPE = "ORDER_TYPE"
    const val PRODUCT = "PRODUCT"
    const val PRODUCT_POSITION = "PRODUCT_POSITION"
    const val PRODUCT_ID = "PRODUCT_ID"
    const val BASKET_POSITION = "BASKET_POSITION"
    const val TABLE_ID = "table_id"
    const val EXTRAS_ID = "EXTRAS_ID"
    const val UPSELL_CATEGORIES = "UPSELL_CATEGORIES"
    const val PACKAGES = "PACKAGES"
    const val TOKEN = "TOKEN"
    const val UUID = "UUID"
    /**
     * The constant name and the stored string differ ("AUTO_USE_ADDRESS"), so anything persisted
     * under this key uses the string value.
     */
    const val AUTO_FILL_ADDRESS = "AUTO_USE_ADDRESS"
    const val ORDER = "ORDER"
    const val FORCE_RESTAURANTS_SCREEN = "FORCE_RESTAURANTS_SCREEN"
    const val PHONE_NUMBER = "PHONE_NUMBER"
    const val RESET_PASSWORD = "RESET_PASSWORD"
    /**
     * This is the only constant here whose name ends in _KEY. The value it holds is a plain key
     * like the others.
     */
    const val SHOULD_NAVIGATE_TO_SETTINGS_KEY = "shouldNavigateToSettings"
    const val IS_FROM_COUPONS = "IS_FROM_COUPONS"
    const val FIRST_NAME = "FIRST_NAME"
    const val LAST_NAME = "LAST_NAME"
    const val EMAIL = "email"
    const val APP_DISABLED_MODE = "APP_DISABLED_MODE"
    const val REORDER = "reorder"
    const val OPEN_MAP_ON_START = "OPEN_MAP_ON_START"
    const val DELIVERY_TYPE = "DELIVERY_TYPE"
    const val IS_ORDER_N_PICKUP = "isOrderNPickup"
    const val CHANGE_TO_ORDER_AND_PICKUP = "CHANGE_TO_ORDER_AND_PICKUP"
    const val PICKUP_POINT = "pickup_point"
    const val ORDER_NOTE = "order_note"
    const val PICKUP_POINT_MODE = "pickup_point_mode"
    const val REDIRECT_ACTION = "REDIRECT_ACTION"
    const val IS_FROM_XL_UPGRADE = "IS_FROM_XL_UPGRADE"
    /**
     * The string is just "coupon", so it must not be reused for any other entry in the same
     * bundle.
     */
    const val COUPON_PRODUCT = "coupon"
    const val IS_AUTO_LOCALIZED = "is_auto_localized"
    const val IS_TAKEAWAY_FEE = "is_takeaway_fee"
    const val AUTO_SELECT_PICKUP_FILTER = "AUTO_SELECT_PICKUP_FILTER"
    /**
     * This has the same string as AppConst.REMOTE_MESSAGE_SOURCE, but a change to one constant
     * does not carry over to the other.
     */
    const val SOURCE = "source"
}
