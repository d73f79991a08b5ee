package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

/**
 * The answer for one restaurant. details is null when no restaurant matches (e.g. a point outside
 * every delivery zone).
 */
data class RestaurantDetailsDto(
    @SerializedName("details") val details: RestaurantFullDetailsDto?,
)
