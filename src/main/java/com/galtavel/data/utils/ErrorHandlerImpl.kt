/*
 * Turns exceptions and raw error responses into ResourceError values. An HTTP failure has its
 * error body parsed into an ApiErrorDto, and the connection, app-version and rate-limit exceptions
 * map to fixed cases. Any other response object is serialized and scanned for known field error
 * codes. Parsing failures are logged and fall back to GENERAL_ERROR or a single UNKNOWN code
 * rather than throwing.
 */
package com.galtavel.data.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galtavel.data.remote.dto.error.ApiErrorDto
import com.galtavel.data.remote.dto.error.FieldErrorCodeDto
import com.galtavel.data.remote.exceptions.NoInternetConnectionException
import com.galtavel.data.remote.exceptions.OldApplicationVersionException
import com.galtavel.data.remote.exceptions.TooManyRequestsException
import retrofit2.HttpException
import timber.log.Timber
import java.util.concurrent.CancellationException

class ErrorHandlerImpl(private val gson: Gson) : ErrorHandler {

    override fun extractResourceError(exception: Exception): ResourceError {
        // Rethrown so that coroutine cancellation is not swallowed and reported as an Unknown
        // error.
        if (exception is CancellationException) throw exception
        return when (exception) {
            is HttpException -> ResourceError.Api(getApiError(exception).fieldErrors)
            is NoInternetConnectionException -> ResourceError.NoConnection
            is OldApplicationVersionException -> ResourceError.OldAppVersion
            is TooManyRequestsException -> {
                ResourceError.TooManyRequests(exception.errorMessage)
            }
            else -> ResourceError.Unknown
        }
    }

    override fun extractResourceErrorFromResponse(response: Any): ResourceError {
        return ResourceError.ErrorCodesList(getErrorCodes(response))
    }

    private fun getErrorCodes(response: Any): List<FieldErrorCodeDto> {
        return try {
            // Round-trips the object through JSON into a generic map, so only its top-level keys
            // are matched against FieldErrorCodeDto. Unmatched keys are dropped, so the result can
            // be empty. A key that is not a String makes the cast throw, which yields [UNKNOWN].
            val jsonElement = gson.toJson(response)
            val errorCodes = mutableListOf<FieldErrorCodeDto>()
            val map: Map<*, *> = gson.fromJson(jsonElement, object : TypeToken<Map<*, *>>() {}.type)
            map.entries.forEach { entry ->
                val errorCode = FieldErrorCodeDto.findErrorCodeByValue(entry.key as String)
                errorCode?.let { errorCodes.add(it) }
            }
            errorCodes
        } catch (e: Exception) {
            Timber.e("Error during parsing error body: $e")
            listOf(FieldErrorCodeDto.UNKNOWN)
        }
    }

    private fun getApiError(exception: HttpException): ApiErrorDto {
        return try {
            val error = exception.response()?.errorBody()?.string()
            // A missing body, or one that Gson parses to null, falls back to GENERAL_ERROR.
            val map: ApiErrorDto? = if (error == null) null else gson.fromJson(error, ApiErrorDto::class.java)
            map ?: ApiErrorDto.GENERAL_ERROR
        } catch (e: Exception) {
            Timber.e("Error during parsing error body: $e")
            ApiErrorDto.GENERAL_ERROR
        }
    }
}
