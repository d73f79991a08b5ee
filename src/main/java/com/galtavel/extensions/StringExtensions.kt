/*
 * Provides small String and Spannable helpers: word capitalization, int parsing with a fallback,
 * regex-based removal of whitespace, non-digits or line breaks, UTF-8 URL encoding that yields
 * null on failure, and turning a substring into a bold black clickable span. Each function is
 * independent and returns a new value rather than changing the receiver.
 */
package com.galtavel.extensions

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale

//==================================
// Extension Functions
//==================================

fun String.capitalizeWords(): String = split(" ").joinToString(" ") { word ->
    word.lowercase().replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}

/**
 * Any blank, non-numeric or out-of-range input falls back to defaultValue, e.g. "12a" gives 0.
 */
fun String.convertToInt(defaultValue: Int = 0) = toIntOrNull() ?: defaultValue

fun Spannable.makeLink(
    linkName: String,
    action: (() -> Unit)? = null
): SpannableString = SpannableString(this).apply {
    val clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // Cancels pending input on the widget, such as a long-press check, so only the click
            // runs.
            widget.cancelPendingInputEvents()
            action?.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // These are set after super, so the link is drawn bold black instead of in the theme's
            // link color.
            ds.color = Color.BLACK
            ds.typeface = Typeface.DEFAULT_BOLD
        }
    }
    // Only the first occurrence is linked; if linkName is absent, indexOf returns -1 and no span
    // is set, e.g. "Read terms" with "terms" spans 5 to 10.
    val linkNameStartIndex = indexOf(linkName)
    val linkNameEndIndex = linkNameStartIndex + linkName.length
    if (linkNameStartIndex > -1 && linkNameEndIndex <= length) {
        setSpan(clickableSpan, linkNameStartIndex, linkNameEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun String.removeWhitespaces(): String = replace(Regex("\\s"), "")

fun String.removeNonDigitsCharacters(): String = replace(Regex("[^\\d]"), "")

fun String.removeNewLines(): String = replace(Regex("[\r\n]"), "")

fun String.encodeUrlOrNull(): String? = try {
    URLEncoder.encode(this, StandardCharsets.UTF_8.name())
} catch (e: Exception) {
    null
}
