package com.galtavel.domain.model.payments

/**
 * BIG_FISH is spelled differently from PaymentService.BIGFISH, so lookups by name don't match.
 */
enum class PaymentOperator {
    PAYU, PAYTEN, BIG_FISH
}
