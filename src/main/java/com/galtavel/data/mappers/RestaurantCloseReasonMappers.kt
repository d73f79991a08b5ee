/*
 * Maps the close-reason code of a closed restaurant onto the domain enum, one constant to one.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.restaurants.ClosedRestaurantReasonDto
import com.galtavel.data.remote.dto.restaurants.ClosedRestaurantReasonTypeDto
import com.galtavel.domain.model.restaurants.RestaurantCloseReason

fun ClosedRestaurantReasonDto.toRestaurantCloseReason(): RestaurantCloseReason =
    when (this.code) {
        // A missing code counts as GENERAL. The when has no else, so every DTO constant must be
        // listed here or the file will not compile.
        null, ClosedRestaurantReasonTypeDto.GENERAL -> RestaurantCloseReason.GENERAL
        ClosedRestaurantReasonTypeDto.OVERLOAD -> RestaurantCloseReason.OVERLOAD
        ClosedRestaurantReasonTypeDto.TRAFFIC -> RestaurantCloseReason.TRAFFIC
        ClosedRestaurantReasonTypeDto.WEATHER -> RestaurantCloseReason.WEATHER
    }
