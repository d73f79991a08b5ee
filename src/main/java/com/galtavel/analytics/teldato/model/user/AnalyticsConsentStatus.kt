/*
 * Lists consent states, each paired with a lowercase label.
 */
package com.galtavel.analytics.teldato.model.user

public enum class AnalyticsConsentStatus(private val consentStatus: String) {
    ACCEPTED("accepted"),
    NOT_ACCEPTED("not accepted"),
    UNDEFINED("undefined");

    /**
     * Returns the label, so NOT_ACCEPTED prints as "not accepted".
     */
    override fun toString(): String {
        return consentStatus
    }
}
