package com.galtavel.data.remote.dto.restaurants

import com.galtavel.domain.model.restaurants.OpenTime
import java.io.Serializable

/**
 * Seven lists of opening slots, Sunday first.
 */
data class RestaurantOpenHours(
    val allWeekOpenHours: List<List<OpenTime>>,
) : Serializable
