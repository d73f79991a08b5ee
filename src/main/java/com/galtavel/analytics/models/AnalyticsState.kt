/*
 * Maps a yes/no state to the single-letter answer "Y" or "N".
 */
package com.galtavel.analytics.models

enum class AnalyticsState(val answer: String) {
    STATE_TRUE("Y"),
    STATE_FALSE("N")
}
