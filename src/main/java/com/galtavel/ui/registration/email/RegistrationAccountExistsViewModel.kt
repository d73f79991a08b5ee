/*
 * Holds the email shown on the screen and turns the two button clicks into navigation events that
 * the fragment observes.
 */
package com.galtavel.ui.registration.email

import androidx.lifecycle.MutableLiveData
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

class RegistrationAccountExistsViewModel: BaseViewModel() {

    private var sourceScreen: AnalyticsSource? = null
    val emailLiveData = MutableLiveData<String>()
    val navigateToLoginEvent = SingleLiveEvent<Void>()
    val navigateToResetPasswordEvent = SingleLiveEvent<Void>()

    fun setSourceScreen(sourceScreen: AnalyticsSource) {
        this.sourceScreen = sourceScreen
    }

    fun setup(email: String?) {
        // A null email is ignored, leaving emailLiveData without a value.
        email?.let {
            emailLiveData.value = it
        }
    }

    fun onLogInClicked() {
        // Void events carry no payload, so observers react only to the firing.
        navigateToLoginEvent.call()
    }

    fun onRemindPasswordClicked() {
        navigateToResetPasswordEvent.call()
    }
}
