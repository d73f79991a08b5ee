package com.galtavel.ui.registration.email

import android.os.Handler
import android.os.Looper
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

class RegistrationCompletedViewModel : BaseViewModel() {
    private var sourceScreen: AnalyticsSource? = null
    val registrationCompletedEvent = SingleLiveEvent<Void>()

    fun setSourceScreen(sourceScreen: AnalyticsSource) {
        this.sourceScreen = sourceScreen
        // Each call posts a new delayed callback, and earlier ones are never cancelled.
        startTimer()
    }

    fun onNextClicked() {
        registrationCompletedEvent.call()
    }

    // Completes the registration flow automatically after a short delay.
    private fun startTimer() {
        Handler(Looper.getMainLooper()).postDelayed(
            {
                registrationCompletedEvent.call()
            },
            REGISTRATION_COMPLETE_DELAYED
        )
    }

    companion object {
        /**
         * In milliseconds: 2000L gives two seconds before the flow completes on its own.
         */
        const val REGISTRATION_COMPLETE_DELAYED = 2000L
    }
}
