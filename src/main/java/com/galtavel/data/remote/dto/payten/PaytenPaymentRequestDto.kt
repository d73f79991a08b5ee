/*
 * Body of PaytenApiService.createPaytenPayment: the order to pay and the URL to continue at.
 */
package com.galtavel.data.remote.dto.payten

import com.google.gson.annotations.SerializedName

data class PaytenPaymentRequestDto(
    @SerializedName("orderUuid") val orderUuid: String,
    @SerializedName("continueUrl") val continueUrl: String,
)
