/*
 * Token answer shared by login and getToken in AccountApiService.
 */
package com.galtavel.data.remote.response

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("token") val token: String,
)
