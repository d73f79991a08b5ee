/*
 * A text view that can draw its own underline and report taps on its compound drawables.
 * Construction reads the styled attributes and splits the text into lines. setText keeps that list
 * and minHeight up to date. When the APP engine is chosen, onDraw uses the list to draw one line
 * under each text line; the SYSTEM engine sets the paint's underline flag instead. On each
 * ACTION_UP, drawables recorded by setCompoundDrawablesRelative are hit-tested against rects
 * placed at their edge, and hits are reported to the listener.
 */
package com.galtavel.utils.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.galtavel.R
import java.util.Scanner

class BetterTextView : AppCompatTextView {


    /**
     * Text split at line breaks, used by onDraw. It is created only when attrs are given at
     * construction; while it is null, setText changes neither it nor minHeight.
     */
    private var lines: MutableList<String>? = null
    private val underlinePaint = Paint()

    private var isUnderline: Boolean = false
    /**
     * Pixel value used both as the stroke width and as the upward offset of each underline from
     * the bottom of its text line.
     */
    private var underlineWeight: Float = 2.0f

    private var underlineDrawingEngine: UnderlineDrawingEngine =
            UnderlineDrawingEngine.SYSTEM

    private var drawableClickListener: DrawableClickListener? = null
    private var drawableBottom: Drawable? = null
    private var drawableRight: Drawable? = null
    private var drawableLeft: Drawable? = null
    private var drawableTop: Drawable? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initControl(context, attrs)
    }

    private fun initControl(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.BetterTextView, 0, 0)
            try {
                // Attribute indices: 0 = underline, 1 = drawing engine, 2 = underline weight
                isUnderline = attributes.getBoolean(0, false)
                // The attribute integer is used directly as an enum ordinal: 0 picks SYSTEM and 1
                // picks APP.
                underlineDrawingEngine = UnderlineDrawingEngine.values()[attributes.getInt(1, UnderlineDrawingEngine.SYSTEM.ordinal)]
                underlineWeight = attributes.getDimensionPixelSize(2, 2).toFloat()
                // Only SYSTEM relies on the paint flag; APP leaves the flag alone and draws the
                // lines itself in onDraw.
                if (underlineDrawingEngine == UnderlineDrawingEngine.SYSTEM && isUnderline) {
                    paintFlags = paintFlags + Paint.UNDERLINE_TEXT_FLAG
                }
                val textLines = readStringLines(text)
                lines = textLines.toMutableList()
                // Reserves one lineHeight per text line, so 3 lines at a lineHeight of 40 px give
                // a minHeight of 120 px.
                minHeight = textLines.size * lineHeight
            } finally {
                attributes.recycle()
            }
        }
    }

    override fun setText(text: CharSequence, type: TextView.BufferType) {
        super.setText(text, type)
        // Clearing and refilling keeps the same list instance that onDraw iterates.
        lines?.clear()
        lines?.addAll(readStringLines(text))
        lines?.size?.also {
            minHeight = it * lineHeight
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (underlineDrawingEngine == UnderlineDrawingEngine.APP && isUnderline) {
            // The paint copies the view's text size and typeface so measureText gives the same
            // widths as the drawn text.
            underlinePaint.run {
                textSize = this@BetterTextView.textSize
                typeface = this@BetterTextView.typeface
                color = this@BetterTextView.textColors.defaultColor
                strokeWidth = underlineWeight
            }
            // Lines are split only at line breaks, so each entry is measured as a single string
            // however the layout wraps it.
            lines?.forEachIndexed { index, line ->
                val lineNumber = index + 1
                val textLineWidth = underlinePaint.measureText(line)
                val leftAlignmentValue = when {
                    layoutDirection == View.LAYOUT_DIRECTION_LTR -> 0.0f
                    else -> width - textLineWidth
                }
                val rightAlignmentValue = when {
                    layoutDirection == View.LAYOUT_DIRECTION_RTL -> 0.0f
                    else -> width - textLineWidth
                }
                val centerAlignmentValue = (width - textLineWidth) / 2
                // Example with width 500 and a line width of 200: TEXT_END gives 300 and CENTER
                // gives 150. VIEW_START gives 0 in LTR and 300 otherwise. Other alignments, such
                // as gravity, start at 0.
                val horizontalStartX = when (textAlignment) {
                    TEXT_ALIGNMENT_TEXT_END -> width - textLineWidth
                    TEXT_ALIGNMENT_CENTER -> centerAlignmentValue
                    TEXT_ALIGNMENT_VIEW_START -> leftAlignmentValue
                    TEXT_ALIGNMENT_VIEW_END -> rightAlignmentValue
                    else -> 0.0f
                }
                // The underline sits just above the bottom of its line: with lineHeight 40 and
                // weight 2, the second line (index 1) is drawn at y = 78.
                val verticalStartY = this.lineHeight * lineNumber - this.underlineWeight
                val horizontalEndX = horizontalStartX + textLineWidth
                val verticalEndY = verticalStartY
                canvas.drawLine(horizontalStartX, verticalStartY, horizontalEndX, verticalEndY, underlinePaint)
            }
        }
    }

    /**
     * Start and end drawables are kept as left and right. Only drawables passed through this
     * relative setter are recorded for hit testing.
     */
    override fun setCompoundDrawablesRelative(start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) {
        drawableLeft = start
        drawableRight = end
        drawableTop = top
        drawableBottom = bottom
        super.setCompoundDrawablesRelative(start, top, end, bottom)
    }

    /**
     * Each recorded drawable is tested in turn, so more than one listener call can happen if rects
     * overlap. The event always goes on to super, so normal click handling still runs.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            drawableLeft?.also {
                if (isClicked(it, event, DrawablePosition.LEFT)) {
                    drawableClickListener?.onDrawableClicked(DrawablePosition.LEFT)
                }
            }
            drawableRight?.also {
                if (isClicked(it, event, DrawablePosition.RIGHT)) {
                    drawableClickListener?.onDrawableClicked(DrawablePosition.RIGHT)
                }
            }
            drawableTop?.also {
                if (isClicked(it, event, DrawablePosition.TOP)) {
                    drawableClickListener?.onDrawableClicked(DrawablePosition.TOP)
                }
            }
            drawableBottom?.also {
                if (isClicked(it, event, DrawablePosition.BOTTOM)) {
                    drawableClickListener?.onDrawableClicked(DrawablePosition.BOTTOM)
                }
            }
        }
        return super.onTouchEvent(event)
    }

    fun setDrawableClickListener(listener: DrawableClickListener) {
        this.drawableClickListener = listener
    }

    fun interface DrawableClickListener {
        fun onDrawableClicked(drawablePosition: DrawablePosition)
    }

    enum class DrawablePosition {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM
    }

    enum class UnderlineDrawingEngine {
        SYSTEM,
        APP
    }

    /**
     * Scanner splits on line separators. Empty text gives an empty list, "a\nb" gives two entries,
     * and a trailing line break adds no empty entry.
     */
    private fun readStringLines(text: CharSequence): MutableList<String> {
        val lines = mutableListOf<String>()
        val scanner = Scanner(text.toString())
        while (scanner.hasNextLine()) {
            val line = scanner.nextLine()
            lines.add(line)
        }
        scanner.close()
        return lines
    }

    /**
     * Touch coordinates are truncated to ints before the containment test.
     */
    private fun isClicked(drawable: Drawable, event: MotionEvent, drawablePosition: DrawablePosition): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        val drawableBounds = getDrawableRelativeBounds(drawable, drawablePosition)
        return drawableBounds.contains(x, y)
    }

    /**
     * The copy keeps the drawable's size and only moves it. Inside apply, width() and height() are
     * the rect's size, while width, height and the paddings belong to the view. Example: a 24 px
     * LEFT drawable in a 100 px tall view lands at x = paddingLeft, top = 38.
     */
    private fun getDrawableRelativeBounds(drawable: Drawable, drawablePosition: DrawablePosition): Rect {
        return Rect(drawable.bounds).apply {
            when (drawablePosition) {
                DrawablePosition.LEFT -> offsetTo(paddingLeft, height / 2 - height() / 2)
                DrawablePosition.RIGHT -> offsetTo(width - paddingRight - width(), height / 2 - height() / 2)
                DrawablePosition.TOP -> offsetTo(width / 2 - width() / 2, paddingTop)
                DrawablePosition.BOTTOM -> offsetTo(width / 2 - width() / 2, height - paddingBottom - height())
            }
        }
    }

}
