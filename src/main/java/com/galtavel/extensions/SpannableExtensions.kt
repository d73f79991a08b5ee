/*
 * Builds and compares styled text: highlighting regex matches on a span-free copy, comparing span
 * positions and flags, and applying underline, colour or strikethrough spans to the receiver.
 */
package com.galtavel.extensions

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan

import androidx.annotation.ColorInt
import androidx.core.text.getSpans

import java.util.regex.Pattern

fun Spannable.highlight(searchedString: String, @ColorInt backgroundColor: Int): Spannable {
    val fullText = this
    // The copy is stripped of every span, so the returned text holds only the highlights while the
    // receiver keeps its own spans.
    val spannable = SpannableString(fullText)

    spannable.getSpans<Any>().forEach {
        spannable.removeSpan(it)
    }

    // searchedString is treated as a regular expression, not literal text, and matched
    // case-insensitively.
    val matcher = Pattern.compile(searchedString, Pattern.CASE_INSENSITIVE).matcher(fullText)
    while (matcher.find()) {
        val backgroundColorSpan = BackgroundColorSpan(backgroundColor)
        spannable.setSpan(
            backgroundColorSpan,
            matcher.start(),
            matcher.end(),
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }
    return spannable
}

/**
 * Pairs spans in getSpans order and checks start, end and flags only; span types and their
 * contents are not compared.
 */
fun Spannable.compareSpans(other: Spannable): Boolean {
    val first = this.getSpans<Any>()
    val second = other.getSpans<Any>()

    if (first.size != second.size) {
        return false
    }

    for ((one, two) in first.zip(second)) {
        val start = this.getSpanStart(one)
        val otherStart = other.getSpanStart(two)
        if (start != otherStart)
            return false
        val end = this.getSpanEnd(one)
        val otherEnd = other.getSpanEnd(two)
        if (end != otherEnd)
            return false
        if (this.getSpanFlags(one) != other.getSpanFlags(two))
            return false
    }
    return true
}

fun Spannable.underline(): Spannable {
    // Covers the whole current text with flags 0; the receiver is changed and returned for
    // chaining.
    this.setSpan(UnderlineSpan(), 0, length, 0)
    return this
}

fun Spannable.textColor(@ColorInt color: Int): Spannable {
    this.setSpan(ForegroundColorSpan(color), 0, length, 0)
    return this
}

fun SpannableStringBuilder.strikeThroughWord(word: String): SpannableStringBuilder {
    if (this.contains(word)) {
        // Only the last occurrence is struck through; "a b a" with word "a" gets the span 4 to 5.
        val start = this.lastIndexOf(word)
        this.setSpan(
            StrikethroughSpan(),
            start,
            start + word.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return this
}
