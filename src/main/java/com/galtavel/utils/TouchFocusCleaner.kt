package com.galtavel.utils

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.galtavel.extensions.hideKeyboard

/**
 * Clears the focus of an edit field, and hides the keyboard, when a touch ends outside of it.
 */
class TouchFocusCleaner {

    fun clearFocusOnTouchOutside(event: MotionEvent, currentFocusedView: View) {
        if (event.action != MotionEvent.ACTION_UP || currentFocusedView !is EditText) return
        val bounds = Rect()
        currentFocusedView.getGlobalVisibleRect(bounds)
        if (!bounds.contains(event.rawX.toInt(), event.rawY.toInt())) {
            currentFocusedView.hideKeyboard()
            currentFocusedView.clearFocus()
        }
    }
}
