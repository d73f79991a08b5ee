/*
 * Body that OrderApiService.sendOrderMessage posts, pairing a channel with a message type.
 */
package com.galtavel.data.remote.dto.ordermessage

import com.google.gson.annotations.SerializedName

data class OrderMessageDto(
    @SerializedName("channel") val channel: OrderMessageChannelDto,
    @SerializedName("type") val type: OrderMessageTypeDto,
)
