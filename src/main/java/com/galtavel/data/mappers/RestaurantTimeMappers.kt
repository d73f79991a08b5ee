/*
 * Converts restaurant opening-hours DTOs into domain models. The week is a list of days; each
 * day's OpenTimeDto list maps through toOpenTime, and each time value becomes a Date built from
 * its millisecond field.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.restaurants.OpenDateTimeDto
import com.galtavel.data.remote.dto.restaurants.OpenTimeDto
import com.galtavel.data.remote.dto.restaurants.RestaurantOpenHours
import com.galtavel.data.remote.dto.restaurants.RestaurantOpenHoursDto
import com.galtavel.data.remote.dto.restaurants.RestaurantTimeDto
import com.galtavel.domain.model.restaurants.OpenDateTime
import com.galtavel.domain.model.restaurants.OpenTime
import com.galtavel.domain.model.restaurants.RestaurantDateTime
import com.galtavel.domain.model.restaurants.RestaurantTime
import java.util.Date

/**
 * A missing hour reads as midnight of the epoch day.
 */
fun RestaurantTimeDto?.toRestaurantTime(): RestaurantTime = RestaurantTime(Date(this?.time ?: 0L))

/**
 * Missing bounds stay null here, unlike toRestaurantTime, which turns null into the epoch.
 */
fun OpenDateTimeDto.toOpenDateTime() = OpenDateTime(
    openFrom = openFrom?.let { RestaurantDateTime(Date(it.time)) },
    openTo = openTo?.let { RestaurantDateTime(Date(it.time)) },
)

/**
 * The safe calls keep a missing bound null, so the epoch fallback of toRestaurantTime is never
 * reached from here.
 */
fun OpenTimeDto.toOpenTime() = OpenTime(
    openFrom = openFrom?.toRestaurantTime(),
    openTo = openTo?.toRestaurantTime(),
)

fun List<OpenTimeDto>.toOpenHoursDay(): List<OpenTime> = map { it.toOpenTime() }

/**
 * A missing week becomes seven empty days.
 */
fun RestaurantOpenHoursDto.toRestaurantOpenHours() = RestaurantOpenHours(
    allWeekOpenHours = allWeekOpenHours?.map { it.toOpenHoursDay() } ?: List(DAYS_IN_WEEK) { emptyList() },
)

/**
 * Size of the empty fallback week built when the DTO has no days.
 */
private const val DAYS_IN_WEEK = 7
