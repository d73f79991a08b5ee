// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_library_google_pay_module.service.ErrorStatus
// (not served by any registry): the app only tests it for null; it carries why the wallet failed.
package com.payu.android.front.sdk.payment_library_google_pay_module.service;

public final class ErrorStatus {
    private final String reason;

    public ErrorStatus(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ErrorStatus(" + reason + ")";
    }
}
