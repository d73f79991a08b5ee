/*
 * Holds one product option's prices, quantity and flags; isSelected and isDefaultOption default to
 * false, and Serializable permits Java serialization.
 */
package com.galtavel.domain.model.product

import java.io.Serializable

data class ProductOptionItem(
    val productId: Int,
    val name: String,
    val price: Double,
    val unitPrice: Double,
    val priceWithPackage: Double,
    val quantity: Int,
    val isDefault: Boolean,
    val isAvailable: Boolean,
    val isSelected: Boolean = false,
    val isDefaultOption: Boolean = false,
) : Serializable
