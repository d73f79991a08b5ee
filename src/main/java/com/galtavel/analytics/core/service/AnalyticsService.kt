package com.galtavel.analytics.core.service

import com.galtavel.analytics.teldato.model.goal.AnalyticsGoal
import com.galtavel.analytics.core.model.AnalyticsEvent
import com.galtavel.analytics.core.model.UserTrackingConsent
import com.galtavel.analytics.core.trackers.AnalyticsTrackerType

/**
 * Analytics service with main actions and compatibility for custom trackers.
 */
interface AnalyticsService {
    /**
     *  Initializes analytics trackers with theirs default configuration.
     */
    fun init()

    /**
     * Sets dispatching interval of analytics events to given [seconds]
     */
    fun setDispatchingInterval(seconds: Int)

    /**
     *  Enables or disables tracker with given [tracker] depending on [isEnabled] state.
     *  If same state already set, then does nothing.
     */
    fun setTrackerState(tracker: AnalyticsTrackerType, isEnabled: Boolean)

    /**
     * Sets user identification on all registered trackers.
     */
    fun setUserId(userId: String, excludedTrackers: List<AnalyticsTrackerType> = emptyList())

    /**
     * Sets user tracking consent on all registered trackers.
     */
    fun setUserTrackingConsent(
        consent: UserTrackingConsent,
        excludedTrackers: List<AnalyticsTrackerType> = emptyList()
    )

    /**
     * Sets anonymize state on all registered trackers.
     */
    fun setAnonymize(isEnabled: Boolean, excludedTrackers: List<AnalyticsTrackerType> = emptyList())

    /**
     * Reports new analytics event to analytics service. Reported event will be sent to a tracker
     * depending on configuration.
     */
    fun report(event: AnalyticsEvent)

    /**
     * Reports new unique analytics event to analytics service. Event is sent to a tracker
     * depending on configuration and unique key. Given unique key for analytics event should be
     * unique, otherwise another events with the same key won't be sent.
     */
    fun reportUnique(event: AnalyticsEvent, uniqueKey: String)

    /**
     * Tracks [AnalyticsGoal] with given parameters.
     */
    fun track(goal: AnalyticsGoal)
}
