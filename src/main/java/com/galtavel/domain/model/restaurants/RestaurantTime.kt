/*
 * Wraps a Date that is used only for its clock time: createTodayDate puts that hour and minute
 * onto the current day, and toString formats the wrapped date through Utils.
 */
package com.galtavel.domain.model.restaurants

import com.galtavel.utils.Utils
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

data class RestaurantTime(
    val date: Date
) : Serializable {

    fun createTodayDate(): Date {
        val cal = Calendar.getInstance()
        cal.time = date
        // Starts from the present, so the year, day, seconds and milliseconds come from now; only
        // the hour and minute are copied.
        val newCal = Calendar.getInstance()
        newCal[Calendar.HOUR_OF_DAY] = cal[Calendar.HOUR_OF_DAY]
        newCal[Calendar.MINUTE] = cal[Calendar.MINUTE]
        return newCal.time
    }

    fun createTodayDate(desiredTimeZone: TimeZone): Date {
        val todayDate = createTodayDate()
        val cal = Calendar.getInstance(desiredTimeZone)
        cal.timeInMillis = todayDate.time
        return cal.time
    }

    override fun toString(): String = Utils.formatTimeInHourAndMinutes(date)
}
