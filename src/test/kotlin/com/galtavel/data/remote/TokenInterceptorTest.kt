/*
 * Checks TokenInterceptor and TokenManagerImpl against LocalServer under Robolectric, with
 * ApplicationSharedData holding the tokens. Each test queues server answers in the order calls
 * reach the server: a token fetch first when one happens, then the profile call itself. callApi
 * sends one profile request through an OkHttp client carrying the interceptor. It returns the last
 * recorded request, which is the call the interceptor finally let out.
 */
package com.galtavel.data.remote

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.managers.TokenManagerImpl
import com.galtavel.data.managers.UserManagerImpl
import com.galtavel.data.model.LoginData
import com.galtavel.data.remote.interceptors.TokenInterceptor
import com.galtavel.data.remote.services.AccountApiService
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenInterceptorTest {

    private val server = LocalServer()
    private val application = ApplicationProvider.getApplicationContext<Application>()
    private val sharedData = ApplicationSharedData(application, Gson())
    /**
     * TokenManagerImpl fetches tokens through this Retrofit client on the same server, so token
     * fetches and API calls share one answer queue.
     */
    private val tokenApi = Retrofit.Builder()
        .baseUrl(server.url)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create<AccountApiService>()

    @After
    fun stopServer() = server.close()

    private fun callApi(tokenManager: TokenManagerImpl): LocalServer.Recorded {
        val client = OkHttpClient.Builder()
            .addInterceptor(TokenInterceptor(tokenManager, UserManagerImpl(application, sharedData, tokenManager)))
            .build()
        client.newCall(Request.Builder().url(server.url + "api/account/profile").build()).execute().close()
        // Drains every recorded request and keeps the last. Any token fetch is recorded before the
        // profile call.
        return generateSequence { server.requests.poll() }.last()
    }

    @Test
    fun withoutATokenOneIsFetchedAndSentWithTheCall() {
        // The first answer serves the token fetch and the second the profile call.
        server.enqueue(200, """{"token":"fresh"}""")
        server.enqueue(200, "{}")
        val tokenManager = TokenManagerImpl(tokenApi, sharedData)

        val call = callApi(tokenManager)

        assertEquals("Bearer fresh", call.headers["Authorization"])
        // The fetched token is also stored in sharedData, not only sent on this call.
        assertEquals("fresh", sharedData.getAccessToken())
    }

    @Test
    fun aFailedRefreshLeavesTheCallWithoutAToken() {
        // The token fetch gets 503. The profile call still goes out and takes the queued 200.
        server.enqueue(503, "")
        server.enqueue(200, "{}")
        val tokenManager = TokenManagerImpl(tokenApi, sharedData)

        val call = callApi(tokenManager)

        assertNull(call.headers["Authorization"])
        // After the failed fetch, getToken still gives null.
        assertNull(tokenManager.getToken())
    }

    @Test
    fun theTokenOfTheLoginWinsOverTheStoredOne() {
        // The stored token and the login token differ, so the assertions show which source wins.
        // getToken also writes the login token back as the stored access token.
        sharedData.setAccessToken("anonymous")
        sharedData.saveLoginData(LoginData("signed-in"))

        assertEquals("signed-in", TokenManagerImpl(tokenApi, sharedData).getToken())
        assertEquals("signed-in", sharedData.getAccessToken())
    }
}
