package com.galtavel.data.model.payu

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A saved payment card; value is the token sent to pay with it.
 */
data class CardToken(
    @SerializedName("value") val value: String,
    @SerializedName("cardExpirationYear") val cardExpirationYear: Int? = null,
    @SerializedName("cardExpirationMonth") val cardExpirationMonth: Int? = null,
    @SerializedName("cardNumberMasked") val cardNumberMasked: String? = null,
    @SerializedName("cardScheme") val cardScheme: String? = null,
    @SerializedName("brandImageUrl") val brandImageUrl: String? = null,
    @SerializedName("preferred") val preferred: Boolean = false,
    @SerializedName("status") val status: String? = null,
    @SerializedName("isSaved") val isSaved: Boolean = true,
) : Serializable
