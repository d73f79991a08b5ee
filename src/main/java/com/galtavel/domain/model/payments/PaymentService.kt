/*
 * Enum of payment services, each mapped to a title string and an optional icon drawable.
 */
package com.galtavel.domain.model.payments

import com.galtavel.R

enum class PaymentService {
    PAYU,
    PAYTEN,
    BIGFISH,
    LOCAL,
    ;

    val titleResourceId : Int
        get() = when (this){
                BIGFISH -> R.string.payment_type_bigfish
                LOCAL -> R.string.payment_type_upon_pickup
                else -> R.string.payment_type_online
        }
    val iconResourceId : Int?
        get() = when (this){
            BIGFISH -> R.drawable.payments_bigfish
            PAYU -> R.drawable.activity_checkout_payment_method_online
            PAYTEN -> R.drawable.payments_payten
            else -> null
        }
}
