/*
 * Opening data for one ordering channel, held in ChannelsDto. openHours lists slots on calendar
 * days as OpenDateTimeDto, while openHoursMon to openHoursSun list HH:mm slots per weekday as
 * OpenTimeDto. Every field is nullable, and prepareMealTime is a Long here but an Int in
 * RestaurantFullDetailsDto.
 */
package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

data class ChannelInfoDto(
    @SerializedName("closeAllDay") val closeAllDay: Boolean?,
    @SerializedName("prepareMealTime") val prepareMealTime: Long?,
    @SerializedName("openHours") val openHours: List<OpenDateTimeDto>?,
    @SerializedName("openHoursMon") val openHoursMon: List<OpenTimeDto>?,
    @SerializedName("openHoursTue") val openHoursTue: List<OpenTimeDto>?,
    @SerializedName("openHoursWed") val openHoursWed: List<OpenTimeDto>?,
    @SerializedName("openHoursThu") val openHoursThu: List<OpenTimeDto>?,
    @SerializedName("openHoursFri") val openHoursFri: List<OpenTimeDto>?,
    @SerializedName("openHoursSat") val openHoursSat: List<OpenTimeDto>?,
    @SerializedName("openHoursSun") val openHoursSun: List<OpenTimeDto>?,
    @SerializedName("calendarMessage") val calendarMessage: String?,
)
