package com.galtavel.domain.model.restaurants

import java.io.Serializable

/**
 * A restaurant's schedule for one delivery type: the slots of the coming days, the week's hours
 * by day, the minutes a meal takes and the message shown while it is closed.
 */
data class ChannelInfo(
    val isCloseAllDay: Boolean,
    val prepareMealTime: Long,
    val openHours: List<OpenDateTime>,
    val openHoursMon: List<OpenTime>?,
    val openHoursTue: List<OpenTime>?,
    val openHoursWed: List<OpenTime>?,
    val openHoursThu: List<OpenTime>?,
    val openHoursFri: List<OpenTime>?,
    val openHoursSat: List<OpenTime>?,
    val openHoursSun: List<OpenTime>?,
    val calendarMessage: String,
) : Serializable
