/*
 * Fetches the kiosk QR code data in one suspend call that takes no parameters.
 */
package com.galtavel.data.remote.services

import com.galtavel.data.remote.dto.kiosk.KioskQrCodeDto
import retrofit2.http.GET

interface KioskApiService {

    @GET("api/kiosk/qr-code")
    suspend fun getQrCode(): KioskQrCodeDto
}
