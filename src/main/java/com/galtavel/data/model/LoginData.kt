/*
 * Wraps the token string that makes up the login data.
 */
package com.galtavel.data.model

data class LoginData(val token: String)
