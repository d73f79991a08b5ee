package com.galtavel.data.model

import com.galtavel.utils.UiText

/**
 * A week day and its opening hours as text, e.g. "10:00 - 22:00".
 */
data class DayOpenHours(
    val dayOfWeek: UiText,
    val openHours: String,
    val isCurrentDay: Boolean,
) {
    val day: UiText get() = dayOfWeek
    val openTime: String get() = openHours
    val isToday: Boolean get() = isCurrentDay
}
