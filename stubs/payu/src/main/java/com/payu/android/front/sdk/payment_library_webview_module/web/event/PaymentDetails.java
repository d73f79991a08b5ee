// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_library_webview_module.web.event.PaymentDetails
// (not served by any registry). Written from CheckoutViewModel's reads webPaymentStatus, orderId.
package com.payu.android.front.sdk.payment_library_webview_module.web.event;

import com.google.common.base.Optional;
import com.payu.android.front.sdk.payment_library_webview_module.web.authorization.WebPaymentStatus;

public final class PaymentDetails {
    private final WebPaymentStatus webPaymentStatus;
    private final Optional<String> orderId;

    public PaymentDetails(WebPaymentStatus webPaymentStatus, Optional<String> orderId) {
        this.webPaymentStatus = webPaymentStatus;
        this.orderId = orderId;
    }

    public WebPaymentStatus getWebPaymentStatus() {
        return webPaymentStatus;
    }

    public Optional<String> getOrderId() {
        return orderId;
    }
}
