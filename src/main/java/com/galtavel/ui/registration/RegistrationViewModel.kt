package com.galtavel.ui.registration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * State shared by the screens of the registration flow: where registration was started from, the
 * account activation token of an activation link, and whether the top bar is shown.
 */
class RegistrationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val sourceScreenLiveData = MutableLiveData<AnalyticsSource>()

    /** Set only when the activity was opened from an account activation link. */
    val emailTokenLiveData = MutableLiveData<String?>()

    val topBarStateLiveData = MutableLiveData(true)

    init {
        savedStateHandle.get<AnalyticsSource>("source")?.let { sourceScreenLiveData.value = it }
        savedStateHandle.get<String>(ACTIVATE_ACCOUNT_TOKEN)?.let { emailTokenLiveData.value = it }
    }

    fun hasActivationToken(): Boolean = emailTokenLiveData.value != null

    fun hideTopBar() {
        topBarStateLiveData.value = false
    }

    companion object {
        const val ACTIVATE_ACCOUNT_TOKEN = "ACTIVATE_ACCOUNT_TOKEN"
    }
}
