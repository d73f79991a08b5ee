/*
 * Seven comparison operators available to upsell rules, kept as a closed set.
 */
package com.galtavel.data.db.entities.foodmenu

enum class UpsellOperatorEntity {
    EQUAL, GREATER, GREATER_OR_EQUAL, LESS, LESS_OR_EQUAL, IN, NOT_IN
}
