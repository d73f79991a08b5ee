package com.galtavel.extensions

import android.content.res.Resources

/** Converts a size in dp to whole pixels of this screen. */
fun getPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

@JvmName("intGetPx")
fun Int.getPx(): Int = getPx(this)

/** The height of the system status bar, or 0 when the system does not report one. */
fun getStatusBarHeight(resources: Resources): Int {
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
}
