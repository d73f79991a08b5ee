package com.galtavel.domain.model.restaurants

import com.galtavel.utils.Utils
import java.io.Serializable
import java.util.Date

/**
 * A point in time given by the restaurant's schedule (e.g. the start of an opening slot).
 */
data class RestaurantDateTime(val date: Date) : Serializable {
    override fun toString(): String = Utils.formatTimeInHourAndMinutes(date)
}
