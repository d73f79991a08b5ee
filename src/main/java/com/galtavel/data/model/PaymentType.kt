/*
 * Maps each payment type to its online flag, a display string, an icon and an icon scale. The
 * resource lookups use exhaustive `when` blocks without `else`, so a new constant will not compile
 * until it is mapped in them.
 */
package com.galtavel.data.model

import androidx.annotation.DrawableRes
import com.galtavel.R
import com.galtavel.utils.Utils

enum class PaymentType {
    CARD, ONLINE, ONLINE_PAYTEN, ONLINE_BIGFISH, CASH, CARD_DEL, WEBPAYMENT, ONLINE_TRANSFER, PAYTEN;

    /**
     * ONLINE, ONLINE_TRANSFER, ONLINE_PAYTEN and ONLINE_BIGFISH give true; PAYTEN, WEBPAYMENT,
     * CASH, CARD and CARD_DEL give false.
     */
    fun isOnlinePayment(): Boolean {
        return this == ONLINE || this == ONLINE_TRANSFER || this == ONLINE_PAYTEN || this == ONLINE_BIGFISH
    }

    /**
     * Several types share one string: ONLINE_PAYTEN with ONLINE, and PAYTEN with ONLINE_TRANSFER.
     */
    fun getDisplayNameResourceId(): Int {
        return when (this) {
            PaymentType.ONLINE, PaymentType.ONLINE_PAYTEN -> R.string.payment_type_online
            PaymentType.CASH -> R.string.payment_type_upon_pickup_cash
            PaymentType.CARD, PaymentType.CARD_DEL -> R.string.payment_type_upon_pickup_card
            PaymentType.WEBPAYMENT -> R.string.payment_type_web_payment
            PaymentType.ONLINE_TRANSFER, PaymentType.PAYTEN -> R.string.payment_type_online_transfer
            PaymentType.ONLINE_BIGFISH -> R.string.payment_type_bigfish
        }
    }

    @DrawableRes
    fun getIconResourceId(): Int = when (this) {
        // WEBPAYMENT reuses the ONLINE icon.
        PaymentType.ONLINE, PaymentType.WEBPAYMENT -> R.drawable.activity_checkout_payment_method_online
        PaymentType.ONLINE_PAYTEN -> R.drawable.payments_payten
        PaymentType.CASH -> R.drawable.payments_cash
        PaymentType.CARD, PaymentType.CARD_DEL -> R.drawable.payments_card
        PaymentType.ONLINE_TRANSFER, PaymentType.PAYTEN -> R.drawable.payments_online_transfer
        PaymentType.ONLINE_BIGFISH -> R.drawable.payments_bigfish
    }

    /**
     * Here `else` yields 1F, so new constants need no entry.
     */
    fun getIconScale(): Float = when (this) {
        PaymentType.CARD, PaymentType.CARD_DEL -> when {
            // This is checked on every call, so card icons scale to 3.2F only while
            // Utils.isCzech() returns true.
            Utils.isCzech() -> 3.2F
            else -> 1F
        }

        else -> 1F
    }

}
