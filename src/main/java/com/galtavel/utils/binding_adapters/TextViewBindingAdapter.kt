/*
 * TextView adapters for HTML with "{name}" placeholders filled from a map, colors, fonts, bold
 * style, text from string resources or UiText, a width sized to a count of digits, and visibility
 * from ViewVisibility. Most adapters do nothing on null, and the resource-id text adapter also
 * skips 0.
 */
package com.galtavel.utils.binding_adapters

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

import com.galtavel.ui.model.ViewVisibility
import com.galtavel.utils.UiText

@BindingAdapter(value = ["html", "data"], requireAll = false)
fun TextView.setHtml(html: String?, data: Map<String, Any>?) {
    html?.let {
        // Replaces "{name}" tokens with values from data; unknown tokens are kept as they are
        val tokenizedHtml = if (data != null) {
            // The lazy .+? stops at the first closing brace. Example: with data {"n" to 3}, "Hi
            // {n} {x}" becomes "Hi 3 {x}".
            Regex("(\\{.+?\\})").replace(it) { matchResult ->
                val variable = matchResult.groupValues.getOrNull(1)
                variable?.let { v ->
                    val variableName = v.substring(1, v.length - 1)
                    data[variableName]?.toString() ?: v
                } ?: ""
            }
        } else it

        text = SpannableString(HtmlCompat.fromHtml(tokenizedHtml, HtmlCompat.FROM_HTML_MODE_COMPACT))
        // Makes anchor links in the parsed HTML clickable.
        movementMethod = LinkMovementMethod.getInstance()
    }
}

@BindingAdapter("textColor")
fun TextView.setTextColorAttr(color: Int?) {
    if (color != null) {
        // The value is first treated as a color resource id; if resolving it throws, it is used as
        // a raw color.
        try {
            setTextColor(ContextCompat.getColor(context, color))
        } catch (e: Exception) {
            setTextColor(color)
        }
    }
}

@BindingAdapter("font")
fun TextView.setFont(fontName: String?) {
    fontName?.let {
        // The font is found by name among the app package's font resources.
        val fontId = resources.getIdentifier(fontName, "font", context.packageName)
        setTypeface(ResourcesCompat.getFont(context, fontId))
    }
}

@BindingAdapter(value = ["spannableStringBuilderText"])
fun TextView.setSpannableText(spannableStringBuilder: SpannableStringBuilder?) {
    spannableStringBuilder?.let { text = it }
}

@BindingAdapter("isBold")
fun TextView.setTextStyle(isBold: Boolean?) {
    isBold?.let { setTypeface(typeface, if (it) Typeface.BOLD else Typeface.NORMAL) }
}


@BindingAdapter("android:text")
fun TextView.setText(@StringRes textRes: Int?) {
    if (textRes != 0 && textRes != null) {
        setText(context.getString(textRes))
    }
}

@BindingAdapter("android:text")
fun TextView.setText(text: UiText?) {
    text?.let { setText(it.asCharSequence(context)) }
}

@BindingAdapter("emsDigit")
fun TextView.setWidthByEms(ems: Int) {
    // Picks the digit with the widest glyph in the current paint, so that any ems digits fit.
    // Example: with ems 4 and '0' widest, the width is the measured "0000" plus left and right
    // padding, truncated to an int. With ems 0 only the padding is left.
    val charWithMaxSize = (0..9).map { it.toString() to paint.measureText(it.toString()) }
        .sortedByDescending { it.second }
        .first().first
    val res = StringBuilder()
    repeat(ems) {
        res.append(charWithMaxSize)
    }
    setWidth((paint.measureText(res.toString()) + paddingLeft + paddingRight).toInt())
}

@BindingAdapter("android:visibility")
fun TextView.setVisibility(visibility: ViewVisibility?) {
    // Null falls to the else branch and becomes INVISIBLE, not GONE.
    setVisibility(when (visibility) {
        ViewVisibility.VISIBLE -> View.VISIBLE
        ViewVisibility.INVISIBLE -> View.INVISIBLE
        ViewVisibility.GONE -> View.GONE
        else -> View.INVISIBLE
    })
}
