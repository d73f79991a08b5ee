/*
 * Basket product with its chosen config options, the context it was added in, and promo-code and
 * upsell markers.
 */
package com.galtavel.data.remote.dto.orders

import com.galtavel.data.remote.dto.foodmenu.ProductContextDto

data class BasketProductDto(
    val id: Int,
    val name: String,
    val price: Double,
    val productType: Int,
    val productConfig: List<BasketProductConfigOptionDto>,
    val addInContext: ProductContextDto?,
    val promoCodeProduct: Boolean = false,
    val upsellId: Int? = null
)
