/*
 * Gson model of the product on an evaluated basket line.
 */
package com.galtavel.data.model

import com.google.gson.annotations.SerializedName
import com.galtavel.data.remote.dto.product.ProductOptionDto

/**
 * description, productConfig, additionalProperties and both sup directive fields are nullable.
 * isDeliveryFeeLine converts additionalProperties with convertToAdditionalPropertiesMap and reads
 * the delivery fee key to flag a delivery fee line.
 */
data class EvaluatedBasketLineProduct(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("price") val price: Double,
    @SerializedName("img") val img: String,
    @SerializedName("description") val description: String?,
    @SerializedName("productType") val productType: Int,
    @SerializedName("priority") val priority: Int,
    @SerializedName("productConfig") val productConfig: List<ProductOptionDto>?,
    @SerializedName("promoCodeProduct") val promoCodeProduct: Boolean,
    @SerializedName("favouriteProduct") val favouriteProduct: Boolean,
    @SerializedName("addInContext") val addInContext: String,
    @SerializedName("additionalProperties") val additionalProperties: Map<String, String>?,
    @SerializedName("supDirectiveCategoryId") val supDirectiveCategoryId: Int?,
    @SerializedName("supDirectiveQty") val supDirectiveQty: Int?,
)
