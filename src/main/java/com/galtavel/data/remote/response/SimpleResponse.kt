package com.galtavel.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The answer of calls that only succeed or fail.
 */
data class SimpleResponse(
    @SerializedName("status") val status: String? = null,
)
