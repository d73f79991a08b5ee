/*
 * Login condition for a promo picture; Gson maps JSON strings to constants, and value holds the
 * same string.
 */
package com.galtavel.data.model

import com.google.gson.annotations.SerializedName

enum class PromoPictureAuthStatus(val value: String) {
    @SerializedName("IRRELEVANT")
    Irrelevant("IRRELEVANT"),
    @SerializedName("LOGGED_IN")
    LoggedIn("LOGGED_IN"),
    @SerializedName("ANONYMOUS")
    Anonymous("ANONYMOUS")
}
