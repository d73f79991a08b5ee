/*
 * Immutable option-item record tying a product id to its prices, quantity, and default and
 * availability flags.
 */
package com.galtavel.data.db.entities.foodmenu

data class MenuProductOptionItemEntity(
    val productId: Int,
    val name: String,
    val price: Double,
    val unitPrice: Double,
    val priceWithPackage: Double,
    val quantity: Int,
    val isDefault: Boolean,
    val isAvailable: Boolean
)
