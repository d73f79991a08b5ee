package com.galtavel.data.model

/**
 * What a scanned restaurant QR code carries: the restaurant and, for a table or pickup point,
 * its number.
 */
data class QrCodeData(
    val restaurantId: String,
    val tableId: String?,
    val pickupPoint: String?,
)
