/*
 * Maps app values to PayU library types: a business unit to its payment currency, and an
 * authorization type string to a PaymentAuthorization.
 */
package com.galtavel.utils

import com.galtavel.domain.model.common.BusinessUnit
import com.payu.android.front.sdk.payment_library_core_android.events.PaymentAuthorization
import com.payu.android.front.sdk.payment_library_google_pay_module.model.Currency

object PaymentUtils {

    fun getPayuCurrency(businessUnit: BusinessUnit): Currency = when(businessUnit) {
        BusinessUnit.PL -> Currency.PLN
        BusinessUnit.CZ -> Currency.CZK
        BusinessUnit.HU -> Currency.HUF
        BusinessUnit.SR -> Currency.RSD
        BusinessUnit.HR -> Currency.EUR
    }

    /**
     * Matching ignores case, so "pbl" and "Pay_By_Link" both give PAY_BY_LINK; a null or
     * unrecognized type gives null.
     */
    fun getPayuPaymentAuthorization(authType: String?): PaymentAuthorization? {
        return when {
            authType.equals("3DS", true) -> PaymentAuthorization._3DS
            authType.equals("PEX", true) -> PaymentAuthorization.PEX
            authType.equals("PBL", true) ||
            authType.equals("PAY_BY_LINK", true) -> PaymentAuthorization.PAY_BY_LINK
            else -> null
        }
    }
}
