package com.galtavel.analytics.core.trackers.appsflyer

import android.content.Context

import com.appsflyer.AppsFlyerConsent
import com.appsflyer.AppsFlyerLib
import com.galtavel.analytics.teldato.model.goal.AnalyticsGoal
import com.galtavel.analytics.core.model.AnalyticsEvent
import com.galtavel.analytics.core.model.UserTrackingConsent
import com.galtavel.analytics.core.trackers.AnalyticsTracker
import com.galtavel.analytics.core.trackers.AnalyticsTrackerType

import timber.log.Timber

/**
 * [AnalyticsTracker] implementation class for AppsFlyer SDK.<br><br>
 *
 * ---
 *
 * To correctly work with AppsFlyerTracker, follow these steps:<br>
 *  - call [init] method at first,
 *  - call [setUserTrackingConsent] as soon as it will be possible to let the SDK know about user
 *  decision what company can do with their data and how it can reach them,
 *  - enable tracker with [setIsTrackerEnabled].
 *
 * Only after that, you can report events with [reportEvent].
 */
class AppsFlyerTracker(
    private val appContext: Context,
    private val devKey: String
) : AnalyticsTracker {
    /**
     * Stays null until setUserTrackingConsent, and enabling is refused while it is null.
     */
    private var trackingConsent: UserTrackingConsent? = null
    override val analyticsTrackerType: AnalyticsTrackerType = AnalyticsTrackerType.APPS_FLYER
    /**
     * True in every state after init, including STOPPED and PAUSED.
     */
    override val isInitialized: Boolean
        get() = state != State.UNINITIALIZED

    private val trackerInstance = AppsFlyerLib.getInstance()
    private var state: State = State.UNINITIALIZED

    override fun init() {
        trackerInstance.setDebugLog(false)
        trackerInstance.init(devKey, null, appContext)
        // Init does not start tracking; setIsTrackerEnabled does. Calling init again resets any
        // state to INITIALIZED.
        state = State.INITIALIZED
    }

    override fun setDispatchingInterval(seconds: Int) {
        Timber.d("AppsFlyerTracker::setDispatchingInterval - Not available")
    }

    /**
     * Enables or disables tracker with given [isEnabled] state.
     *
     * When [isEnabled] is set to true, then current tracker would be activated if its still inactive.
     * When [isEnabled] is set to false, then current tracker would be deactivated if its still active.
     * If this property is already set, then does nothing.
     */
    override fun setIsTrackerEnabled(isEnabled: Boolean) {
        // PAUSED is not resumed here, because only setAnonymizeData(false) leaves it. Any other
        // state and flag pair does nothing.
        val shouldResume = isEnabled && (state == State.INITIALIZED || state == State.STOPPED)
        val shouldStop = !isEnabled && (state == State.PAUSED || state == State.RUNNING)

        when {
            shouldResume -> run {
                if (trackingConsent == null) {
                    Timber.e("$TAG, couldn't enable tracker because user tracking consent are not set! " +
                            "Please set consent with the setUserTracking method and try again.")
                    // run is inline, so this returns from setIsTrackerEnabled and leaves the state
                    // unchanged.
                    return
                }
                // stop(false) lifts an earlier SDK stop; start is used when the SDK was not
                // stopped.
                if (trackerInstance.isStopped)
                    trackerInstance.stop(false, appContext)
                else
                    trackerInstance.start(appContext, devKey)
                state = State.RUNNING
            }
            shouldStop -> {
                trackerInstance.stop(true, appContext)
                state = State.STOPPED
            }
        }
    }

    /**
     * Not available
     */
    override fun setUserId(userId: String) {
        Timber.d("AppsFlyerTracker::setUserId - Not available")
    }

    /**
     * Sets user tracking consent information for AppsFlyer system.
     * Specifies if user can be delivered with communication and advertisement in the future.
     *
     * The consent must be set before the tracker can be enabled.
     */
    override fun setUserTrackingConsent(consent: UserTrackingConsent) {
        trackingConsent = consent
        trackerInstance.setConsentData(
            AppsFlyerConsent.forGDPRUser(consent.hasConsentForDataUsage, consent.hasConsentForAds)
        )
    }

    /**
     * If [anonymizeDataState] is set to true, then stops a running tracker and keeps it paused
     * until this property is set to false.
     */
    override fun setAnonymizeData(anonymizeDataState: Boolean) {
        // Has no effect in INITIALIZED or STOPPED, and the flag is not stored, so anonymizing
        // before enabling is lost. RUNNING with true goes to PAUSED, and PAUSED with false goes
        // back to RUNNING.
        if (state == State.RUNNING || state == State.PAUSED) {
            trackerInstance.stop(anonymizeDataState, appContext)
            state = if (anonymizeDataState) State.PAUSED else State.RUNNING
        }
    }

    /**
     * Reports given event data to AppsFlyer SDK.
     * Failures caused by malformed event data are logged.
     */
    override fun reportEvent(analyticsEvent: AnalyticsEvent) {
        // Only RUNNING sends. In any other state events are logged and dropped, not queued.
        if (state == State.RUNNING) {
            runCatching {
                // The cast is unchecked. Any exception from logEvent is caught and only logged, so
                // that event is lost.
                @Suppress("UNCHECKED_CAST")
                trackerInstance.logEvent(appContext, analyticsEvent.eventName, analyticsEvent.params as Map<String, Any>)
            }.onFailure {
                Timber.d("$TAG::reportEvent($analyticsEvent) - Malformed parameters: ${it.localizedMessage}")
            }
        } else {
            Timber.d("$TAG::reportEvent($analyticsEvent) - Tracker not started")
        }
    }

    /**
     * Not available
     */
    override fun trackGoal(analyticsGoal: AnalyticsGoal) {
        Timber.d("AppsFlyerTracker::trackGoal - Not available")
    }

    private enum class State {
        UNINITIALIZED, INITIALIZED, STOPPED, PAUSED, RUNNING
    }
}

private const val TAG = "AppsFlyerTracker"
