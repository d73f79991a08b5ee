/*
 * Formats epoch milliseconds with the given pattern, in the default locale and time zone.
 */
package com.galtavel.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    fun convertMillisToTextFormat(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
