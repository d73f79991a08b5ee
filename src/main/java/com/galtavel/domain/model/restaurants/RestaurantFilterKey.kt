/*
 * Lists restaurant filter keys, each carrying its wire string both as value and as its Gson
 * SerializedName, so JSON and value lookups use the same text.
 */
package com.galtavel.domain.model.restaurants

import com.google.gson.annotations.SerializedName

enum class RestaurantFilterKey(val value: String) {
    @SerializedName("driveThru")
    DRIVE_THRU("driveThru"),
    @SerializedName("garden")
    GARDEN("garden"),
    @SerializedName("twentyFourHoursOpen")
    TWENTY_FOUR_HOURS_OPEN("twentyFourHoursOpen"),
    @SerializedName("playground")
    PLAYGROUND("playground"),
    @SerializedName("wifi")
    WIFI("wifi"),
    @SerializedName("fillUp")
    FILL_UP("fillUp"),
    /**
     * The constant name differs from its string; JSON and value use "hasPizzaPieces".
     */
    @SerializedName("hasPizzaPieces")
    PARKING_PICKUP("hasPizzaPieces"),
    @SerializedName("waiter_service")
    WAITER_SERVICE("waiter_service"),
    @SerializedName("express")
    EXPRESS("express");
}
