/*
 * Immutable holder of seven strings describing the app's environment, version, brand, locale,
 * currency and platform, with data-class equality and copy.
 */
package com.galtavel.analytics.teldato.model.configuration

data class AnalyticsConfiguration(
    val environment: String,
    val appVersion: String,
    val brand: String,
    val country: String,
    val language: String,
    val currency: String,
    val platform: String
)
