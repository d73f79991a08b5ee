/*
 * Converts restaurant filter DTOs to domain filters, turning a missing availability into false and
 * a missing description into an empty string.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.restaurants.RestaurantFilterDto
import com.galtavel.data.remote.dto.restaurants.RestaurantFilterKeyDto
import com.galtavel.domain.model.restaurants.RestaurantFilter
import com.galtavel.domain.model.restaurants.RestaurantFilterKey

fun RestaurantFilterDto.toRestaurantFilter(): RestaurantFilter = RestaurantFilter(
    key.toRestaurantFilterKey(),
    isAvailable ?: false,
    description.orEmpty(),
)

/**
 * Matches by constant name, so valueOf throws IllegalArgumentException if the domain enum lacks a
 * name that the DTO enum has.
 */
fun RestaurantFilterKeyDto.toRestaurantFilterKey(): RestaurantFilterKey =
    RestaurantFilterKey.valueOf(this.name)
