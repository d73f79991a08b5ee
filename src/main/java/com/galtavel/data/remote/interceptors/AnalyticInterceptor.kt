package com.galtavel.data.remote.interceptors

import android.content.Context
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.utils.copyBodyResponse
import com.galtavel.data.utils.toResourceErrorApi
import com.galtavel.di.entrypoints.AnalyticInterceptorEntryPoint
import dagger.hilt.EntryPoints
import okhttp3.Interceptor
import okhttp3.Response

class AnalyticInterceptor(context: Context) : Interceptor {

    val betterAnalyticsManager: BetterAnalyticsManager by lazy {
        EntryPoints.get(
            context.applicationContext, AnalyticInterceptorEntryPoint::class.java
        ).provideBetterAnalyticsManager()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        if (response.code.isServerError()) {
            betterAnalyticsManager.reportApiError(message = resolveMessage(response))
        }

        return response
    }

    private fun resolveMessage(response: Response): String {
        return response
            .copyBodyResponse()
            .toResourceErrorApi()
            ?.fieldErrors
            ?.firstOrNull()
            ?.message
            .orEmpty()
    }

    private fun Int.isServerError() = this in 500..599
}
