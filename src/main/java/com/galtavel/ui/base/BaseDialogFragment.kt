package com.galtavel.ui.base

import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.galtavel.analytics.BetterAnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base of the app's dialogs; each one reports its visit through betterAnalyticsManager. The window
 * helpers do nothing until the dialog has a window, so they belong in onStart.
 */
@AndroidEntryPoint
open class BaseDialogFragment : Hilt_BaseDialogFragment() {
    @Inject lateinit var betterAnalyticsManager: BetterAnalyticsManager

    /** The dialog takes the screen's full width and wraps its content's height. */
    fun setMaxWidth() {
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** The dialog covers the whole screen. */
    fun setMaxSize() {
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun setBackground(@DrawableRes drawableResId: Int) {
        dialog?.window?.setBackgroundDrawableResource(drawableResId)
    }
}
