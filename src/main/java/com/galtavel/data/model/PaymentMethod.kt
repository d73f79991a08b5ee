/*
 * A selectable payment option for display that can be turned into a PayU payment method. Its
 * service comes from the domain payment type. The companion extension picks BLIK, saved-card or
 * pay-by-link from the value string and any preferred saved card.
 */
package com.galtavel.data.model

import com.galtavel.data.model.payu.BlikToken
import com.galtavel.data.model.payu.CardToken
import com.galtavel.domain.model.payments.PayUPaymentMethod
import com.galtavel.domain.model.payments.PayUPaymentType
import com.galtavel.domain.model.payments.PaymentService

import java.io.Serializable

data class PaymentMethod(
    val paymentType: com.galtavel.domain.model.payments.PaymentType,
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val imageScale: Float = 1F,
    val value: String? = null,
    val isSelected: Boolean = false,
    val isEnabled: Boolean = true,
    val hasMultipleOptions: Boolean = false,
    val blikTokens: List<BlikToken>? = null,
    val savedCards: List<CardToken>? = null
) : Serializable {

    val paymentService: PaymentService
        get() {
            return paymentType.paymentService
        }

    /**
     * True only for PAYU, PAYTEN and BIGFISH services; any other service gives false.
     */
    val isOnlinePayment: Boolean
        get() {
            return paymentService == PaymentService.PAYU || paymentService == PaymentService.PAYTEN ||
                    paymentService == PaymentService.BIGFISH
        }

    companion object {
        /**
         * It is declared inside the companion, so callers must import it from
         * PaymentMethod.Companion.
         */
        public fun PaymentMethod.toPayuPaymentMethod(authorizationCode: String? = null): PayUPaymentMethod {
            // A card counts only if its preferred flag is exactly true, so null acts as false; if
            // several cards are preferred, the first one wins.
            val cardToken = savedCards?.firstOrNull { it.preferred == true }?.value
            val finalValue = if (value == "c" && cardToken != null) cardToken else value ?: ""
            return PayUPaymentMethod(
                when {
                    value == "blik" -> PayUPaymentType.BLIK_TOKEN
                    value == "c" && cardToken != null -> PayUPaymentType.CARD_TOKEN
                    else -> PayUPaymentType.PBL
                }, finalValue, authorizationCode
            )
        }
    }
}
