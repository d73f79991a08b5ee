/*
 * An item of a product option with its price, quantity and selection flag.
 */
package com.galtavel.domain.model.orders

data class BasketProductConfigItem(
    val productId: Int,
    val name: String,
    val price: Double,
    val quantity: Int,
    val isSelected: Boolean,
)
