package com.galtavel.data.model

import com.galtavel.domain.model.restaurants.Restaurant
import java.io.Serializable

/**
 * A slow delivery restaurant and the pickup restaurant near the same address offered instead.
 */
data class DeliveryToPickupDataHolder(
    val deliveryRestaurant: Restaurant,
    val lat: Double,
    val lng: Double,
    val pickupRestaurant: Restaurant,
) : Serializable
