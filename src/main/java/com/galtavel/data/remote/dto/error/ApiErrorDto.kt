package com.galtavel.data.remote.dto.error

import com.google.gson.annotations.SerializedName

/**
 * The error body of a failed API call.
 */
data class ApiErrorDto(
    @SerializedName("fieldErrors") val fieldErrors: List<FieldErrorDto>,
) {
    companion object {
        val GENERAL_ERROR = ApiErrorDto(
            listOf(FieldErrorDto(FieldErrorFieldDto.GLOBAL_ERROR, FieldErrorCodeDto.UNKNOWN, ""))
        )
    }
}
