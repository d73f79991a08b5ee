/*
 * Delivery kinds, plus two predicates that group the constants.
 */
package com.galtavel.domain.model.common

enum class DeliveryType {
    DELIVERY, DINE_IN, TAKEOUT, UNSET;

    fun isDelivery(): Boolean {
        return this == DELIVERY
    }

    /**
     * False for DELIVERY and UNSET.
     */
    fun isStl(): Boolean {
        return this == DINE_IN || this == TAKEOUT
    }
}
