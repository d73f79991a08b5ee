/*
 * Copies a Header item's title and optional icon resource id into LiveData for a section header
 * row, passing a null icon through unchanged.
 */
package com.galtavel.ui.order.checkout.payment

import androidx.lifecycle.MutableLiveData
import com.galtavel.utils.UiText

class CheckoutPaymentMethodHeaderViewModel {

    val paymentMethodTitleLiveData = MutableLiveData<UiText>()
    val paymentMethodIconResIdLiveData = MutableLiveData<Int?>()

    fun setup(paymentHeader: PaymentMethodViewItem.Header) {
        paymentMethodTitleLiveData.value = paymentHeader.title
        paymentMethodIconResIdLiveData.value = paymentHeader.imgResId
    }
}
