package com.galtavel.data.model

import java.io.Serializable

/**
 * A restaurant in the restaurant picker; distance is in metres from the user.
 */
data class RestaurantPickerItem(
    val id: Int,
    val name: String,
    val addressFirstLine: String,
    val addressSecondLine: String,
    val distance: Float,
    val geoLat: Double,
    val geoLng: Double,
    val isSelected: Boolean = false,
) : Serializable {
    val latitude: Double get() = geoLat
    val longitude: Double get() = geoLng
}
