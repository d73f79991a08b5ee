/*
 * JSON body naming the order by UUID, the chosen provider and the continue URL for a BigFish
 * payment.
 */
package com.galtavel.data.remote.dto.bigfish

import com.google.gson.annotations.SerializedName

data class BigFishPaymentRequestDto(
    @SerializedName("orderUuid") val orderUuid: String,
    @SerializedName("continueUrl") val continueUrl: String,
    @SerializedName("provider") val provider: String,
)
