// Stand-in for the PayU front SDK interface com.payu.android.front.sdk.payment_library_google_pay_module.listener.GooglePayVerificationListener
// (not served by any registry), with the methods CheckoutFragment implements.
package com.payu.android.front.sdk.payment_library_google_pay_module.listener;

public interface GooglePayVerificationListener {
    void onVerificationCompleted(GooglePayVerificationStatus status);

    void onException(Exception exception);
}
