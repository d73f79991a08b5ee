/*
 * Maps a kiosk QR code DTO to the domain model, renaming token to code.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.kiosk.KioskQrCodeDto
import com.galtavel.domain.model.qrcode.KioskQrCode

fun KioskQrCodeDto.toKioskQrCode() = KioskQrCode(
    code = token,
    expirationTime = expirationTime,
)
