package com.galtavel.data.remote.dto.restaurants

import java.util.Date

/**
 * A point in time; Gson reads and writes it through RestaurantDateTimeDtoAdapter.
 */
class RestaurantDateTimeDto(time: Long) : Date(time)
