/*
 * Maps RestaurantTime to JSON as epoch milliseconds and back. Unlike the date-time adapter,
 * serialization has no exception handling, and deserialization catches only NumberFormatException.
 * Any other failure propagates to the Gson caller.
 */
package com.galtavel.data.remote.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.galtavel.domain.model.restaurants.RestaurantTime
import java.lang.reflect.Type
import java.util.Date
import timber.log.Timber

class RestaurantTimeAdapter : JsonSerializer<RestaurantTime>, JsonDeserializer<RestaurantTime> {

    override fun serialize(
        src: RestaurantTime?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // Null input becomes JSON null; otherwise the Date's millis are written as a number.
        return if (src == null) {
            JsonNull.INSTANCE
        } else {
            context?.serialize(src.date.time)
                ?: JsonNull.INSTANCE
        }
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): RestaurantTime? {
        // Server sends milliseconds.
        return try {
            json?.let {
                // Example: "34200000" becomes a Date 34,200,000 ms after the epoch. A non-numeric
                // string is logged and returns null.
                RestaurantTime(
                    Date(json.asString.toLong())
                )
            }
        } catch (e: NumberFormatException) {
            Timber.e("RestaurantTime deserialize error: $e value: $json")
            e.printStackTrace()
            null
        }
    }
}
