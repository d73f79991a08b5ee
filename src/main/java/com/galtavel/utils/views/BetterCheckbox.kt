package com.galtavel.utils.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.BindingAdapter

/**
 * CheckBox whose touch ripple can be switched off, for example while a link in its text is
 * being tapped.
 */
class BetterCheckbox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatCheckBox(context, attrs) {

    /** The background given by the style or layout; it holds the ripple. */
    private val rippleBackground: Drawable? = background

    var rippleEnabled: Boolean = true
        set(value) {
            field = value
            background = if (value) rippleBackground else null
        }

    object BetterCheckboxBindingAdapters {
        @JvmStatic
        @BindingAdapter("rippleEnabled")
        fun setRippleEnabled(view: BetterCheckbox, enabled: Boolean) {
            if (view.rippleEnabled != enabled) view.rippleEnabled = enabled
        }
    }
}
