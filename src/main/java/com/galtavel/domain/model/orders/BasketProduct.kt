/*
 * A basket product with its chosen options and the context it was added in; isPromoProduct
 * defaults to false and upsellId to null.
 */
package com.galtavel.domain.model.orders

import com.galtavel.domain.model.common.ProductType

data class BasketProduct(
    val id: Int,
    val name: String,
    val price: Double,
    val productType: ProductType,
    val productConfig: List<BasketProductConfigOption>,
    val addInContext: ProductContext,
    val isPromoProduct: Boolean = false,
    val upsellId: Int? = null,
)
