/*
 * An image view that scales its drawable to fill the view's width, keeps the aspect ratio, and
 * centres it vertically. The matrix is rebuilt from the measured size in setFrame, before the
 * frame is applied, and again after layout.
 */
package com.galtavel.utils.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

class FitWidthImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    init {
        scaleType = ImageView.ScaleType.MATRIX
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        setupMatrix()
    }

    override fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean {
        setupMatrix()
        return super.setFrame(left, top, right, bottom)
    }

    private fun setupMatrix() {
        drawable?.let { drawable ->
            val viewWidth = measuredWidth.toFloat()
            val viewHeight = measuredHeight.toFloat()
            val intrinsicWidth = drawable.intrinsicWidth.toFloat()
            val intrinsicHeight = drawable.intrinsicHeight.toFloat()
            // Example: a 540×400 image in a 1080×600 view gets scale 2. The scaled height of 800
            // gives a translate of (600 − 800) / 2 = −100, so 100 px are cut from the top and from
            // the bottom.
            val scale = viewWidth / intrinsicWidth
            val mutatedMatrix = imageMatrix
            mutatedMatrix.setScale(scale, scale)
            mutatedMatrix.postTranslate(0f, (viewHeight - intrinsicHeight * scale) / 2)
            // Assigning the matrix back makes the view apply it.
            imageMatrix = mutatedMatrix
        }
    }
}
