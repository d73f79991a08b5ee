/*
 * PRINTER is the only channel, so Gson reads any other string as null.
 */
package com.galtavel.data.remote.dto.ordermessage

import com.google.gson.annotations.SerializedName

enum class OrderMessageChannelDto {
    @SerializedName("PRINTER") PRINTER
}
