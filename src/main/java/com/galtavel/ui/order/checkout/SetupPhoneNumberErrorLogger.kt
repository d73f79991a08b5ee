/*
 * Error callback that logs the throwable through Timber at error level.
 */
package com.galtavel.ui.order.checkout

import timber.log.Timber

internal object SetupPhoneNumberErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable)
    }
}
