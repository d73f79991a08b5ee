/*
 * Groups product view items under one id, with promo-code and SUP flags.
 */
package com.galtavel.data.model

data class ProductGroupViewItem(
    val uniqueId: String,
    val products: List<ProductViewItem>,
    val isPromoCodeProduct: Boolean,
    val isSupProduct: Boolean
)
