package com.galtavel.data.remote.dto.restaurants

import java.util.Date

/**
 * An hour of the day; Gson reads and writes it as HH:mm through RestaurantTimeDtoAdapter.
 */
class RestaurantTimeDto(time: Long) : Date(time)
