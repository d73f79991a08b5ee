/*
 * Converts RestaurantDateTimeDto between JSON strings and epoch milliseconds using Joda-Time.
 * Deserialization accepts any ISO date-time string that DateTime.parse understands and keeps only
 * its millis. Serialization prints through a fixed minute-precision pattern. Either direction logs
 * failures and returns JsonNull or null, so one bad field does not abort the whole Gson parse.
 */
package com.galtavel.data.remote.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.galtavel.data.remote.dto.restaurants.RestaurantDateTimeDto
import java.lang.reflect.Type
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import timber.log.Timber

class RestaurantDateTimeDtoAdapter : JsonSerializer<RestaurantDateTimeDto>, JsonDeserializer<RestaurantDateTimeDto> {

    /**
     * Built once on first use and then reused. Joda formatters are immutable, so one instance per
     * adapter needs no per-call copy.
     */
    private val dateTimeFormatter: DateTimeFormatter by lazy { DateTimeFormat.forPattern(RESTAURANT_HOUR_PATTERN) }

    @Suppress("TooGenericExceptionCaught")
    override fun serialize(
        src: RestaurantDateTimeDto?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        return if (src == null) {
            JsonNull.INSTANCE
        } else
            try {
                context?.serialize(dateTimeFormatter.print(DateTime(src)))
                    ?: JsonNull.INSTANCE
            } catch (e: Exception) {
                Timber.e("RestaurantHourTodayDto serialize value: $src")
                e.printStackTrace()
                JsonNull.INSTANCE
            }
    }

    @Suppress("TooGenericExceptionCaught")
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): RestaurantDateTimeDto? {
        // Server sends an ISO date-time string.
        return try {
            RestaurantDateTimeDto(
                DateTime.parse(json?.asString).millis
            )
        } catch (e: Exception) {
            Timber.e("RestaurantHourTodayDto deserialize value: $json")
            e.printStackTrace()
            null
        }
    }

    companion object {
        /**
         * Seconds and milliseconds are not written. The Z is a quoted literal rather than a zone
         * field, so the letter is always emitted as-is.
         */
        private const val RESTAURANT_HOUR_PATTERN = "yyyy-MM-dd'T'HH:mm'Z'"
    }
}
