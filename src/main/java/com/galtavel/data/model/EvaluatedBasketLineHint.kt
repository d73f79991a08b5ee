/*
 * Gson model of one hint on a basket line. Gson leaves type or code null when the JSON omits it or
 * sends an unlisted name.
 */
package com.galtavel.data.model

import com.google.gson.annotations.SerializedName

data class EvaluatedBasketLineHint(
    @SerializedName("type") val type: EvaluatedBasketLineHintType?,
    @SerializedName("code") val code: EvaluatedBasketLineHintCode?,
    @SerializedName("message") val message: String,
)
