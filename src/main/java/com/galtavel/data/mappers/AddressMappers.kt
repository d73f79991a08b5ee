/*
 * Copies an address field by field between the domain model and its transfer object, in both
 * directions, without converting or defaulting any value. The two functions mirror each other, so
 * a field added to both types must be passed in both constructors, or it is lost on a round trip.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.address.AddressDto
import com.galtavel.domain.model.address.Address

fun Address.toAddressDto(): AddressDto {
    return with(this) {
        AddressDto(
            id = id,
            name = name,
            city = city,
            street = street,
            houseNumber = houseNumber,
            apartNumber = apartNumber,
            distance = distance,
            zipCode = zipCode,
            lat = lat,
            lng = lng,
            label = label,
            isDefault = isDefault,
            isInDeliveryZone = isInDeliveryZone,
        )
    }
}

/**
 * Values pass through unchanged, so any nullability or type mismatch between the two classes fails
 * at compile time here.
 */
fun AddressDto.toAddress(): Address {
    return with(this) {
        Address(
            id = id,
            name = name,
            city = city,
            street = street,
            houseNumber = houseNumber,
            apartNumber = apartNumber,
            distance = distance,
            zipCode = zipCode,
            lat = lat,
            lng = lng,
            label = label,
            isDefault = isDefault,
            isInDeliveryZone = isInDeliveryZone,
        )
    }
}
