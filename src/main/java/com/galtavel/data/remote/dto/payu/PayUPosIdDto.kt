/*
 * Holds the single merchantPosId string that Gson maps to and from a JSON object.
 */
package com.galtavel.data.remote.dto.payu

import com.google.gson.annotations.SerializedName

data class PayUPosIdDto(
    @SerializedName("merchantPosId")
    val merchantPosId: String
)
