/*
 * Attaches a bearer token to each request and handles a 401 response by clearing the token,
 * logging out a logged-in user, refreshing the token and retrying once. A static lock lets one
 * thread refresh at a time. Other threads wait for it to finish, then read the token again from
 * the token manager.
 */
package com.galtavel.data.remote.interceptors

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.galtavel.data.managers.TokenManager
import com.galtavel.data.managers.UserManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.net.HttpURLConnection
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class TokenInterceptor(
    private val tokenManager: TokenManager,
    private val userManager: UserManager
) : Interceptor {

    companion object {
        /**
         * The lock lives in the companion object, so every instance shares it and a single refresh
         * covers them all.
         */
        private val LOCK = ReentrantLock()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        tokenManager.getToken().let { token ->
            if (token != null) {
                request = request.addAuthHeader(token)
            } else {
                // Without a token, only the thread that wins the lock refreshes. If the refresh
                // returns null, the request goes out without an Authorization header.
                if (LOCK.tryLock()) {
                    tokenManager.refreshToken()?.let { refreshedToken ->
                        request = request.addAuthHeader(refreshedToken)
                    }
                    LOCK.unlock()
                } else {
                    // Wait until the other thread has finished refreshing the token
                    LOCK.withLock { }
                    request = request.addAuthHeader(tokenManager.getToken())
                }
            }
        }
        val response = chain.proceed(request)
        if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // The lock winner closes the 401 response before retrying so its connection is
            // released. It rebuilds the retry from the original chain request, not the one already
            // carrying the old header.
            if (LOCK.tryLock()) {
                response.close()
                try {
                    tokenManager.clearToken()
                    if (userManager.isLoggedIn) {
                        userManager.logout()
                    }
                    val requestWithRefreshToken =
                        chain.request().addAuthHeader(tokenManager.refreshToken())
                    FirebaseCrashlytics.getInstance().log(
                        "TokenInterceptor, " +
                            "attempting to proceed with successful lock for request url: " +
                            "${requestWithRefreshToken.url}"
                    )
                    return chain.proceed(requestWithRefreshToken)
                } finally {
                    LOCK.unlock()
                }
            } else {
                response.close()
                // Blocks until the winning thread's refresh finishes, then retries with whatever
                // token the manager holds.
                LOCK.withLock { }
                FirebaseCrashlytics.getInstance().log(
                    "TokenInterceptor, " +
                        "attempting to proceed without successful lock, for request url: " +
                        request.url
                )
                return chain.proceed(chain.request().addAuthHeader(tokenManager.getToken()))
            }
        }
        return response
    }

    private fun Request.addAuthHeader(token: String?): Request {
        return token?.let {
            newBuilder()
                .addHeader("Authorization", "Bearer $token")
                .build()
        } ?: this
    }
}
