/*
 * Exposes two one-shot events that the dialog fragment observes: confirm asks it to open the store
 * page, and close asks it to dismiss.
 */
package com.galtavel.ui.common.rateapp

import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

class RateAppDialogViewModel : BaseViewModel() {

    val openAppStorePageEvent = SingleLiveEvent<Unit>()
    val closeDialogEvent = SingleLiveEvent<Unit>()

    fun onConfirmButtonClicked() {
        openAppStorePageEvent.call()
    }

    fun onCloseButtonClicked() {
        closeDialogEvent.call()
    }
}
