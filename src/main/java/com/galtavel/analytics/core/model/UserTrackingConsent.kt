/*
 * Two independent flags recording consent for data usage and for ads.
 */
package com.galtavel.analytics.core.model

data class UserTrackingConsent(
    val hasConsentForDataUsage: Boolean,
    val hasConsentForAds: Boolean
)
