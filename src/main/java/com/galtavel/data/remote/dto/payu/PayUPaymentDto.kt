/*
 * Body of PayuApiService.createPayuPayment: the order uuid, the continue URL and the chosen PayU
 * payment method.
 */
package com.galtavel.data.remote.dto.payu

import com.google.gson.annotations.SerializedName

data class PayUPaymentDto(
    @SerializedName("orderUuid") val orderUuid: String,
    @SerializedName("continueUrl") val continueUrl: String,
    @SerializedName("payuPaymentMethod") val payuPaymentMethod: PayUPaymentMethodDto,
)
