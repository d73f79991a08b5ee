package com.galtavel.domain.model.searchproduct

import android.text.Spannable

/**
 * A search hit, with the matched text highlighted in name and description.
 */
data class SearchProductViewItem(
    val id: Int,
    val categoryId: Int,
    val name: Spannable,
    val description: Spannable,
    val price: Double,
    val displayPrice: String,
    val displaySecondaryPrice: String?,
    val imageUrl: String,
)
