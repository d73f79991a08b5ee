/*
 * Scrolls a ScrollView or NestedScrollView to a descendant view and optionally focuses it.
 */
package com.galtavel.extensions

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ScrollView

import androidx.core.widget.NestedScrollView

fun ScrollView.scrollToView(view: View, requestFocus: Boolean = true) {
    // Waits 333 ms on the main thread before measuring, then smooth-scrolls in a post to this
    // view.
    Handler(Looper.getMainLooper()).postDelayed({
        // Adds each ancestor's top up to this scroll view to get the view's offset in the scroll
        // content; the view must be a descendant of it.
        var child = view.parent as View
        var offset = 0
        while (child != this) {
            offset += child.top
            child = child.parent as View
        }
        val viewTop = offset + view.top
        val viewBottom = offset + view.bottom
        post {
            // A view from 400 to 500 gives (400 + 500) / 2 - 100 = 350 as the scroll y.
            smoothScrollTo(0, (viewTop + viewBottom) / 2 - view.height)
            if (requestFocus)
                view.requestFocus()
        }
    }, 333)
}

fun NestedScrollView.scrollToView(
    view: View,
    requestFocus: Boolean = true
) {
    // Unlike the ScrollView version, offsets are measured at once and the scroll is an instant
    // jump.
    var child = view.parent as View
    var offset = 0
    while (child != this) {
        offset += child.top
        child = child.parent as View
    }
    val viewTop = offset + view.top
    val viewBottom = offset + view.bottom
    post {
        scrollTo(0, (viewTop + viewBottom) / 2 - view.height)
        if (requestFocus)
            view.requestFocus()
    }
}
