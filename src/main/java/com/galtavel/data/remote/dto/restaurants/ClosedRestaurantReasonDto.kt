/*
 * Reason a restaurant is closed, read into RestaurantGeolocationDto.closeReason; code may be null.
 */
package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

data class ClosedRestaurantReasonDto(
    @SerializedName("code") val code: ClosedRestaurantReasonTypeDto?,
)
