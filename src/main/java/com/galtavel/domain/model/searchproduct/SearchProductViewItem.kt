package com.galtavel.domain.model.searchproduct

import android.text.SpannableString

/**
 * A search hit, with the matched text highlighted in name and description.
 */
data class SearchProductViewItem(
    val id: Int,
    val categoryId: Int,
    val name: SpannableString,
    val description: SpannableString,
    val price: Double,
    val displayPrice: String,
    val displaySecondaryPrice: String?,
    val imageUrl: String,
)
