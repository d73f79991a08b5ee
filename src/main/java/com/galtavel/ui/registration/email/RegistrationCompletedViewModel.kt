/*
 * Ends the registration flow either after a 2000 ms main-thread delay or at once on onNextClicked.
 * Both paths go through completeRegistration, which cancels the pending runnable, sets isCompleted
 * so later setSourceScreen calls do not rearm the timer, and emits registrationCompletedEvent.
 */
package com.galtavel.ui.registration.email

import android.os.Handler
import android.os.Looper
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

class RegistrationCompletedViewModel : BaseViewModel() {
    private var sourceScreen: AnalyticsSource? = null
    val registrationCompletedEvent = SingleLiveEvent<Void>()
    private val handler = Handler(Looper.getMainLooper())
    private var isCompleted = false
    /**
     * Kept as one stored instance so removeCallbacks can cancel exactly what postDelayed queued.
     */
    private val completeRunnable = Runnable { completeRegistration() }

    fun setSourceScreen(sourceScreen: AnalyticsSource) {
        this.sourceScreen = sourceScreen
        // Each call restarts the delayed callback unless the flow has already completed.
        if (!isCompleted) startTimer()
    }

    fun onNextClicked() {
        completeRegistration()
    }

    private fun completeRegistration() {
        // Cancelling first means a Next click inside the 2000 ms window is not followed by a
        // second event when the timer fires.
        handler.removeCallbacks(completeRunnable)
        isCompleted = true
        registrationCompletedEvent.call()
    }

    // Completes the registration flow automatically after a short delay.
    private fun startTimer() {
        handler.removeCallbacks(completeRunnable)
        handler.postDelayed(
            completeRunnable,
            REGISTRATION_COMPLETE_DELAYED
        )
    }

    companion object {
        const val REGISTRATION_COMPLETE_DELAYED = 2000L
    }
}
