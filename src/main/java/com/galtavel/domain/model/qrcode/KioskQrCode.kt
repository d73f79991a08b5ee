package com.galtavel.domain.model.qrcode

/**
 * A code the kiosk scans to find the user; expirationTime is epoch milliseconds.
 */
data class KioskQrCode(
    val code: String,
    val expirationTime: Long,
)
