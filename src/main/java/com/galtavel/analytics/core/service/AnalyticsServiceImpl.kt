/*
 * Forwards every call to the trackers given at construction. Most calls go through filter, so a
 * tracker is skipped until it reports itself initialized or when its type is excluded.
 * setTrackerState and setDispatchingInterval reach trackers without that check. init should
 * therefore run before the filtered calls can reach any tracker. reportUnique sits on top of
 * report and remembers keys in memory so each key is reported once.
 */
package com.galtavel.analytics.core.service

import com.galtavel.analytics.teldato.model.goal.AnalyticsGoal
import com.galtavel.analytics.core.model.AnalyticsEvent
import com.galtavel.analytics.core.model.UserTrackingConsent
import com.galtavel.analytics.core.trackers.AnalyticsTracker
import com.galtavel.analytics.core.trackers.AnalyticsTrackerType

import timber.log.Timber

/**
 * Analytics mediator that allows to send unique event and takes care of tracking consent for all
 * trackers.
 */
class AnalyticsServiceImpl(
    private val analyticsTrackers: List<AnalyticsTracker>
) : AnalyticsService {
    /**
     * Keys already reported by reportUnique. The set is never cleared, so a key blocks repeats for
     * the lifetime of this instance.
     */
    private val uniqueEventsSent: MutableSet<String> = mutableSetOf()

    override fun init() {
        // An empty list only logs and returns here, while setDispatchingInterval throws on the
        // same condition.
        if (analyticsTrackers.isEmpty()) {
            Timber.e("No registered trackers! First you must register tracker with registerProvider function.")
            return
        }

        analyticsTrackers.forEach(AnalyticsTracker::init)
    }

    override fun setDispatchingInterval(seconds: Int) {
        if (analyticsTrackers.isEmpty()) throw IllegalStateException(
            "No registered trackers! First you must register tracker with registerProvider function."
        )
        analyticsTrackers.forEach { it.setDispatchingInterval(seconds) }
    }

    override fun setTrackerState(tracker: AnalyticsTrackerType, isEnabled: Boolean) {
        // Only the first tracker with a matching type is changed. If no tracker matches, the call
        // does nothing.
        analyticsTrackers.firstOrNull { it.analyticsTrackerType == tracker }?.setIsTrackerEnabled(isEnabled)
    }

    override fun setUserId(userId: String, excludedTrackers: List<AnalyticsTrackerType>) {
        filter(analyticsTrackers, excludedTrackers).forEach {
            it.setUserId(userId)
        }
    }

    override fun setUserTrackingConsent(
        consent: UserTrackingConsent,
        excludedTrackers: List<AnalyticsTrackerType>
    ) {
        filter(analyticsTrackers, excludedTrackers).forEach {
            it.setUserTrackingConsent(consent)
        }
    }

    override fun setAnonymize(isEnabled: Boolean, excludedTrackers: List<AnalyticsTrackerType>) {
        filter(analyticsTrackers, excludedTrackers).forEach {
            it.setAnonymizeData(isEnabled)
        }
    }

    override fun report(event: AnalyticsEvent) {
        filter(analyticsTrackers, event.excludedTrackers).forEach {
            it.reportEvent(event)
        }
    }

    override fun reportUnique(event: AnalyticsEvent, uniqueKey: String) {
        if (!uniqueEventsSent.contains(uniqueKey)) {
            Timber.d("AnalyticsService, reporting unique event: $event")
            // The key is stored before report runs, so it counts as sent even if every tracker
            // filters out or drops the event; reportUnique(e, "k") twice reports once.
            uniqueEventsSent.add(uniqueKey)
            report(event)
        } else {
            Timber.d("AnalyticsService, event already sent - skipping event $event")
        }
    }

    override fun track(goal: AnalyticsGoal) {
        filter(analyticsTrackers, goal.excludedTrackers).forEach {
            it.trackGoal(goal)
        }
    }

    private fun filter(
        trackers: List<AnalyticsTracker>,
        excludedTrackers: List<AnalyticsTrackerType>
    ): List<AnalyticsTracker> {
        // An empty exclusion list keeps every initialized tracker.
        return trackers.filter { it.isInitialized && it.analyticsTrackerType !in excludedTrackers }
    }
}
