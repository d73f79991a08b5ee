/*
 * Abstraction for reporting a caught Throwable to an error-tracking backend.
 */
package com.galtavel.utils.error

interface ErrorRecorder {
    fun recordError(throwable: Throwable)
}
