package com.galtavel.domain.model.favorites

/**
 * A product the user marked as favourite; isAvailable says whether the current menu can sell it.
 */
data class FavoriteProduct(
    val productId: Int,
    val isAvailable: Boolean,
) {
    val id: Int get() = productId
}
