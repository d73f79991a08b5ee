package com.galtavel.ui.base

import androidx.fragment.app.DialogFragment
import com.galtavel.analytics.BetterAnalyticsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base of the app's dialogs; each one reports its visit through betterAnalyticsManager.
 */
@AndroidEntryPoint
open class BaseDialogFragment : DialogFragment() {
    @Inject lateinit var betterAnalyticsManager: BetterAnalyticsManager
}
