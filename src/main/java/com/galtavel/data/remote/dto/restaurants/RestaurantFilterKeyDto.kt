/*
 * Gson matches each JSON string to a constant through its SerializedName. A string that is not
 * listed is read as null, even though RestaurantFilterDto.key is non-null.
 */
package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

/**
 * Facility keys as the backend sends them; the constants match RestaurantFilterKey's.
 */
enum class RestaurantFilterKeyDto {
    @SerializedName("driveThru") DRIVE_THRU,
    @SerializedName("garden") GARDEN,
    @SerializedName("twentyFourHoursOpen") TWENTY_FOUR_HOURS_OPEN,
    @SerializedName("playground") PLAYGROUND,
    @SerializedName("wifi") WIFI,
    @SerializedName("fillUp") FILL_UP,
    /**
     * The JSON value here differs from the constant's name; it must stay exactly as the backend
     * sends it.
     */
    @SerializedName("hasPizzaPieces") PARKING_PICKUP,
    @SerializedName("waiter_service") WAITER_SERVICE,
    @SerializedName("express") EXPRESS,
}
