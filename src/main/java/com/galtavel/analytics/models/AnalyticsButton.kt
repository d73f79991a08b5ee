/*
 * Names tappable buttons, each carrying its label text as rawName.
 */
package com.galtavel.analytics.models

enum class AnalyticsButton(val rawName: String) {
    EXIT("exit"),
    ADD_TO_ORDER("Add to order"),
    NOT_TODAY("Not today")
}
