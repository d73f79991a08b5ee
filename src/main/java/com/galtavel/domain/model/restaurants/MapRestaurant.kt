/*
 * Turns a map restaurant into a RestaurantMapItem with two trimmed address lines and today's
 * opening hours as text.
 */
package com.galtavel.domain.model.restaurants

import com.galtavel.data.model.RestaurantMapItem
import java.util.Calendar

/**
 * A restaurant as listed on the map.
 */
class MapRestaurant(
    val id: Int,
    val name: String,
    val geoLat: Double,
    val geoLng: Double,
    val isDelivery: Boolean,
    val isTakeaway: Boolean,
    val isTakeout: Boolean,
    val isDineIn: Boolean,
    val address: RestaurantAddress,
    val filters: List<RestaurantFilter>,
    val openHours: List<OpenTime>,
) {
    companion object {
        /**
         * openHours are the week's slots Sunday first; the item shows today's, e.g.
         * "10:00 - 22:00".
         */
        fun toRestaurantMapItem(restaurant: MapRestaurant): RestaurantMapItem = with(restaurant) {
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one gives a 0-based index; on
            // a Monday it is 1 and picks openHours[1]. The day follows the device's default time
            // zone.
            val today = Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1
            // trim() drops the stray space when one part of an address line is empty. With fewer
            // slots than the index, openHours becomes an empty string.
            RestaurantMapItem(
                id = id,
                name = name,
                addressFirstLine = "${address.street} ${address.streetNo}".trim(),
                addressSecondLine = "${address.postalCode} ${address.city}".trim(),
                latitude = geoLat,
                longitude = geoLng,
                filters = filters,
                openHours = openHours.getOrNull(today)?.let { "${it.openFrom} - ${it.openTo}" }.orEmpty(),
            )
        }
    }
}
