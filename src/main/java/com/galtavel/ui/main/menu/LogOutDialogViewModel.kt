/*
 * Turns the log-out dialog's two button taps into two separate events that the hosting screen
 * observes to either log out or return to the app.
 */
package com.galtavel.ui.main.menu

import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

class LogOutDialogViewModel : BaseViewModel() {

    val logoutClickedEvent = SingleLiveEvent<Void>()
    val backToAppClickedEvent = SingleLiveEvent<Void>()

    fun onLogoutClicked() {
        logoutClickedEvent.call()
    }

    fun onBackToAppClicked() {
        backToAppClickedEvent.call()
    }
}
