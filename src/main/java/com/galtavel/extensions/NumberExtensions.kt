/*
 * Converts between pixels and density-independent units, formats prices by locale, rounds doubles
 * to a number of places, and formats epoch milliseconds as a clock time.
 */
package com.galtavel.extensions

import android.content.res.Resources

import com.galtavel.utils.Utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.roundToInt

/**
 * Uses system display metrics; with density 2.5, 10.px gives 25.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()

val Float.dp: Float
    get() = this / Resources.getSystem().displayMetrics.density

val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).roundToInt()

fun Double.formatPrice(): String {
    return if (Utils.isPoland()) Utils.priceWithoutCurrencyDisplayFormat.format(this)
        .replace(".", ",") else Utils.twoDecimalPlacesDf.format(this)
}

fun Double.roundToPlaces(places: Int): Double {
    if (places < 0) throw IllegalArgumentException()
    // BigDecimal(this) keeps the exact binary value, so 2.675 (stored just below it) rounds to
    // 2.67 at two places; negative places throw.
    return BigDecimal(this).setScale(places, RoundingMode.HALF_UP).toDouble()
}

fun Long.toHoursMinutes(): String {
    // Formats in the default time zone; 0L shows 00:00 only where that zone is UTC.
    val format = SimpleDateFormat("HH:mm", Locale.getDefault())
    val date = Date(this)
    return format.format(date)
}
