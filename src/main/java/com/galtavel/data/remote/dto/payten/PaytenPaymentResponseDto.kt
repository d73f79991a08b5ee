/*
 * Answer of createPaytenPayment; redirectUri is nullable, so callers must handle its absence.
 */
package com.galtavel.data.remote.dto.payten

import com.google.gson.annotations.SerializedName

data class PaytenPaymentResponseDto(
    @SerializedName("redirectUri") val redirectUri: String?,
)
