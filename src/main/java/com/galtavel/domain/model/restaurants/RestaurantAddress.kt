/*
 * A restaurant's postal address as four strings, made Serializable for Java serialization.
 */
package com.galtavel.domain.model.restaurants

import java.io.Serializable

data class RestaurantAddress(
    val city: String,
    val street: String,
    val streetNo: String,
    val postalCode: String,
) : Serializable
