/*
 * One entry of BasketDto.basketLines: a product, its quantity, its own uuid and an optional
 * parentUuid.
 */
package com.galtavel.data.remote.dto.orders

import com.google.gson.annotations.SerializedName

data class BasketLineDto(
    @SerializedName("uuid") val uuid: String,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("product") val product: BasketProductDto,
    @SerializedName("parentUuid") val parentUuid: String?,
)
