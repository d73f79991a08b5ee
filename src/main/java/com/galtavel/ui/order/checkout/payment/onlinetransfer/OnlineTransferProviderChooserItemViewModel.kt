/*
 * Holds the display state of one row in the chooser: title, icon URL and enabled flag, all taken
 * from a PaymentMethod in setup. A click is emitted as an event carrying that method.
 */
package com.galtavel.ui.order.checkout.payment.onlinetransfer

import androidx.lifecycle.MutableLiveData
import com.galtavel.data.model.PaymentMethod
import com.galtavel.utils.SingleLiveEvent

class OnlineTransferProviderChooserItemViewModel {
    private var paymentMethod: PaymentMethod? = null

    val paymentMethodTitleLiveData = MutableLiveData<String>()
    val paymentMethodIconUrlLiveData = MutableLiveData<String>()
    /**
     * Starts as true, so a row that has not been set up shows as enabled.
     */
    val paymentMethodEnableStateLiveData = MutableLiveData(true)
    val paymentMethodClickEvent = SingleLiveEvent<PaymentMethod>()

    fun setup(paymentMethod: PaymentMethod) {
        this.paymentMethod = paymentMethod

        paymentMethodTitleLiveData.value = paymentMethod.title
        paymentMethodIconUrlLiveData.value = paymentMethod.imageUrl
        paymentMethodEnableStateLiveData.value = paymentMethod.isEnabled
    }

    fun onPaymentMethodClicked() {
        // A click before setup does nothing, and a click on a method that is already selected
        // emits no event.
        paymentMethod?.let {
            if (!it.isSelected) {
                paymentMethodClickEvent.value = it
            }
        }
    }
}
