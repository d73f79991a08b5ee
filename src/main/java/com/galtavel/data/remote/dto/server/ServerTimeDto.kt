package com.galtavel.data.remote.dto.server

import com.google.gson.annotations.SerializedName

/**
 * serverDateTime is epoch milliseconds.
 */
data class ServerTimeDto(
    @SerializedName("serverDateTime") val serverDateTime: Long?,
)
