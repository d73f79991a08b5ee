package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

/**
 * One opening slot within a week day (HH:mm).
 */
data class OpenTimeDto(
    @SerializedName("openFrom") val openFrom: RestaurantTimeDto?,
    @SerializedName("openTo") val openTo: RestaurantTimeDto?,
)
