/*
 * Converts RestaurantTimeDto between an "HH:mm" JSON string and milliseconds. Each call builds its
 * own SimpleDateFormat with the default locale. Parsing fills only hours and minutes, so the
 * result is an offset on the epoch day in the default time zone.
 */
package com.galtavel.data.remote.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.galtavel.data.remote.dto.restaurants.RestaurantTimeDto
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import timber.log.Timber

class RestaurantTimeDtoAdapter : JsonSerializer<RestaurantTimeDto>, JsonDeserializer<RestaurantTimeDto> {

    override fun serialize(
        src: RestaurantTimeDto?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        return if (src == null) {
            JsonNull.INSTANCE
        } else
            context?.serialize(SimpleDateFormat(RESTAURANT_HOUR_PATTERN, Locale.getDefault()).format(src))
                ?: JsonNull.INSTANCE
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): RestaurantTimeDto? {
        // Server sends the hour as HH:mm.
        var dto: RestaurantTimeDto? = null
        // A Kotlin-null element skips parsing and returns null.
        if (json?.asString != null) {
            try {
                // Example: in a UTC time zone, "09:30" parses to 9×3,600,000 + 30×60,000 =
                // 34,200,000 ms. Text that does not match the pattern throws ParseException, which
                // is logged and leaves dto null.
                val date = SimpleDateFormat(RESTAURANT_HOUR_PATTERN, Locale.getDefault()).parse(json.asString)
                if (date != null) dto = RestaurantTimeDto(date.time)
            } catch (e: ParseException) {
                Timber.e("RestaurantHourDto deserialize value: $json")
                e.printStackTrace()
            }
        }
        return dto
    }

    companion object {
        private const val RESTAURANT_HOUR_PATTERN = "HH:mm"
    }
}
