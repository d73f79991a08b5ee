/*
 * Built from a menu Product through fromProduct, which formats the product's base price in both
 * currencies and keeps the original Product alongside. isSelected starts false and is changed by
 * whoever holds the object.
 */
package com.galtavel.domain.model.ecoproducts

import com.galtavel.domain.model.product.Product
import com.galtavel.utils.PriceFormatter

/**
 * An eco product (e.g. a reusable cup) offered at checkout.
 */
class EcoUpsellProduct(
    val id: Int,
    val name: String,
    val displayPrice: String,
    val displaySecondaryPrice: String?,
    val isExcludedFromPromotion: Boolean,
    val originalProduct: Product,
    var isSelected: Boolean = false,
) {
    companion object {
        /**
         * The base price from calculateBasePrice feeds both the primary and the secondary display
         * string, and isNotDiscountable becomes isExcludedFromPromotion.
         */
        fun fromProduct(
            originalProduct: Product,
            priceFormatter: PriceFormatter,
            isNotDiscountable: Boolean,
        ) = EcoUpsellProduct(
            id = originalProduct.id,
            name = originalProduct.name,
            displayPrice = priceFormatter.formatPrimary(originalProduct.calculateBasePrice()),
            displaySecondaryPrice = priceFormatter.formatSecondary(originalProduct.calculateBasePrice()),
            isExcludedFromPromotion = isNotDiscountable,
            originalProduct = originalProduct,
        )
    }
}
