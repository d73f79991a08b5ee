/*
 * Function object that logs an error as text: Timber receives only the throwable's string form
 * after a fixed prefix.
 */
package com.galtavel.analytics

import timber.log.Timber

internal object IntervalSubjectErrorLogger : (Throwable) -> Unit {
    override operator fun invoke(e: Throwable) = Timber.e("Observe interval subject error: $e")
}
