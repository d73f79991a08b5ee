/*
 * Turns the dialog's cancel and retry clicks into valueless one-shot events, which the fragment
 * observes to dismiss or retry.
 */
package com.galtavel.ui.order.checkout.paymenterror

import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

class PaymentErrorViewModel : BaseViewModel() {
    val onCancelClickedEvent = SingleLiveEvent<Void>()
    val onRetryClickedEvent = SingleLiveEvent<Void>()

    fun onCancelClicked() {
        onCancelClickedEvent.call()
    }

    fun onRetryClicked() {
        onRetryClickedEvent.call()
    }
}
