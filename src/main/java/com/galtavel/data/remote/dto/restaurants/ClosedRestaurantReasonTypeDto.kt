/*
 * Gson maps each JSON reason string to the constant annotated with it; unknown strings yield null.
 */
package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

enum class ClosedRestaurantReasonTypeDto {
    @SerializedName("reason_general")
    GENERAL,

    @SerializedName("reason_overload")
    OVERLOAD,

    @SerializedName("reason_traffic")
    TRAFFIC,

    @SerializedName("reason_weather")
    WEATHER,
}
