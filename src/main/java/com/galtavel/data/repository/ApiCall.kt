package com.galtavel.data.repository

import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource

/**
 * Runs one backend call: its result as Success, or any exception turned into an Error by the
 * error handler (cancellation is rethrown there).
 */
internal inline fun <T> ErrorHandler.resourceOf(call: () -> T): Resource<T> =
    try {
        Resource.Success(call())
    } catch (e: Exception) {
        Resource.Error(extractResourceError(e))
    }
