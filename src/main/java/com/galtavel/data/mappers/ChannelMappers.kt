/*
 * Maps each of the delivery, dine-in and takeout channel DTOs independently, and a channel absent
 * from the DTO stays null. Within a channel, missing closeAllDay becomes false, missing prep time
 * becomes 0, and a missing open-hours list or calendar message becomes empty.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.restaurants.ChannelInfoDto
import com.galtavel.data.remote.dto.restaurants.ChannelsDto
import com.galtavel.domain.model.restaurants.ChannelInfo
import com.galtavel.domain.model.restaurants.Channels

fun ChannelsDto.toChannels() =
    Channels(
        deliveryInfo = deliveryChannelInfo?.toChannelInfo(),
        dineInInfo = dineInChannelInfo?.toChannelInfo(),
        takeoutInfo = takeoutChannelInfo?.toChannelInfo(),
    )

/**
 * A missing weekday entry stays null instead of becoming an empty day.
 */
fun ChannelInfoDto.toChannelInfo() =
    ChannelInfo(
        isCloseAllDay = closeAllDay ?: false,
        prepareMealTime = prepareMealTime ?: 0,
        openHours = openHours?.map { it.toOpenDateTime() }.orEmpty(),
        openHoursMon = openHoursMon?.toOpenHoursDay(),
        openHoursTue = openHoursTue?.toOpenHoursDay(),
        openHoursWed = openHoursWed?.toOpenHoursDay(),
        openHoursThu = openHoursThu?.toOpenHoursDay(),
        openHoursFri = openHoursFri?.toOpenHoursDay(),
        openHoursSat = openHoursSat?.toOpenHoursDay(),
        openHoursSun = openHoursSun?.toOpenHoursDay(),
        calendarMessage = calendarMessage.orEmpty()
    )
