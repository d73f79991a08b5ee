/*
 * Function object that hands the throwable itself to Timber, so Timber logs it as the error.
 */
package com.galtavel.analytics

import timber.log.Timber

internal object UserDataErrorLogger : (Throwable) -> Unit {
    override operator fun invoke(e: Throwable) = Timber.e(e)
}
