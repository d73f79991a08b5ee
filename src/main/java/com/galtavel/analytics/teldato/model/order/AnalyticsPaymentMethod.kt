/*
 * Payment methods reported to analytics; toString returns the private analytical name, so string
 * templates emit for example "otp_szep" for BIG_FISH_OTP.
 */
package com.galtavel.analytics.teldato.model.order

enum class AnalyticsPaymentMethod(private val analyticalName: String) {
    BLIK("blik"),
    CARD("card"),
    CASH("cash"),
    GOOGLE_PAY("google_pay"),
    ONLINE_PAYMENT("online_payment"),
    TWISTO("twisto"),
    PAYTEN("payten"),

    BIG_FISH_OTP("otp_szep"),
    BIG_FISH_MKB("mkb_szep"),
    BIG_FISH_KH("kh_szep"),

    UNDEFINED("undefined");

    override fun toString(): String = analyticalName
}
