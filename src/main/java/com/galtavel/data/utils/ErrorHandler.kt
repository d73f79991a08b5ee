package com.galtavel.data.utils

/**
 * Turns a failed call into a ResourceError. (The dialogs for errors are in
 * com.galtavel.data.errors.ErrorHandler.)
 */
interface ErrorHandler {
    fun extractResourceError(exception: Exception): ResourceError

    fun extractResourceErrorFromResponse(response: Any): ResourceError
}
