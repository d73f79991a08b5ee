/*
 * Adds ViewPager and ViewPager2 paging helpers: a page-selected callback that ignores scroll
 * events, a timed smooth scroll that drives ViewPager2's fake-drag API from a ValueAnimator, and a
 * page change that first ends any fake drag in progress. safeSetCurrentItem closes a drag left
 * open by the animated variant before switching pages.
 */
package com.galtavel.extensions

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

//==================================
// Extension Functions
//==================================

fun ViewPager.setOnPageSelectedListener(pageSelected: (Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
        override fun onPageSelected(position: Int) = pageSelected(position)
        override fun onPageScrollStateChanged(state: Int) = Unit
    })
}

/**
 * Allows 'smooth scrolling' with custom speed (arg: 'duration') to the given 'item' in the Pager
 */
fun ViewPager2.setCurrentItem(item: Int, duration: Long) {
    // One page width per page step, e.g. width 1080 from item 1 to item 3 gives 2160 px; a
    // negative value scrolls backwards.
    val pxToDrag: Int = width * (item - currentItem)
    // Shared with the update listener so each frame drags only the change since the previous
    // frame.
    var previousValue = 0
    ValueAnimator
        .ofInt(0, pxToDrag)
        .apply {
            addUpdateListener {
                val currentValue = it.animatedValue as Int
                // Negated because a negative drag offset moves the pager towards later pages.
                fakeDragBy(-(currentValue - previousValue).toFloat())
                previousValue = currentValue
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // The drag begins at the animation's start so that the fakeDragBy calls made
                    // on each update apply to an active drag.
                    beginFakeDrag()
                }

                override fun onAnimationEnd(animation: Animator) {
                    endFakeDrag()
                }

                override fun onAnimationCancel(animation: Animator) = Unit

                override fun onAnimationRepeat(animation: Animator) = Unit
            })
            interpolator = AccelerateDecelerateInterpolator()
            this.duration = duration
        }
        .start()
}

fun ViewPager2.safeSetCurrentItem(item: Int, smoothScroll: Boolean) {
    if (isFakeDragging) endFakeDrag()
    setCurrentItem(item, smoothScroll)
}
