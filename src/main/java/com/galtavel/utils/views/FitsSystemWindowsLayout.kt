/*
 * A frame layout that takes system-window insets as padding but then drops the top inset.
 */
package com.galtavel.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout

class FitsSystemWindowsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {

    init {
        fitsSystemWindows = true
    }

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        val windowInsets = super.onApplyWindowInsets(insets)
        // The left, right and bottom padding set by super stay; the top padding is forced to 0.
        setPadding(paddingLeft, 0, paddingRight, paddingBottom)
        return windowInsets
    }


}
