// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_add_card_module.service.Error
// (not served by any registry). Written from AddCardViewModel's reads errorCode, errorLiteral.
package com.payu.android.front.sdk.payment_add_card_module.service;

public final class Error {
    private final int errorCode;
    private final String errorLiteral;

    public Error(int errorCode, String errorLiteral) {
        this.errorCode = errorCode;
        this.errorLiteral = errorLiteral;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorLiteral() {
        return errorLiteral;
    }
}
