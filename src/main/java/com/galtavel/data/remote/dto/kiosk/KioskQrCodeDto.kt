/*
 * A kiosk QR token with its expiration time as a Long.
 */
package com.galtavel.data.remote.dto.kiosk

import com.google.gson.annotations.SerializedName

data class KioskQrCodeDto(
    @SerializedName("token") val token: String,
    @SerializedName("expirationTime") val expirationTime: Long,
)
