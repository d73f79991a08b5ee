/*
 * Holds one nullable flag per order type, read from uppercase JSON keys.
 */
package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

data class FutureOrderLockDto(
    @SerializedName("DELIVERY")
    val delivery: Boolean?,
    @SerializedName("DINE_IN")
    val dineIn: Boolean?,
    @SerializedName("TAKEOUT")
    val takeout: Boolean?,
)
