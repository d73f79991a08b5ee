/*
 * A facility filter: its key, an isAvailable flag and an optional description.
 */
package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

data class RestaurantFilterDto(
    @SerializedName("key") val key: RestaurantFilterKeyDto,
    @SerializedName("isAvailable") val isAvailable: Boolean?,
    @SerializedName("description") val description: String?,
)
