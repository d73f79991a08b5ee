package com.galtavel.data.utils

import com.galtavel.data.remote.dto.error.FieldErrorCodeDto
import com.galtavel.data.remote.dto.error.FieldErrorDto

/**
 * Why a data-layer call failed. Api carries the field errors of an HTTP error body,
 * ErrorCodesList the codes found in a response that reported failure.
 */
sealed class ResourceError {
    open val errorMessage: String? = null
    open val errorCodes: List<FieldErrorCodeDto> = emptyList()
    open val fieldErrors: List<FieldErrorDto> = emptyList()

    object Unknown : ResourceError()

    object NoConnection : ResourceError()

    object OldAppVersion : ResourceError()

    data class TooManyRequests(override val errorMessage: String) : ResourceError()

    data class Api(override val fieldErrors: List<FieldErrorDto>) : ResourceError()

    data class ErrorCodesList(override val errorCodes: List<FieldErrorCodeDto>) : ResourceError()
}
