package com.galtavel.domain.model.payments

import com.galtavel.data.model.payu.BlikData

/**
 * What to pay a PayU order with: paymentValue is the pay-by-link code, card token, BLIK token or
 * Google Pay token, as paymentType says; authorizationCode is a typed BLIK code.
 */
data class PayUPaymentMethod(
    val paymentType: PayUPaymentType,
    val paymentValue: String,
    val authorizationCode: String? = null,
    val blikData: BlikData? = null,
) {
    companion object {
        private const val GOOGLE_PAY = "ap"
        private const val BLIK = "blik"

        fun googlePay(token: String) = PayUPaymentMethod(PayUPaymentType.PBL, GOOGLE_PAY, token)

        fun blik(blikCode: String, blikData: BlikData?) =
            PayUPaymentMethod(PayUPaymentType.BLIK_AUTHORIZATION_CODE, BLIK, blikCode, blikData)

        fun oneClickBlik(value: String?, blikData: BlikData?) =
            PayUPaymentMethod(PayUPaymentType.BLIK_TOKEN, value.orEmpty(), null, blikData)
    }
}
