/*
 * Navigation events the web client reports; the payment activity forwards each one to its view
 * model.
 */
package com.galtavel.ui.webviewpayment

import android.webkit.WebResourceError

interface WebViewPaymentWebClientListener {

    fun onPaymentPageLoading()

    fun onPaymentPageStarted()

    fun onPaymentFinished()

    fun onPaymentError(webResourceError: WebResourceError?)
}
