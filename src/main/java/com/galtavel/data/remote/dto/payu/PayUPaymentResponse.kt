package com.galtavel.data.remote.dto.payu

import com.google.gson.annotations.SerializedName

/**
 * authNeeded asks the app to authorise the payment (authType, e.g. "CVV") before redirectUri is
 * used.
 */
data class PayUPaymentResponse(
    @SerializedName("redirectUri") val redirectUri: String?,
    @SerializedName("authNeeded") val authNeeded: Boolean?,
    @SerializedName("authType") val authType: String?,
)
