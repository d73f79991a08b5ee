// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_library_webview_module.web.service.WebPaymentService
// (not served by any registry; no payment page here). Written from CheckoutFragment's calls
// pay(activity, details) and extractPaymentResult(data). pay hands the activity a result under
// request code 501: PAYMENT_ERROR (not paid), or SUCCESS with the order id when a test set
// PayUStandIn.paid.
package com.payu.android.front.sdk.payment_library_webview_module.web.service;

import android.app.Activity;
import android.content.Intent;

import com.google.common.base.Optional;
import com.payu.android.front.sdk.payment_library_core_android.events.AuthorizationDetails;
import com.payu.android.front.sdk.payment_library_webview_module.web.authorization.WebPaymentStatus;
import com.payu.android.front.sdk.payment_library_webview_module.web.event.PaymentDetails;
import com.payu.android.front.sdk.standin.PayUStandIn;

public final class WebPaymentService {
    public static final int REQUEST_CODE = 501;
    private static final String EXTRA_STATUS = "payu.web.status";
    private static final String EXTRA_ORDER_ID = "payu.web.orderId";

    private WebPaymentService() {
    }

    public static void pay(Activity activity, AuthorizationDetails details) {
        Intent data = new Intent();
        if (PayUStandIn.paid) {
            data.putExtra(EXTRA_STATUS, WebPaymentStatus.SUCCESS.name());
            data.putExtra(EXTRA_ORDER_ID, details.getOrderId());
            PayUStandIn.deliverResult(activity, REQUEST_CODE, Activity.RESULT_OK, data);
        } else {
            data.putExtra(EXTRA_STATUS, WebPaymentStatus.PAYMENT_ERROR.name());
            PayUStandIn.deliverResult(activity, REQUEST_CODE, Activity.RESULT_CANCELED, data);
        }
    }

    /** Null when the intent holds no payment result. */
    public static PaymentDetails extractPaymentResult(Intent data) {
        String status = data.getStringExtra(EXTRA_STATUS);
        if (status == null) {
            return null;
        }
        return new PaymentDetails(WebPaymentStatus.valueOf(status),
                Optional.fromNullable(data.getStringExtra(EXTRA_ORDER_ID)));
    }
}
