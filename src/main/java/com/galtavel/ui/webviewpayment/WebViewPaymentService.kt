/*
 * Starts the payment screen with a fixed request code and unpacks the WebViewPaymentResult from
 * the intent it returns.
 */
package com.galtavel.ui.webviewpayment

import android.app.Activity
import android.content.Intent
import android.os.Build
import com.galtavel.ui.webviewpayment.data.WebViewPaymentDetails
import com.galtavel.ui.webviewpayment.data.WebViewPaymentResult

object WebViewPaymentService {
    const val REQUEST_CODE = 667
    const val INTENT_PAYMENT_RESULT_EXTRA = "INTENT_PAYMENT_RESULT_EXTRA"

    fun pay(activity: Activity, paymentDetails: WebViewPaymentDetails) =
        WebViewPaymentActivity.start(activity, paymentDetails, REQUEST_CODE)

    /**
     * API 33 and newer use the typed getSerializable, while older versions use a safe cast; the
     * final cast throws if the intent, its extras or the result is missing.
     */
    fun extractPaymentResult(intent: Intent?): WebViewPaymentResult =
        intent?.extras?.let { extras ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras.getSerializable(INTENT_PAYMENT_RESULT_EXTRA, WebViewPaymentResult::class.java)
            } else {
                extras.getSerializable(INTENT_PAYMENT_RESULT_EXTRA) as? WebViewPaymentResult
            }
        } as WebViewPaymentResult
}
