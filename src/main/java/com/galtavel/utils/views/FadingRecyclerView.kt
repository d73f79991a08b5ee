/*
 * A RecyclerView whose edge fading can be limited to chosen sides by a styled bit-mask attribute.
 * The constructor reads the mask once into four fixed per-edge flags. Each edge-strength override
 * returns zero for a disabled edge, so no fade is drawn there. The padding-offset overrides let
 * the fade extend over the padding when clipToPadding is off.
 */
package com.galtavel.utils.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.R

@SuppressLint("Recycle")
class FadingRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        RecyclerView(context, attrs, defStyleAttr) {

    companion object {
        private const val FADE_EDGE_NONE = 0x00
        private const val FADE_EDGE_TOP = 0x01
        private const val FADE_EDGE_LEFT = 0x02
        private const val FADE_EDGE_RIGHT = 0x04
        private const val FADE_EDGE_BOTTOM = 0x08
        private const val FADE_EDGE_ALL = 0x0F
    }

    private val fadingEdge: Int
    private val fadeTopEdge: Boolean
    private val fadeLeftEdge: Boolean
    private val fadeRightEdge: Boolean
    private val fadeBottomEdge: Boolean

    init {
        val theme = context.theme
        val mediaboxFadingEdge = theme.obtainStyledAttributes(attrs, R.styleable.FadingRecyclerView, 0, 0)
        try {
            // Attribute index 0 holds the fading edges flags
            fadingEdge = mediaboxFadingEdge.getInteger(0, FADE_EDGE_ALL)
            // Example: a mask of 0x05 enables top (0x01) and right (0x04), because 0x05 or 0x01
            // equals 0x05. The ALL test holds only when all four bits are set.
            fadeTopEdge = containsFlag(fadingEdge, FADE_EDGE_TOP) || containsFlag(fadingEdge, FADE_EDGE_ALL)
            fadeLeftEdge = containsFlag(fadingEdge, FADE_EDGE_LEFT) || containsFlag(fadingEdge, FADE_EDGE_ALL)
            fadeRightEdge = containsFlag(fadingEdge, FADE_EDGE_RIGHT) || containsFlag(fadingEdge, FADE_EDGE_ALL)
            fadeBottomEdge = containsFlag(fadingEdge, FADE_EDGE_BOTTOM) || containsFlag(fadingEdge, FADE_EDGE_ALL)
        } finally {
            mediaboxFadingEdge.recycle()
        }
    }

    private fun containsFlag(value: Int, flag: Int): Boolean {
        // `or` binds tighter than `==`, so this is true exactly when every bit of flag is already
        // set in value.
        return value or flag == value
    }

    override fun isPaddingOffsetRequired(): Boolean {
        return !clipToPadding
    }

    /**
     * When padding is not clipped, left and top offsets are negative and right and bottom
     * positive, which pushes the fade region out past the padding on every side.
     */
    override fun getLeftPaddingOffset(): Int {
        return if (clipToPadding) 0 else -paddingLeft
    }

    override fun getTopPaddingOffset(): Int {
        return if (clipToPadding) 0 else -paddingTop
    }

    override fun getRightPaddingOffset(): Int {
        return if (clipToPadding) 0 else paddingRight
    }

    override fun getBottomPaddingOffset(): Int {
        return if (clipToPadding) 0 else paddingBottom
    }

    /**
     * Returning 0 suppresses the fade on that edge; otherwise the RecyclerView's own scroll-based
     * strength is used.
     */
    override fun getTopFadingEdgeStrength(): Float {
        return if (fadeTopEdge) super.getTopFadingEdgeStrength() else 0.0f
    }

    override fun getLeftFadingEdgeStrength(): Float {
        return if (fadeLeftEdge) super.getLeftFadingEdgeStrength() else 0.0f
    }

    override fun getRightFadingEdgeStrength(): Float {
        return if (fadeRightEdge) super.getRightFadingEdgeStrength() else 0.0f
    }

    override fun getBottomFadingEdgeStrength(): Float {
        return if (fadeBottomEdge) super.getBottomFadingEdgeStrength() else 0.0f
    }
}
