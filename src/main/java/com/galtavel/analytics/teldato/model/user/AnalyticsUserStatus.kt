/*
 * Lists login states, each paired with a hyphenated label.
 */
package com.galtavel.analytics.teldato.model.user

public enum class AnalyticsUserStatus(private val userStatus: String) {
    LOGGED_OUT("logged-out"),
    LOGGED_IN("logged-in"),
    UNDEFINED("undefined");

    /**
     * Returns the label, so LOGGED_IN prints as "logged-in".
     */
    override fun toString(): String {
        return userStatus
    }
}
