/*
 * Watches the WebView's navigation for one payment and reports it to a listener. Any URL starting
 * with continueUrl is stopped and counted as a finished payment, while the payment URL's start and
 * loads drive the progress bar.
 */
package com.galtavel.ui.webviewpayment

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class WebViewPaymentWebClient(
    private val paymentUrl: String,
    private val continueUrl: String,
    private val webClientListener: WebViewPaymentWebClientListener
) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        when {
            (url == paymentUrl || view?.originalUrl == paymentUrl) && url?.startsWith(continueUrl) != true -> {
                webClientListener.onPaymentPageStarted()
                super.onPageStarted(view, url, favicon)
            }

            url?.startsWith(continueUrl) == true -> {
                view?.stopLoading()
                webClientListener.onPaymentFinished()
            }

            else -> super.onPageStarted(view, url, favicon)
        }
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        if (url == paymentUrl) {
            webClientListener.onPaymentPageLoading()
        }
        super.onLoadResource(view, url)
    }

    /**
     * Subresource failures arrive here too; only main-frame failures end the payment with an error.
     */
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        if (request?.isForMainFrame == true) {
            webClientListener.onPaymentError(error)
        }
        super.onReceivedError(view, request, error)
    }
}
