/*
 * Names the two ways a location can be set, each with a label.
 */
package com.galtavel.analytics.teldato.model.user

public enum class AnalyticsLocalizationMethod(private val localizationMethod: String) {
    MANUAL("manual localization"),
    AUTO("auto-localization");

    /**
     * Returns the label, so AUTO prints as "auto-localization".
     */
    override fun toString(): String {
        return localizationMethod
    }
}
