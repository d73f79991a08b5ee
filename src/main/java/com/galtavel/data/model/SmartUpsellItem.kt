/*
 * Holds one smart-upsell offer: a regular and a discounted price, each with a primary label and an
 * optional secondary label, plus quantity limits.
 */
package com.galtavel.data.model

/**
 * A product offered by the smart upsell screen; timeLimit (seconds) makes it a time-limited offer.
 */
data class SmartUpsellItem(
    val id: Int,
    val name: String,
    val img: String,
    val price: Double,
    val discountPrice: Double,
    val quantity: Int,
    val maxQuantity: Int,
    val primaryPriceLabel: String,
    val secondaryPriceLabel: String?,
    val primaryDiscountPriceLabel: String,
    val secondaryDiscountPriceLabel: String?,
    val timeLimit: Int? = null,
) {
    /**
     * These getters are read-only aliases of the constructor fields.
     */
    val imageUrl: String get() = img
    val displayPrice: String get() = primaryPriceLabel
    val displaySecondaryPrice: String? get() = secondaryPriceLabel
    val discount: Double get() = discountPrice
    val displayDiscount: String get() = primaryDiscountPriceLabel
    /**
     * Unlike displaySecondaryPrice, a missing secondary discount label reads as an empty string
     * here, never null.
     */
    val displaySecondaryDiscount: String get() = secondaryDiscountPriceLabel.orEmpty()
}
