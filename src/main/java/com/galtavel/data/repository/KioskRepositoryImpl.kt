/*
 * Fetches the kiosk QR code from the kiosk API and maps it to its domain form, returning any
 * failure as an Error through resourceOf.
 */
package com.galtavel.data.repository

import com.galtavel.data.mappers.toKioskQrCode
import com.galtavel.data.remote.services.KioskApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.qrcode.KioskQrCode
import com.galtavel.domain.repository.KioskRepository

class KioskRepositoryImpl(
    private val kioskApiService: KioskApiService,
    private val errorHandler: ErrorHandler,
) : KioskRepository {

    override suspend fun getQrCode(): Resource<KioskQrCode> =
        errorHandler.resourceOf { kioskApiService.getQrCode().toKioskQrCode() }
}
