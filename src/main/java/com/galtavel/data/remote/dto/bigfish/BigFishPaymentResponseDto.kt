/*
 * Holds the redirect URI, which is null when the JSON has none.
 */
package com.galtavel.data.remote.dto.bigfish

import com.google.gson.annotations.SerializedName

data class BigFishPaymentResponseDto(
    @SerializedName("redirectUri") val redirectUri: String?,
)
