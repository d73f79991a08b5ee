package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

/**
 * Seven lists of slots, Sunday first.
 */
data class RestaurantOpenHoursDto(
    @SerializedName("allWeekOpenHours") val allWeekOpenHours: List<List<OpenTimeDto>>?,
)
