/*
 * Supplies AppsFlyer trackers, keeping the application context and dev key needed to construct
 * each one.
 */
package com.galtavel.analytics.core.providers.appsflyer

import android.content.Context
import com.galtavel.analytics.core.providers.AnalyticsTrackerProvider
import com.galtavel.analytics.core.trackers.AnalyticsTracker
import com.galtavel.analytics.core.trackers.appsflyer.AppsFlyerTracker

internal class AppsFlyerAnalyticsTrackerProvider(
    private val appContext: Context,
    private val devKey: String
) : AnalyticsTrackerProvider {

    /**
     * Builds a new tracker on every call, so instances are not cached or shared.
     */
    override fun create(): AnalyticsTracker =
        AppsFlyerTracker(appContext, devKey)
}
