/*
 * Keeps a sticky session cookie in shared data. An active stored cookie is sent as a Cookie
 * header, and each response's Set-Cookie value is parsed into a new cookie with an expiry time.
 * The stored cookie is replaced only when none is held, the held one is not active, or the server
 * returns a different value.
 */
package com.galtavel.data.remote.interceptors

import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.model.StickySessionCookie
import com.galtavel.extensions.removeWhitespaces
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class StickySessionInterceptor(private val sharedData: ApplicationSharedData) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val stickySessionCookie = sharedData.stickySessionCookie
        val request = stickySessionCookie
            ?.takeIf { it.isActive }
            ?.let { chain.request().addStickySessionHeader(it.value) }
            ?: chain.request()

        val response = chain.proceed(request)
        // OkHttp header lookup ignores case, so the lower-case name matches Set-Cookie. When
        // several such headers are present, only the last one is read.
        val recentSessionCookie = response.headers[SET_COOKIE_HEADER]?.toStickySessionCookie()

        // If no cookie is held, or the held one is not active, a null result clears the stored
        // cookie. An active cookie is kept when the response carries none.
        if (stickySessionCookie == null || !stickySessionCookie.isActive ||
            recentSessionCookie != null && recentSessionCookie.value != stickySessionCookie.value) {
            sharedData.stickySessionCookie = recentSessionCookie
        }

        return response
    }

    private fun Request.addStickySessionHeader(value: String) =
        newBuilder().addHeader(COOKIE_HEADER, "$STICKY_SESSION_KEY$value").build()

    private fun String.toStickySessionCookie(): StickySessionCookie? {
        val cookieFields = removeWhitespaces()
            .split(SEPARATOR)

        val value = cookieFields.getValueByKey(STICKY_SESSION_KEY)
        val maxAgeValueInSeconds = cookieFields.getValueByKey(MAX_AGE_KEY)
            ?.toIntOrNull() ?: DEFAULT_MAX_AGE_SECONDS
        // Max-Age=3600 gives an expiry 3,600,000 ms from now. A missing or unparsable Max-Age
        // falls back to 86400 seconds, one day.
        val expiryDate =
            System.currentTimeMillis() + (maxAgeValueInSeconds * ONE_SECOND_IN_MS.toLong())

        return value?.let { StickySessionCookie(it, expiryDate) }
    }

    private fun List<String>.getValueByKey(key: String) = firstOrNull {
        it.startsWith(key)
    }?.removePrefix(key)

    companion object {
        private const val SEPARATOR = ";"
        private const val COOKIE_HEADER = "Cookie"
        private const val SET_COOKIE_HEADER = "set-cookie"

        private const val MAX_AGE_KEY = "Max-Age="
        private const val STICKY_SESSION_KEY = "stickysession="

        private const val ONE_SECOND_IN_MS = 1000
        private const val DEFAULT_MAX_AGE_SECONDS = 86400
    }
}
