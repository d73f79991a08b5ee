package com.galtavel.data.db.converters

import com.galtavel.data.remote.adapters.RestaurantDateTimeAdapter
import com.galtavel.data.remote.adapters.RestaurantTimeAdapter
import com.galtavel.domain.model.restaurants.RestaurantDateTime
import com.galtavel.domain.model.restaurants.RestaurantTime
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * The Gson the type converters store objects with; restaurant times keep their own formats.
 */
internal val converterGson: Gson = GsonBuilder()
    .registerTypeAdapter(RestaurantDateTime::class.java, RestaurantDateTimeAdapter())
    .registerTypeAdapter(RestaurantTime::class.java, RestaurantTimeAdapter())
    .create()
