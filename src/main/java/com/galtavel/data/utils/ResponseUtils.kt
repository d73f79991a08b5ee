package com.galtavel.data.utils

import com.galtavel.data.remote.dto.error.ApiErrorDto
import com.google.gson.Gson
import okhttp3.Response

/**
 * A copy of the body, read without consuming the response's own body.
 */
fun Response.copyBodyResponse(): String? =
    peekBody(Long.MAX_VALUE).string().takeIf { it.isNotEmpty() }

/**
 * Reads an API error body; null when the text is not one.
 */
fun String?.toResourceErrorApi(): ResourceError.Api? = try {
    this?.let { Gson().fromJson(it, ApiErrorDto::class.java) }
        ?.fieldErrors
        ?.let { ResourceError.Api(it) }
} catch (e: Exception) {
    null
}

/**
 * The message of the error body's first field error; empty when there is none.
 */
fun Response.firstErrorMessage(): String = copyBodyResponse()
    .toResourceErrorApi()
    ?.fieldErrors
    ?.firstOrNull()
    ?.message
    .orEmpty()
