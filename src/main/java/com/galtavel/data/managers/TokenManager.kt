/*
 * Contract for reading, storing, refreshing and clearing an access token.
 */
package com.galtavel.data.managers

interface TokenManager {
    fun getToken(): String?
    fun setToken(token: String)
    fun hasToken(): Boolean
    fun refreshToken(): String?
    fun clearToken()
}
