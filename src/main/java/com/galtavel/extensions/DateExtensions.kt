package com.galtavel.extensions

import com.galtavel.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Formats as 24-hour time with a new formatter each call.
 */
fun Date.formatTimeInHourAndMinutes(): String {
    val sdf = SimpleDateFormat("HH:mm", Utils.locale)
    return sdf.format(this)
}
