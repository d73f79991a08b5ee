package com.galtavel.analytics.core.trackers

import com.galtavel.analytics.teldato.model.goal.AnalyticsGoal
import com.galtavel.analytics.core.model.AnalyticsEvent
import com.galtavel.analytics.core.model.UserTrackingConsent

/**
 * Interface representing analytics trackers.
 */
interface AnalyticsTracker {
    /**
     * Registered tracker type
     */
    val analyticsTrackerType: AnalyticsTrackerType

    /**
     * Specifies tracker init state
     */
    val isInitialized: Boolean

    /**
     * Initializes current analytics tracker with theirs default configurations.
     */
    fun init()

    /**
     * Sets dispatching interval of analytics events to given [seconds]
     */
    fun setDispatchingInterval(seconds: Int)

    /**
     * Enables or disables tracker with given [isEnabled] state.
     * When [isEnabled] is set to true, then current tracker would be activated if its still inactive.
     * When [isEnabled] is set to false, then current tracker would be deactivated if its still active.
     * If this property is already set, then does nothing.
     */
    fun setIsTrackerEnabled(isEnabled: Boolean)

    /**
     *  Sets user identification for current analytics tracker.
     */
    fun setUserId(userId: String)

    /**
     * Stores information about user tracking consent on current tracker.
     */
    fun setUserTrackingConsent(consent: UserTrackingConsent)

    /**
     *  Activates/Deactivates anonymize service for current tracker.
     */
    fun setAnonymizeData(anonymizeDataState: Boolean)

    /**
     *  Reports event to analytics service SDK.
     */
    fun reportEvent(analyticsEvent: AnalyticsEvent)

    /**
     * Tracks [AnalyticsGoal] with given parameters.
     */
    fun trackGoal(analyticsGoal: AnalyticsGoal)
}
