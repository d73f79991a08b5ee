/*
 * Exposes the singleton component's BetterAnalyticsManager through a Hilt entry point, for code
 * that cannot use constructor injection.
 */
package com.galtavel.di.entrypoints

import com.galtavel.analytics.BetterAnalyticsManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface AnalyticInterceptorEntryPoint {
    fun provideBetterAnalyticsManager(): BetterAnalyticsManager
}
