/*
 * Turns off dragging of the app bar.
 */
package com.galtavel.extensions

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

fun AppBarLayout.disableManualScroll() {
    // The parent must be a CoordinatorLayout. The old behaviour is replaced by a new one whose
    // drag callback always refuses.
    this.layoutParams = (this.layoutParams as CoordinatorLayout.LayoutParams).apply {
        behavior = AppBarLayout.Behavior().apply {
            setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return false
                }
            })
        }
    }
}
