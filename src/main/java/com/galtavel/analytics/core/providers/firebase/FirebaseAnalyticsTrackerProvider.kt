/*
 * Supplies Firebase trackers built from a stored URL and app version string.
 */
package com.galtavel.analytics.core.providers.firebase

import com.galtavel.analytics.core.providers.AnalyticsTrackerProvider
import com.galtavel.analytics.core.trackers.AnalyticsTracker
import com.galtavel.analytics.core.trackers.firebase.FirebaseTracker

internal class FirebaseAnalyticsTrackerProvider(private val url: String, private val appVersion: String): AnalyticsTrackerProvider{
    /**
     * Each call constructs a fresh tracker from the same two stored values.
     */
    override fun create(): AnalyticsTracker =
        FirebaseTracker(url, appVersion)
}
