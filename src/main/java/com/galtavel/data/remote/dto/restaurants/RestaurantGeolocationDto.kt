package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

/**
 * The answer to "which restaurant serves this point": restaurant is null when none does, with
 * outsideDeliveryZone or temporaryClosed (and closeReason) telling why.
 */
data class RestaurantGeolocationDto(
    @SerializedName("restaurant") val restaurant: RestaurantFullDetailsDto?,
    @SerializedName("outsideDeliveryZone") val outsideDeliveryZone: Boolean?,
    @SerializedName("temporaryClosed") val temporaryClosed: Boolean?,
    @SerializedName("closeReason") val closeReason: ClosedRestaurantReasonDto?,
)
