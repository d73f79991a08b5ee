/*
 * ErrorRecorder that sends throwables to Firebase Crashlytics; if recording throws, that exception
 * is reported instead.
 */
package com.galtavel.utils.error

import com.google.firebase.crashlytics.FirebaseCrashlytics

class FirebaseErrorRecorder : ErrorRecorder {

    override fun recordError(throwable: Throwable) {
        // A second failure inside onFailure is not caught and propagates to the caller.
        runCatching { FirebaseCrashlytics.getInstance().recordException(throwable) }
            .onFailure { exception ->
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
    }
}
