/*
 * Lets touches that land on the visible part of the top padding pass through instead of being
 * consumed by the scroll view.
 */
package com.galtavel.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

internal class TopPaddingTouchableScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    private var passUpMotionEvent: Boolean = false

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            // The touch is above the padding edge after scrolling: paddingTop 200, scrollY 50 and
            // y 120 give 150 > 120, so the gesture is not consumed.
            passUpMotionEvent = paddingTop - scrollY > ev.y
        }

        return if (passUpMotionEvent) {
            if (ev?.action != MotionEvent.ACTION_DOWN) {
                passUpMotionEvent = false
            }
            false
        } else {
            super.onTouchEvent(ev)
        }
    }
}
