/*
 * Function object that logs user-profile subscription failures as Timber errors.
 */
package com.galtavel.ui.common.orderstatus

import timber.log.Timber

object UserProfileErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e("Subscribe to user profile error: $error")
    }
}
