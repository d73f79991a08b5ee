package com.galtavel.domain.model.restaurants

import java.io.Serializable

/**
 * A facility (drive-thru, wifi, ...) and whether the restaurant has it.
 */
data class RestaurantFilter(
    val key: RestaurantFilterKey,
    val isAvailable: Boolean,
    val description: String,
) : Serializable
