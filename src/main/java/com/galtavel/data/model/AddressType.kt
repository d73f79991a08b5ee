/*
 * Enum with two constants, DELIVERY and PICKUP, typing an address.
 */
package com.galtavel.data.model

enum class AddressType {
    DELIVERY,
    PICKUP
}
