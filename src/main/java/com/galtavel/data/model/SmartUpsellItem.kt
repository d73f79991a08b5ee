package com.galtavel.data.model

/**
 * A product offered by the smart upsell screen; timeLimit (seconds) makes it a time-limited offer.
 */
data class SmartUpsellItem(
    val id: Int,
    val name: String,
    val imageUrl: String,
    val price: Double,
    val discountPrice: Double,
    val quantity: Int,
    val maxQuantity: Int,
    val displayPrice: String,
    val displaySecondaryPrice: String?,
    val displayDiscountPrice: String,
    val displayDiscountSecondaryPrice: String?,
    val timeLimit: Int? = null,
)
