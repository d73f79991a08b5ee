/*
 * Internal two-case choice, PRICE or QUANTITY, for add-to-cart events; it holds no other data.
 */
package com.galtavel.analytics.teldato.model.event

internal enum class AddToCartActionType {
    PRICE, QUANTITY
}
