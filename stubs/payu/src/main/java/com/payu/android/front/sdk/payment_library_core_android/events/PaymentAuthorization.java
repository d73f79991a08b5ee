// Stand-in for the PayU front SDK enum com.payu.android.front.sdk.payment_library_core_android.events.PaymentAuthorization
// (not served by any registry), with the values PaymentUtils maps to.
package com.payu.android.front.sdk.payment_library_core_android.events;

public enum PaymentAuthorization {
    _3DS,
    PEX,
    PAY_BY_LINK
}
