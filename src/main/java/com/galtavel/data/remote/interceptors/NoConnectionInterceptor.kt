/*
 * Throws NoInternetConnectionException before any network call when the context reports no
 * internet connection; otherwise the request goes through unchanged.
 */
package com.galtavel.data.remote.interceptors

import android.content.Context
import com.galtavel.data.remote.exceptions.NoInternetConnectionException
import com.galtavel.extensions.hasInternetConnection
import okhttp3.Interceptor
import okhttp3.Response

class NoConnectionInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (context.hasInternetConnection()) {
            return chain.proceed(chain.request())
        } else {
            throw NoInternetConnectionException()
        }
    }
}
