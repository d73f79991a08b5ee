// Stand-in for the PayU front SDK enum com.payu.android.front.sdk.payment_library_webview_module.web.authorization.WebPaymentStatus
// (not served by any registry), with the values CheckoutViewModel handles.
package com.payu.android.front.sdk.payment_library_webview_module.web.authorization;

public enum WebPaymentStatus {
    SUCCESS,
    WARNING_CONTINUE_CVV,
    CANCEL_PAYMENT,
    PAYMENT_ERROR
}
