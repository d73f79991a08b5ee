/*
 * The method inside PayUPaymentDto: a required type and value, plus an authorization code and BLIK
 * data that may both be null.
 */
package com.galtavel.data.remote.dto.payu

import com.google.gson.annotations.SerializedName

data class PayUPaymentMethodDto(
    @SerializedName("paymentType") val paymentType: PayUPaymentTypeDto,
    @SerializedName("paymentValue") val paymentValue: String,
    @SerializedName("authorizationCode") val authorizationCode: String?,
    @SerializedName("blikData") val blikData: PayUBlikDataDto?,
)
