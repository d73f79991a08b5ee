/*
 * Display model for one product line: mostly immutable data, plus mutable display text fields that
 * default to empty or null.
 */
package com.galtavel.data.model

import android.text.SpannableStringBuilder

import com.galtavel.utils.UiText

data class ProductViewItem(
    val id: Int,
    val uniqueId: String,
    val title: SpannableStringBuilder,
    val subtitle: SpannableStringBuilder,
    val quantity: Int,
    val maxQuantity: Int,
    val price: Double,
    val isAvailable: Boolean,
    val upsellId: Int?,
    val isMainProduct: Boolean,
    val isExcludedFromPromotion: Boolean,
    var unavailableText: UiText? = null,
    var displayPrice: String = "",
    var displaySecondaryPrice: String? = null,
    val isSupProduct: Boolean
) {
    /**
     * Null, zero and negative upsellId all give false; for example, 5 gives true.
     */
    val isUpsell: Boolean
        get() = upsellId?.let { it > 0 } ?: false
}
