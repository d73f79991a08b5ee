package com.galtavel.analytics.core.trackers

/**
 * Supported tracker type
 */
enum class AnalyticsTrackerType {
    /**
     * Matched against tracker types by setTrackerState and by excluded-tracker lists.
     */
    PIWIK,
    FIREBASE,
    APPS_FLYER
}
