/*
 * One selectable item of a BasketProductConfigOptionDto, with product id, name, price (a Double
 * from JSON), quantity and an isDefault flag.
 */
package com.galtavel.data.remote.dto.orders

import com.google.gson.annotations.SerializedName

data class BasketProductConfigItemDto(
    @SerializedName("productId") val productId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("price") val price: Double,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("isDefault") val isDefault: Boolean,
)
