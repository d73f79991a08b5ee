// Stand-in for the PayU front SDK enum com.payu.android.front.sdk.payment_add_card_module.status.CvvPaymentStatus
// (not served by any registry), with the values the app handles.
package com.payu.android.front.sdk.payment_add_card_module.status;

public enum CvvPaymentStatus {
    SUCCESS,
    CANCEL_PAYMENT,
    PAYMENT_ERROR
}
