package com.galtavel.data.model

import com.galtavel.utils.UiText

/**
 * A week day and its opening hours as text, e.g. "10:00 - 22:00".
 */
data class DayOpenHours(
    val day: UiText,
    val openTime: String,
    val isToday: Boolean,
)
