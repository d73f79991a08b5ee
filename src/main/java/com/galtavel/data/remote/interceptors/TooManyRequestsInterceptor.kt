/*
 * Turns any HTTP 429 reply into a TooManyRequestsException carrying the server's first error
 * message; other responses pass through unchanged.
 */
package com.galtavel.data.remote.interceptors

import com.galtavel.data.remote.exceptions.TooManyRequestsException
import com.galtavel.data.utils.firstErrorMessage
import okhttp3.Interceptor
import okhttp3.Response

class TooManyRequestsInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        if (response.code == HTTP_TOO_MANY_REQUESTS) {
            val message = response.firstErrorMessage()
            // Closed after the message is taken, because the response is dropped once the
            // exception is thrown.
            response.close()
            throw TooManyRequestsException(message)
        }

        return response
    }

    private companion object {
        const val HTTP_TOO_MANY_REQUESTS = 429
    }
}
