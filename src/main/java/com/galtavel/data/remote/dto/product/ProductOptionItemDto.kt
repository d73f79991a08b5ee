/*
 * Holds one product option as Gson reads it from JSON, with each field bound to its key by
 * @SerializedName.
 */
package com.galtavel.data.remote.dto.product

import com.google.gson.annotations.SerializedName

/**
 * Only productId and name are declared non-null; price and unitPrice are strings, and the other
 * fields may be missing, so readers must handle null.
 */
data class ProductOptionItemDto(
    @SerializedName("productId")
    val productId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("price")
    val price: String?,
    @SerializedName("unitPrice")
    val unitPrice: String?,
    @SerializedName("quantity")
    val quantity: Int?,
    @SerializedName("isDefault")
    val isDefault: Boolean?,
    @SerializedName("isAvailable")
    val isAvailable: Boolean?,
    @SerializedName("supDirectiveCategoryId")
    val supDirectiveCategoryId: Int?,
    @SerializedName("supDirectiveQty")
    val supDirectiveQty: Int?
)
