/*
 * Converts RestaurantDateTime to and from JSON epoch milliseconds for Gson. Serialization writes
 * the wrapped Date's millisecond value as a number. Deserialization reads the element as a string,
 * parses it as a Long and wraps it back in a Date. Both directions log and swallow any exception,
 * returning JsonNull or null instead of failing the surrounding parse.
 */
package com.galtavel.data.remote.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.galtavel.domain.model.restaurants.RestaurantDateTime
import java.lang.reflect.Type
import java.util.Date
import timber.log.Timber

class RestaurantDateTimeAdapter : JsonSerializer<RestaurantDateTime>, JsonDeserializer<RestaurantDateTime> {

    @Suppress("TooGenericExceptionCaught")
    override fun serialize(
        src: RestaurantDateTime?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        return if (src == null) {
            JsonNull.INSTANCE
        } else {
            try {
                context?.serialize(src.date.time)
                    ?: JsonNull.INSTANCE
            } catch (e: Exception) {
                Timber.e("RestaurantDateTime serialize error: $e value: $src")
                e.printStackTrace()
                JsonNull.INSTANCE
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): RestaurantDateTime? {
        // Server sends milliseconds, 0 when the value is missing.
        return try {
            json?.let {
                // Example: "1500" or the number 1500 gives a Date 1.5 seconds after the epoch,
                // since asString on a number primitive yields its text. "abc" throws
                // NumberFormatException, which the catch turns into null.
                RestaurantDateTime(
                    Date(json.asString?.toLong() ?: 0)
                )
            }
        } catch (e: Exception) {
            Timber.e("RestaurantDateTime deserialize error: $e value: $json")
            e.printStackTrace()
            null
        }
    }
}
