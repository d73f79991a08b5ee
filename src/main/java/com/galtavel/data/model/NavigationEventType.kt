/*
 * Lists the eight kinds of navigation event, in declaration order.
 */
package com.galtavel.data.model

enum class NavigationEventType {
    BACK, ADD_EMAIL, ORDER, LOGIN, ACCOUNT, ADD_CARD, CONSENTS, FOOD_MENU
}
