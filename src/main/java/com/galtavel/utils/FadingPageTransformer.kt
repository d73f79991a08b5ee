/*
 * Makes ViewPager2 pages crossfade in place instead of sliding. Each page is held over the centre
 * and its opacity falls as it moves away from it, while pages a full width or more away are
 * hidden.
 */
package com.galtavel.utils

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class FadingPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        when {
            // Pages at or beyond one page width from the centre are gone and fully transparent.
            position <= START_POSITION || position >= END_POSITION -> {
                page.visibility = View.GONE
                page.translationX = page.width * position
                page.alpha = 0f
            }
            position == CENTER_POSITION -> {
                page.visibility = View.VISIBLE
                page.translationX = page.width * position
                page.alpha = 1f
            }
            else -> {
                page.visibility = View.VISIBLE
                // Translating by -position times width cancels the scroll offset. For example, at
                // position 0.25 the page moves left by a quarter of its width and its alpha is
                // 0.75.
                page.translationX = page.width * -position
                page.alpha = 1f - abs(position)
            }
        }
    }

    companion object {
        private const val START_POSITION = -1f
        private const val CENTER_POSITION = 0f
        private const val END_POSITION = 1f
    }
}
