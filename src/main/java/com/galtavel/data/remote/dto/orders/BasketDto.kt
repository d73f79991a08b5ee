package com.galtavel.data.remote.dto.orders

import com.galtavel.data.model.EvaluatedDiscount
import com.google.gson.annotations.SerializedName

/**
 * The basket sent for evaluation and submission. Codes travel in discounts; promoCode is sent
 * empty by the mappers.
 */
data class BasketDto(
    @SerializedName("basketLines") val basketLines: List<BasketLineDto>,
    @SerializedName("discounts") val discounts: List<EvaluatedDiscount>?,
    @SerializedName("promoCode") val promoCode: String?,
)
