/*
 * Channel data keyed by the upper-case JSON names DELIVERY, DINE_IN and TAKEOUT; a channel missing
 * from the JSON is null.
 */
package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

data class ChannelsDto(
    @SerializedName("DELIVERY") val deliveryChannelInfo: ChannelInfoDto?,
    @SerializedName("DINE_IN") val dineInChannelInfo: ChannelInfoDto?,
    @SerializedName("TAKEOUT") val takeoutChannelInfo: ChannelInfoDto?,
)
