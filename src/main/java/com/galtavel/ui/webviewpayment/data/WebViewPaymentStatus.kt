/*
 * The three outcomes a web-view payment can report: success, error or cancellation.
 */
package com.galtavel.ui.webviewpayment.data

enum class WebViewPaymentStatus {
    SUCCESS,
    ERROR,
    CANCELED
}
