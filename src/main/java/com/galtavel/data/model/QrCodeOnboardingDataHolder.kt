package com.galtavel.data.model

import java.io.Serializable

data class QrCodeOnboardingDataHolder(
    val restaurantId: Int?,
    val tableNumber: String?,
    val orderNote: String?,
    val isPickupPoint: Boolean,
) : Serializable
