/*
 * Single order message type; Gson maps only the JSON string PICK_ORDER to it.
 */
package com.galtavel.data.remote.dto.ordermessage

import com.google.gson.annotations.SerializedName

enum class OrderMessageTypeDto {
    @SerializedName("PICK_ORDER") PICK_ORDER
}
