/*
 * Implemented by the parent fragment to receive the method chosen in the dialog.
 */
package com.galtavel.ui.order.checkout.payment.onlinetransfer

import com.galtavel.data.model.PaymentMethod

interface OnlineTransferProviderChooserListener {
    fun onPaymentMethodChosen(paymentMethod: PaymentMethod)
}
