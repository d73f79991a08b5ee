/*
 * Groups one consent status for each of five channels in an immutable value.
 */
package com.galtavel.analytics.teldato.model.user

/**
 * Every field defaults to UNDEFINED, so AnalyticsConsents() starts all five as UNDEFINED, and copy
 * can change single fields.
 */
public data class AnalyticsConsents(
    val tos: AnalyticsConsentStatus = AnalyticsConsentStatus.UNDEFINED,
    val email: AnalyticsConsentStatus = AnalyticsConsentStatus.UNDEFINED,
    val sms: AnalyticsConsentStatus = AnalyticsConsentStatus.UNDEFINED,
    val push: AnalyticsConsentStatus = AnalyticsConsentStatus.UNDEFINED,
    val geo: AnalyticsConsentStatus = AnalyticsConsentStatus.UNDEFINED
)
