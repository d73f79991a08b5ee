/*
 * Gives the chooser dialog its method list and its close event. The list comes from the dialog's
 * arguments through the saved state, and the dialog observes both values.
 */
package com.galtavel.ui.order.checkout.payment.onlinetransfer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.galtavel.data.model.PaymentMethod
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject

class OnlineTransferProviderChooserViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val paymentMethodsLiveData = MutableLiveData<List<PaymentMethod>>()
    val onCloseButtonClickedEvent = SingleLiveEvent<Unit>()

    init {
        // Read once, at creation. If the key is missing, the list's value stays null.
        paymentMethodsLiveData.value =
            savedStateHandle[OnlineTransferProviderChooserDialogFragment.PAYMENT_METHODS_ARGUMENT]
    }

    fun onCloseButtonClicked() {
        onCloseButtonClickedEvent.call()
    }
}
