/*
 * Exposes an optional analytics source read once from saved state at construction, and turns a
 * received token or a back press into events the screen observes.
 */
package com.galtavel.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject

class LoginActivityViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val sourceScreenLiveData = MutableLiveData<AnalyticsSource>()

    val navigateToCreatePasswordEvent = SingleLiveEvent<String>()

    val onBackEvent = SingleLiveEvent<Any>()

    init {
        // A missing or null "source" entry leaves the LiveData without a value, so its observers
        // get nothing.
        savedStateHandle.get<AnalyticsSource>("source")?.let {
            sourceScreenLiveData.value = it
        }
    }

    fun onTokenReceived(token: String) {
        navigateToCreatePasswordEvent.value = token
    }

    fun onBackPressed() {
        onBackEvent.call()
    }
}
