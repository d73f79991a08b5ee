/*
 * setup publishes a plain Payment item's fields to LiveData, including whether the method is
 * enabled, and keeps the method for click handling. A click on an unselected row then emits that
 * method through paymentMethodClickEvent. The chooser link fires a separate event with no payload.
 */
package com.galtavel.ui.order.checkout.payment

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.model.PaymentMethod
import com.galtavel.utils.SingleLiveEvent

class CheckoutPaymentMethodViewModel {

    /**
     * Null until setup runs, so clicks made before then are dropped.
     */
    private var paymentMethod: PaymentMethod? = null

    val isChooserEnabledLiveData = MutableLiveData(false)
    val paymentMethodTitleLiveData = MutableLiveData<String>()
    val paymentMethodSubTitleLiveData = MutableLiveData<String>()
    val paymentMethodIconUrlLiveData = MutableLiveData<String>()
    val paymentMethodIconScaleLiveData = MutableLiveData(1f)
    val paymentMethodColorLiveData = MutableLiveData<Int>()
    val paymentMethodSelectionStateLiveData = MutableLiveData(false)
    /**
     * Stays true until setup copies isEnabled from the method.
     */
    val paymentMethodEnableStateLiveData = MutableLiveData(true)

    val paymentMethodClickEvent = SingleLiveEvent<PaymentMethod>()
    val chooserLinkClickEvent = SingleLiveEvent<Unit>()

    fun setup(paymentViewItem: PaymentMethodViewItem.Payment) {
        paymentMethod = paymentViewItem.paymentMethod
        paymentViewItem.paymentMethod.run {
            paymentMethodTitleLiveData.value = title
            paymentMethodSubTitleLiveData.value = subtitle
            paymentMethodIconUrlLiveData.value = imageUrl
            paymentMethodIconScaleLiveData.value = this.imageScale
            paymentMethodSelectionStateLiveData.value = isSelected
            paymentMethodEnableStateLiveData.value = isEnabled
            paymentMethodColorLiveData.value = if (isSelected) {
                paymentViewItem.selectionColorResId
            } else {
                R.color.gray_light
            }
            // The chooser link is enabled only for a selected method with multiple options.
            isChooserEnabledLiveData.value = hasMultipleOptions && isSelected
        }
    }

    fun onPaymentMethodClicked() {
        // A selected row ignores clicks, a null value counts as unselected, and the enable state
        // is not checked here.
        if (paymentMethodSelectionStateLiveData.value != true) {
            paymentMethod?.run { paymentMethodClickEvent.value = this }
        }
    }

    fun onChooserLinkClicked() {
        chooserLinkClickEvent.call()
    }
}
