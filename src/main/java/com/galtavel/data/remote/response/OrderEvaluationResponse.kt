package com.galtavel.data.remote.response

import com.galtavel.data.model.EvaluatedBasketLine
import com.galtavel.data.model.EvaluatedDiscount
import com.google.gson.annotations.SerializedName

/**
 * The evaluated basket: the lines the server accepts or adds, with hints, and the discounts.
 */
data class OrderEvaluationResponse(
    @SerializedName("basket") val basket: EvaluatedBasket?,
)

data class EvaluatedBasket(
    @SerializedName("basketLines") val basketLines: List<EvaluatedBasketLine>?,
    @SerializedName("discounts") val discounts: List<EvaluatedDiscount>?,
)
