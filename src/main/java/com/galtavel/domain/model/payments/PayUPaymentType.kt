/*
 * Enum of four PayU payment kinds: PBL, card token and two BLIK variants.
 */
package com.galtavel.domain.model.payments

enum class PayUPaymentType {
    PBL, CARD_TOKEN, BLIK_TOKEN, BLIK_AUTHORIZATION_CODE
}
