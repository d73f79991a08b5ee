/*
 * Address exchanged as JSON through Gson. Every field except isDefault is nullable, so absent
 * values arrive as null. Distance, latitude and longitude are doubles.
 */
package com.galtavel.data.remote.dto.address

import com.google.gson.annotations.SerializedName

data class AddressDto(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("street") val street: String?,
    @SerializedName("houseNumber") val houseNumber: String?,
    @SerializedName("apartNumber") val apartNumber: String?,
    @SerializedName("distance") val distance: Double?,
    @SerializedName("zipCode") val zipCode: String?,
    @SerializedName("lat") val lat: Double?,
    @SerializedName("lng") val lng: Double?,
    @SerializedName("label") val label: String?,
    @SerializedName("isDefault") val isDefault: Boolean,
    @SerializedName("isInDeliveryZone") val isInDeliveryZone: Boolean?,
)
