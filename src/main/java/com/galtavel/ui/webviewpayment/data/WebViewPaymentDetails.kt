/*
 * Serializable data a web-view payment flow is given: the payment operator, two URLs and the
 * order's UUID.
 */
package com.galtavel.ui.webviewpayment.data

import com.galtavel.domain.model.payments.PaymentOperator
import java.io.Serializable

data class WebViewPaymentDetails(
    val paymentOperator: PaymentOperator,
    val paymentUrl: String,
    val continueUrl: String,
    val orderUuid: String
) : Serializable
