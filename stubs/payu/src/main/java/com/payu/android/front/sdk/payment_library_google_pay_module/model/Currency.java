// Stand-in for the PayU front SDK enum com.payu.android.front.sdk.payment_library_google_pay_module.model.Currency
// (not served by any registry), with the values PaymentUtils maps to.
package com.payu.android.front.sdk.payment_library_google_pay_module.model;

public enum Currency {
    PLN,
    CZK,
    HUF,
    RSD,
    EUR
}
