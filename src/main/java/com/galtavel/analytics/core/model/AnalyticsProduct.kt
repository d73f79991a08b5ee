/*
 * Immutable value describing one product, with its price, quantity and upsell and coupon flags.
 */
package com.galtavel.analytics.core.model

/**
 * The last two fields default to null, so callers may omit them.
 */
data class AnalyticsProduct(
    val id: String,
    val name: String,
    val category: String,
    val price: Int,
    val analyticPriceWithSeparator: String,
    val quantity: Int,
    val isUpsell: Boolean,
    val isCoupon: Boolean,
    val subcategoryName: String? = null,
    val ingredients: List<String>? = null
)
