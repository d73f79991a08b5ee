/*
 * Keeps the access token in memory, mirrors it to shared preferences and can fetch a new one from
 * the account API. At construction it prefers the token in stored login data, writing it back
 * through setToken. If there is no login data, it falls back to the previously stored access
 * token.
 */
package com.galtavel.data.managers

import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.remote.request.GetTokenRequest
import com.galtavel.data.remote.services.AccountApiService
import java.io.IOException
import timber.log.Timber

class TokenManagerImpl(
    private val tokenApi: AccountApiService,
    private val sharedPrefs: ApplicationSharedData,
) : TokenManager {

    private var accessToken: String? = null

    init {
        sharedPrefs.getLoginData()?.let {
            setToken(it.token)
        } ?: kotlin.run {
            sharedPrefs.getAccessToken()?.also { accessToken = it }
        }
    }

    override fun getToken(): String? = accessToken

    override fun setToken(token: String) {
        accessToken = token
        sharedPrefs.setAccessToken(token)
    }

    /**
     * An empty string counts as having no token.
     */
    override fun hasToken(): Boolean = !accessToken.isNullOrEmpty()

    override fun clearToken() {
        accessToken = null
        sharedPrefs.setAccessToken(null)
    }

    /**
     * Makes a blocking call through execute(). It returns null on a non-success response, an empty
     * body, a null token or an IOException, and in those cases the previous token is kept. Other
     * exceptions propagate to the caller.
     */
    override fun refreshToken(): String? {
        var token: String? = null
        try {
            //check the response
            val response = tokenApi.getToken(GetTokenRequest()).execute()
            if (response.isSuccessful) {
                val tokenResponse = response.body()

                if (tokenResponse != null) {
                    tokenResponse.token?.also {
                        setToken(it)
                        token = it
                    }
                }
            }
        } catch (exception: IOException) {
            Timber.e(exception)
        }
        return token
    }

}
