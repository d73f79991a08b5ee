/*
 * A product option as the menu sends it: optionId and optionNum are required, while title,
 * singleChoice, bucketGroupPriority, items and image may all be absent, so readers must supply
 * defaults.
 */
package com.galtavel.data.remote.dto.product

import com.google.gson.annotations.SerializedName

data class ProductOptionDto(
    @SerializedName("optionId") val optionId: Int,
    @SerializedName("optionNum") val optionNum: Int,
    @SerializedName("optionTitle") val optionTitle: String?,
    @SerializedName("singleChoice") val singleChoice: Boolean?,
    @SerializedName("bucketGroupPriority") val bucketGroupPriority: Int?,
    @SerializedName("availableItems") val availableItems: List<ProductOptionItemDto>?,
    @SerializedName("img") val img: String?,
)
