/*
 * A restaurant as listed by RestaurantApiService.getRestaurants, lighter than
 * RestaurantFullDetailsDto.
 */
package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

/**
 * Coordinates use the keys geoLat and geoLng, not lat and lng as in the detail DTOs. openHours
 * holds HH:mm OpenTimeDto slots rather than calendar-day slots, and every field is nullable.
 */
data class SimpleRestaurantDto(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("geoLat") val geoLat: String?,
    @SerializedName("geoLng") val geoLng: String?,
    @SerializedName("delivery") val delivery: Boolean?,
    @SerializedName("takeaway") val takeaway: Boolean?,
    @SerializedName("takeout") val takeout: Boolean?,
    @SerializedName("dineIn") val dineIn: Boolean?,
    @SerializedName("addressCity") val addressCity: String?,
    @SerializedName("addressStreet") val addressStreet: String?,
    @SerializedName("addressStreetNo") val addressStreetNo: String?,
    @SerializedName("addressPostalCode") val addressPostalCode: String?,
    @SerializedName("filters") val filters: List<RestaurantFilterDto>?,
    @SerializedName("openHours") val openHours: List<OpenTimeDto>?,
)
