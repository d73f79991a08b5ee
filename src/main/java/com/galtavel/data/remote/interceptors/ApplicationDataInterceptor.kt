/*
 * Adds fixed brand, source, locale and user-agent headers to every outgoing request. A caller can
 * set a read timeout for one request through a Read-Timeout header, which is removed before the
 * request is sent.
 */
package com.galtavel.data.remote.interceptors

import com.galtavel.KfcApplication
import com.galtavel.utils.NetworkUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

class ApplicationDataInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.request().newBuilder()
        .addHeader("Brand", "KFC")
        .addHeader("Source", "MOBILE")
        .addHeader("Accept-Language", KfcApplication.stringLocale)
        .addHeader("User-Agent", NetworkUtils.USER_AGENT).let { requestBuilder ->
            // The read timeout header is only an instruction for the client, so it is not sent on
            val readTimeout =
                chain.request().header(READ_TIMEOUT_HEADER)?.let { header ->
                    requestBuilder.removeHeader(READ_TIMEOUT_HEADER)
                    // An empty or non-numeric value gives null, so the chain's current read
                    // timeout is used instead. For example, "30000" sets a 30-second timeout.
                    header.takeIf { it.isNotEmpty() }?.toIntOrNull()
                } ?: chain.readTimeoutMillis()
            chain.withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .proceed(requestBuilder.build())
        }

    companion object {
        private const val READ_TIMEOUT_HEADER = "Read-Timeout"
    }
}
