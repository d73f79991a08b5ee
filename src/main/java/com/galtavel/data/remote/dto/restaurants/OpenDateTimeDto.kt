package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

/**
 * One opening slot on a calendar day (ISO date-times).
 */
data class OpenDateTimeDto(
    @SerializedName("openFrom") val openFrom: RestaurantDateTimeDto?,
    @SerializedName("openTo") val openTo: RestaurantDateTimeDto?,
)
