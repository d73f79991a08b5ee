/*
 * A product found by search: a numeric price plus display strings, of which the secondary one may
 * be null.
 */
package com.galtavel.domain.model.searchproduct

data class SearchProductItem(
    val id: Int,
    val categoryId: Int,
    val name: String,
    val description: String,
    val price: Double,
    val displayPrice: String,
    val displaySecondaryPrice: String?,
    val imageUrl: String,
)
