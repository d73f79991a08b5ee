/*
 * Passes each request through unchanged. When the response has a 5xx status, it reports the
 * response's first error message to the analytics manager before returning the response.
 */
package com.galtavel.data.remote.interceptors

import android.content.Context
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.utils.firstErrorMessage
import com.galtavel.di.entrypoints.AnalyticInterceptorEntryPoint
import dagger.hilt.EntryPoints
import okhttp3.Interceptor
import okhttp3.Response

class AnalyticInterceptor(context: Context) : Interceptor {

    /**
     * The manager is looked up through a Hilt entry point on the application context the first
     * time it is used, not passed in through the constructor.
     */
    val betterAnalyticsManager: BetterAnalyticsManager by lazy {
        EntryPoints.get(
            context.applicationContext, AnalyticInterceptorEntryPoint::class.java
        ).provideBetterAnalyticsManager()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        if (response.code.isServerError()) {
            betterAnalyticsManager.reportApiError(message = response.firstErrorMessage())
        }

        return response
    }

    private fun Int.isServerError() = this in 500..599
}
