/*
 * Serializable holder of a restaurant id (possibly null), table number, order note and
 * pickup-point flag.
 */
package com.galtavel.data.model

import com.galtavel.utils.UiText
import java.io.Serializable

data class QrCodeOnboardingDataHolder(
    val restaurantId: Int?,
    val tableNumber: String?,
    val orderNote: UiText,
    val isPickupPoint: Boolean,
) : Serializable
