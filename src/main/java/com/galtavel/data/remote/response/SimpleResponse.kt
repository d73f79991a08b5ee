package com.galtavel.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The answer of calls that only succeed or fail; message, when set, tells of a further step.
 */
data class SimpleResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,
)
