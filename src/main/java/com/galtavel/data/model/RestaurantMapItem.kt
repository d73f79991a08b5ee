package com.galtavel.data.model

import android.location.Location
import com.galtavel.domain.model.restaurants.RestaurantFilter
import com.galtavel.domain.model.restaurants.RestaurantFilterKey
import java.io.Serializable

/**
 * A restaurant on the map and in the list; distance (metres) is set once the user's position is
 * known, distanceFormatted is in kilometres from 1 km on.
 */
data class RestaurantMapItem(
    val id: Int,
    val name: String,
    val addressFirstLine: String,
    val addressSecondLine: String,
    val latitude: Double,
    val longitude: Double,
    val filters: List<RestaurantFilter>,
    val openHours: String,
    var isSelected: Boolean = false,
) : Serializable {
    var distance: Float = 0f
        private set

    val distanceFormatted: Float
        get() = if (distance < METERS_IN_KILOMETER) distance else distance / METERS_IN_KILOMETER

    fun hasAvailableFeature(key: RestaurantFilterKey): Boolean =
        filters.any { it.key == key && it.isAvailable }

    fun setDistanceTo(latLng: Pair<Double, Double>) {
        val result = FloatArray(1)
        Location.distanceBetween(latLng.first, latLng.second, latitude, longitude, result)
        distance = result[0]
    }

    private companion object {
        const val METERS_IN_KILOMETER = 1000f
    }
}
