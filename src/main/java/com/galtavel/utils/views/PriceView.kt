/*
 * Shows a primary price and an optional secondary price as two TextViews, stacked or side by side
 * depending on the layout's orientation. The constructor first copies the XML attributes into
 * fields. It then builds both children from those fields, so the text views exist only after the
 * attribute pass. The secondary view stays hidden until it is given a non-empty string. The
 * binding adapters pass data-binding values to the public setters and drop nulls.
 */
package com.galtavel.utils.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.galtavel.R
import com.galtavel.extensions.px
import kotlin.jvm.JvmStatic

class PriceView : LinearLayout {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // initAttrs must run before initView because the setup methods read the size, font, color
        // and decoration fields it fills; the LinearLayout constructor has already read
        // orientation.
        initAttrs(context, attrs)
        initView(context, attrs)
    }

    private var primaryPrice: String = ""
    private var primaryPriceSize: Int = DEFAULT_PRIMARY_PRICE_SIZE
    private var primaryPriceColor = Color.BLACK
    private var primaryFontFamily: FontFamily = FontFamily.MEDIUM

    private var secondaryPrice: String? = null
    private var secondaryPriceSize: Int = DEFAULT_SECONDARY_PRICE_SIZE
    private var secondaryPriceColor = Color.BLACK
    private var secondaryFontFamily: FontFamily = FontFamily.REGULAR
    private var secondaryPriceDecoration: PriceDecoration = PriceDecoration.NONE

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PriceView, 0, 0)

        try {
            // primary price
            primaryPrice = typedArray.getString(R.styleable.PriceView_primaryPrice) ?: ""
            // Attribute sizes come back as pixels, and the default goes through the px extension;
            // the value is later applied with COMPLEX_UNIT_PX, so no further scaling happens.
            primaryPriceSize = typedArray.getDimensionPixelSize(
                R.styleable.PriceView_primaryPriceSize,
                DEFAULT_PRIMARY_PRICE_SIZE.px
            )
            primaryPriceColor = typedArray.getColor(R.styleable.PriceView_primaryPriceColor, Color.BLACK)
            // The default ordinals pick MEDIUM (1) for the primary font and REGULAR (0) for the
            // secondary. The stored int indexes FontFamily.values() directly, so reordering the
            // enum changes which font each value selects.
            val primaryFontFamilyOrdinal = typedArray.getInt(R.styleable.PriceView_primaryFontFamily, 1)
            primaryFontFamily = FontFamily.values()[primaryFontFamilyOrdinal]

            // secondary price
            secondaryPrice = typedArray.getString(R.styleable.PriceView_secondaryPrice)
            secondaryPriceSize = typedArray.getDimensionPixelSize(
                R.styleable.PriceView_secondaryPriceSize,
                DEFAULT_SECONDARY_PRICE_SIZE.px
            )
            secondaryPriceColor = typedArray.getColor(R.styleable.PriceView_secondaryPriceColor, Color.BLACK)
            val secondaryFontFamilyOrdinal = typedArray.getInt(R.styleable.PriceView_secondaryFontFamily, 0)
            secondaryFontFamily = FontFamily.values()[secondaryFontFamilyOrdinal]
            // With no explicit decoration, a horizontal layout defaults to PARENTHESIS and a
            // vertical one to NONE, so side-by-side prices read like 10.00 (12.00).
            val secondaryPriceDecorationOrdinal = typedArray.getInt(
                R.styleable.PriceView_secondaryPriceDecoration,
                if (orientation == HORIZONTAL) PriceDecoration.PARENTHESIS.ordinal else PriceDecoration.NONE.ordinal
            )
            secondaryPriceDecoration = PriceDecoration.values()[secondaryPriceDecorationOrdinal]
        } finally {
            // Recycling in finally releases the TypedArray even if an ordinal lookup throws.
            typedArray.recycle()
        }
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        setupPrimaryTextView(context, attrs)
        setupSecondaryTextView(context, attrs)
        gravity = if (orientation == HORIZONTAL) {
            Gravity.CENTER_VERTICAL
        } else {
            Gravity.END
        }
    }

    private var primaryTextView: TextView? = null
    private fun setupPrimaryTextView(context: Context, attrs: AttributeSet?) {
        primaryTextView = TextView(context, attrs).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, primaryPriceSize.toFloat())
            typeface = ResourcesCompat.getFont(context, primaryFontFamily.fontResId)
        }.also {
            addView(it)
        }
        setPrimaryPrice(primaryPrice)
        setPrimaryPriceColor(primaryPriceColor)
    }

    private var secondaryTextView: TextView? = null
    private fun setupSecondaryTextView(context: Context, attrs: AttributeSet?) {
        secondaryTextView = TextView(context, attrs).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, secondaryPriceSize.toFloat())
            typeface = ResourcesCompat.getFont(context, secondaryFontFamily.fontResId)
            // The view starts hidden, so a layout without a secondaryPrice attribute leaves it
            // GONE until setSecondaryPrice gets a non-empty string.
            visibility = View.GONE
        }.also {
            addView(it)
        }
        secondaryPrice?.let { setSecondaryPrice(it) }
        setSecondaryPriceColor(secondaryPriceColor)
    }

    fun setPrimaryPrice(price: String) {
        primaryTextView?.text = price
    }

    fun setSecondaryPrice(price: String) {
        secondaryTextView?.apply {
            // An empty string hides the view but the text is still set: "" with PARENTHESIS puts
            // "()" on the hidden view.
            visibility = if (price.isEmpty()) View.GONE else View.VISIBLE
            text = when (secondaryPriceDecoration) {
                PriceDecoration.PARENTHESIS -> "($price)"
                else -> price
            }

            // In horizontal mode the secondary text gets a left margin of HORIZONTAL_MARGIN as raw
            // pixels. The cast holds because addView gave the child LinearLayout params, which
            // extend MarginLayoutParams.
            if (orientation == HORIZONTAL) {
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(HORIZONTAL_MARGIN, 0, 0, 0)
                }
            }
        }
    }

    /**
     * The argument goes straight to setTextColor, so it is treated as a color int.
     */
    fun setPrimaryPriceColor(colorResId: Int) {
        primaryTextView?.setTextColor(colorResId)
    }

    fun setSecondaryPriceColor(colorResId: Int) {
        secondaryTextView?.setTextColor(colorResId)
    }

    /**
     * A null price is ignored and the previous text stays in place; colors are passed on
     * unchanged.
     */
    object PriceViewAdapters {

        @BindingAdapter("primaryPrice")
        @JvmStatic
        fun PriceView.setPrimaryPrice(price: String?) {
            price?.let { this.setPrimaryPrice(it) }
        }

        @BindingAdapter("secondaryPrice")
        @JvmStatic
        fun PriceView.setSecondaryPrice(price: String?) {
            price?.let { this.setSecondaryPrice(it) }
        }

        @BindingAdapter("primaryPriceColor")
        @JvmStatic
        fun PriceView.setupPrimaryPriceColor(colorResId: Int) {
            setPrimaryPriceColor(colorResId)
        }

        @BindingAdapter("secondaryPriceColor")
        @JvmStatic
        fun PriceView.setupSecondaryPriceColor(colorResId: Int) {
            setSecondaryPriceColor(colorResId)
        }
    }

    private enum class FontFamily(val fontResId: Int) {
        REGULAR(R.font.national_2_regular),
        MEDIUM(R.font.national_2_medium),
        BOLD(R.font.national_2_bold)
    }

    private enum class PriceDecoration {
        NONE,
        PARENTHESIS
    }

    private companion object {
        /**
         * These are the text sizes before px conversion; HORIZONTAL_MARGIN is used without
         * conversion.
         */
        const val DEFAULT_PRIMARY_PRICE_SIZE = 16
        const val DEFAULT_SECONDARY_PRICE_SIZE = 14
        const val HORIZONTAL_MARGIN = 8
    }
}
