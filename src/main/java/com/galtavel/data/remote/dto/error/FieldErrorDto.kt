/*
 * One field error. Gson leaves field and code null when the JSON value is absent or unrecognised.
 */
package com.galtavel.data.remote.dto.error

import com.google.gson.annotations.SerializedName

data class FieldErrorDto(
    @SerializedName("field") val field: FieldErrorFieldDto?,
    @SerializedName("code") val code: FieldErrorCodeDto?,
    @SerializedName("message") val message: String,
)
