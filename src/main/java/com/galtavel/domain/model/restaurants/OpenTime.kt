package com.galtavel.domain.model.restaurants

import java.io.Serializable

/**
 * An opening slot within a week day, as hours of the day.
 */
data class OpenTime(
    val openFrom: RestaurantTime?,
    val openTo: RestaurantTime?,
) : Serializable
