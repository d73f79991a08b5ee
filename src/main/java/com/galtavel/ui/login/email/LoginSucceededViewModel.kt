/*
 * Backs the login-succeeded screen. The next action fires a one-shot event that the fragment
 * answers by finishing the activity, and the basket manager supplies the localization check used
 * for analytics.
 */
package com.galtavel.ui.login.email

import com.galtavel.analytics.utils.isLocalizationEstablished
import com.galtavel.data.managers.BasketManager
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

import javax.inject.Inject

class LoginSucceededViewModel @Inject constructor(
    private val basketManager: BasketManager,
) : BaseViewModel() {

    companion object {
        private const val COMPLETE_LOGIN_DELAY = 2000L
    }

    val loginCompletedEvent = SingleLiveEvent<Void>()

    fun onNextClicked() {
        loginCompletedEvent.call()
    }

    fun isUserLocalized() = basketManager.isLocalizationEstablished()
}
