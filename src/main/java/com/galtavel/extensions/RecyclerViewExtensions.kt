/*
 * Smooth-scrolls a RecyclerView toward a position using a CenterSmoothScroller, starting on the
 * next animation frame and only if a layout manager is attached.
 */
package com.galtavel.extensions

import androidx.recyclerview.widget.RecyclerView

import com.galtavel.utils.CenterSmoothScroller

fun RecyclerView.smoothSnapCenterToPosition(position: Int) {
    val smoothScroller = CenterSmoothScroller(context)
    smoothScroller.targetPosition = position
    layoutManager?.run {
        postOnAnimation {
            // The layout manager is read again when the frame runs.
            layoutManager?.startSmoothScroll(smoothScroller)
        }
    }
}
