// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_library_google_pay_module.model.GooglePayTokenResponse
// (not served by any registry). Written from CheckoutViewModel's read googlePayToken.
package com.payu.android.front.sdk.payment_library_google_pay_module.model;

public final class GooglePayTokenResponse {
    private final String googlePayToken;

    public GooglePayTokenResponse(String googlePayToken) {
        this.googlePayToken = googlePayToken;
    }

    public String getGooglePayToken() {
        return googlePayToken;
    }
}
