package com.galtavel.data.model

/**
 * One option of a choice group; the labels show the extra cost over the group's default.
 */
data class FoodDetailsCustomizationOption(
    val id: Int,
    val name: String,
    val price: Double,
    val groupId: String,
    val isSelected: Boolean,
    val priceLabel: String,
    val priceLabelSecondary: String?,
) {
    val displayPrice: String get() = priceLabel
    val displaySecondaryPrice: String? get() = priceLabelSecondary
}
