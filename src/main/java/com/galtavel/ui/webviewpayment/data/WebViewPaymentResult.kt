/*
 * Serializable outcome of a web-view payment, pairing its final status with the order UUID.
 */
package com.galtavel.ui.webviewpayment.data

import java.io.Serializable

data class WebViewPaymentResult(
    val paymentStatus: WebViewPaymentStatus,
    val orderUuid: String
) : Serializable
