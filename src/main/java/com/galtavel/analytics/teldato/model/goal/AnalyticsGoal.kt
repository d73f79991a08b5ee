/*
 * Holds an analytics goal's id and value plus trackers excluded from it, Firebase by default.
 */
package com.galtavel.analytics.teldato.model.goal

import com.galtavel.analytics.core.trackers.AnalyticsTrackerType

data class AnalyticsGoal(
    val id: String,
    val value: Float,
    val excludedTrackers: List<AnalyticsTrackerType> = listOf(AnalyticsTrackerType.FIREBASE)
)
