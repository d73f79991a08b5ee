/*
 * Reports the outcome of a BLIK payment: finished with an order identifier, or failed.
 */
package com.galtavel.ui.order.checkout.payment.blik

interface BlikPaymentListener {
    fun onBlikPaymentFinished(orderUuid: String)
    fun onBlikPaymentFailed()
}
