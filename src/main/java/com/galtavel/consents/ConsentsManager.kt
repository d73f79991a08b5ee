/*
 * Contract for a consent provider. The suspending init reports a ConsentsManagerStatus, which
 * providerStatus also exposes afterwards. The banner and preference center are shown on a
 * FragmentActivity, and current choices stream through the consents Flow. Observers and
 * accepted-listeners each have a matching removal call.
 */
package com.galtavel.consents

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow

interface ConsentsManager {
    suspend fun init(cdnUrl: String, appId: String): ConsentsManagerStatus
    fun registerConsentObserver(fragmentActivity: FragmentActivity)
    fun unregisterConsentObserver(fragmentActivity: FragmentActivity)
    fun invalidateView(fragmentActivity: FragmentActivity)
    fun setOnConsentsAcceptedListener(listener: () -> Unit)
    fun removeOnConsentAcceptedListeners()
    fun shouldShowConsentBanner(): Boolean
    fun showConsentBanner(fragmentActivity: FragmentActivity)
    fun showPreferencesCenter(fragmentActivity: FragmentActivity)

    val providerStatus: ConsentsManagerStatus
    val consents: Flow<Consents>
}
