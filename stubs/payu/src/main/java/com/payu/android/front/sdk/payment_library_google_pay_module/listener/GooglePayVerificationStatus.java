// Stand-in for the PayU front SDK enum com.payu.android.front.sdk.payment_library_google_pay_module.listener.GooglePayVerificationStatus
// (not served by any registry): SUCCESS, which the app checks for, and the one answer otherwise.
package com.payu.android.front.sdk.payment_library_google_pay_module.listener;

public enum GooglePayVerificationStatus {
    SUCCESS,
    UNAVAILABLE
}
