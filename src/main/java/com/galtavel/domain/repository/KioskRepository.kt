/*
 * Fetches the kiosk QR code and reports failure through Resource.
 */
package com.galtavel.domain.repository

import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.qrcode.KioskQrCode

interface KioskRepository {
    suspend fun getQrCode(): Resource<KioskQrCode>
}
