package com.galtavel.domain.model.restaurants

import java.io.Serializable

/**
 * An opening slot on a calendar day.
 */
data class OpenDateTime(
    val openFrom: RestaurantDateTime?,
    val openTo: RestaurantDateTime?,
) : Serializable
