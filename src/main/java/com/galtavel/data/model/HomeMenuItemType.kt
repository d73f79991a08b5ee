/*
 * Lists the fourteen kinds of home menu item, in declaration order.
 */
package com.galtavel.data.model

enum class HomeMenuItemType {
    ORDERS, ACCOUNT, ADDRESSES, INVOICES, SAVED_CARDS, PRIVACY_SETTINGS, TERMS, LOGIN, REGISTER, WORK, COOKIES, CONTACT, REFER_FRIEND, QR_CODE
}
