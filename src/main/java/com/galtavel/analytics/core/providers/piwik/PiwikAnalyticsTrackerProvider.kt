/*
 * Supplies Piwik trackers, keeping the context, API URL and site id that each created tracker
 * receives.
 */
package com.galtavel.analytics.core.providers.piwik

import android.content.Context
import com.galtavel.analytics.core.providers.AnalyticsTrackerProvider
import com.galtavel.analytics.core.trackers.AnalyticsTracker
import com.galtavel.analytics.core.trackers.piwik.PiwikAnalyticsTracker

internal class PiwikAnalyticsTrackerProvider(
    private val appContext: Context,
    private val apiUrl: String,
    private val siteId: String
) : AnalyticsTrackerProvider {

    /**
     * Repeated calls yield distinct tracker instances that share the same configuration.
     */
    override fun create(): AnalyticsTracker =
        PiwikAnalyticsTracker(appContext, apiUrl, siteId)

}
