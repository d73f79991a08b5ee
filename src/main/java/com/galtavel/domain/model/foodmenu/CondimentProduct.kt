/*
 * A selectable condiment with preformatted prices; the display properties just return price and
 * priceSecondary.
 */
package com.galtavel.domain.model.foodmenu

data class CondimentProduct(
    val id: Int,
    val name: String,
    val isSelected: Boolean,
    val price: String,
    val priceSecondary: String?,
) {
    val displayPrice: String get() = price
    val displaySecondaryPrice: String? get() = priceSecondary
}
