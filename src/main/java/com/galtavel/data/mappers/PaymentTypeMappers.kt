/*
 * Converts strings and restaurant payment type DTOs to the data or domain PaymentType by constant
 * name, and valueOf throws on any name without a match.
 */
package com.galtavel.data.mappers

import com.galtavel.data.model.PaymentType
import com.galtavel.data.remote.dto.restaurants.PaymentTypeDto
import com.galtavel.domain.model.payments.PaymentType as DomainPaymentType

fun String.toPaymentType(): PaymentType {
    return PaymentType.valueOf(this)
}

fun PaymentTypeDto.toPaymentType(): PaymentType {
    return PaymentType.valueOf(name)
}

fun PaymentTypeDto.toDomainPaymentType(): DomainPaymentType {
    return DomainPaymentType.valueOf(name)
}
