/*
 * Converts domain payment models into request DTOs for the PayU and restaurant APIs. PayU types
 * and methods become their DTO counterparts, and BLIK details are attached only for the two BLIK
 * types. A stored PaymentMethod is reduced to one restaurant payment type, chosen by its payment
 * service and, for local payments, by its payment type.
 */
package com.galtavel.data.mappers

import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.remote.dto.payu.PayUBlikDataDto
import com.galtavel.data.remote.dto.payu.PayUPaymentMethodDto
import com.galtavel.data.remote.dto.payu.PayUPaymentTypeDto
import com.galtavel.data.remote.dto.restaurants.PaymentTypeDto
import com.galtavel.domain.model.payments.PayUPaymentMethod
import com.galtavel.domain.model.payments.PayUPaymentType
import com.galtavel.domain.model.payments.PaymentService
import com.galtavel.domain.model.payments.PaymentType

fun PayUPaymentType.toPayUPaymentTypeDto(): PayUPaymentTypeDto {
    // The lookup is by constant name, so valueOf throws IllegalArgumentException if the DTO enum
    // has no constant with the same name.
    return PayUPaymentTypeDto.valueOf(this.name)
}

fun PayUPaymentMethod.toPayUPaymentMethodDto(): PayUPaymentMethodDto {
    return PayUPaymentMethodDto(
        paymentType = paymentType.toPayUPaymentTypeDto(),
        paymentValue = paymentValue,
        authorizationCode = authorizationCode,
        // BLIK data is only sent for BLIK payment types
        blikData = PayUBlikDataDto(blikData?.isSaved, blikData?.bankAppRefKey).takeIf {
            // Both BLIK fields are read null-safely, so a BLIK payment with null blikData still
            // gets a DTO whose two fields are null.
            paymentType == PayUPaymentType.BLIK_TOKEN || paymentType == PayUPaymentType.BLIK_AUTHORIZATION_CODE
        }
    )
}

fun PaymentMethod.toPaymentTypeDto(): PaymentTypeDto? {
    return when (paymentService) {
        PaymentService.PAYU -> PaymentTypeDto.ONLINE
        PaymentService.PAYTEN -> PaymentTypeDto.ONLINE_PAYTEN
        PaymentService.BIGFISH -> PaymentTypeDto.ONLINE_BIGFISH
        // Online services map to one DTO whatever their paymentType. A local method of any type
        // other than CARD, CARD_DEL or CASH yields null, which callers must handle.
        PaymentService.LOCAL -> when (paymentType) {
            PaymentType.CARD -> PaymentTypeDto.CARD
            PaymentType.CARD_DEL -> PaymentTypeDto.CARD_DEL
            PaymentType.CASH -> PaymentTypeDto.CASH
            else -> null
        }
    }
}
