package com.galtavel.ui.order.checkout.paymenterror

/**
 * Told when the user asks to retry a failed payment.
 */
interface PaymentErrorDialogListener {
    fun onRetryPaymentClicked()
}
