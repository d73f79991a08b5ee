/*
 * Fragment base that injects the analytics, navigation and resource dependencies and gives typed
 * access to the host activity.
 */
package com.galtavel.ui.base

import androidx.fragment.app.Fragment
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.utils.NavigationController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class BaseFragment : Hilt_BaseFragment() {
    @Inject lateinit var betterAnalyticsManager: BetterAnalyticsManager

    @Inject lateinit var navigationController: NavigationController

    @Inject lateinit var resourceManager: ResourceManager

    /**
     * Requires the fragment to be attached to a BaseActivity, or the cast throws.
     */
    fun getBaseActivity() = activity as BaseActivity
}
