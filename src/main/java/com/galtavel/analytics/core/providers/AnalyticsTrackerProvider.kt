/*
 * Single-method interface, usable as a lambda, that builds an analytics tracker.
 */
package com.galtavel.analytics.core.providers

import com.galtavel.analytics.core.trackers.AnalyticsTracker

fun interface AnalyticsTrackerProvider {

    fun create(): AnalyticsTracker
}
