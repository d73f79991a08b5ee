/*
 * Closed set of five payment types; ordinals follow declaration order.
 */
package com.galtavel.data.db.entities.foodmenu

enum class PaymentTypeEntity {
    CARD, ONLINE, CASH, CARD_DEL, WEBPAYMENT
}
