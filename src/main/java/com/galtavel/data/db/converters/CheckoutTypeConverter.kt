/*
 * Room calls these converter pairs to turn nullable checkout objects into TEXT columns and back. A
 * null value passes through as null in both directions. Restaurant and address go through the
 * shared converterGson, so restaurant time fields use its registered adapters.
 */
package com.galtavel.data.db.converters

import androidx.room.TypeConverter
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.restaurants.Restaurant

/**
 * Stores the checkout choices: restaurant and address as JSON, the pickup place by name.
 */
class CheckoutTypeConverter {

    @TypeConverter
    fun restaurantToString(value: Restaurant?): String? = value?.let { converterGson.toJson(it) }

    @TypeConverter
    fun stringToRestaurant(value: String?): Restaurant? = value?.let { converterGson.fromJson(it, Restaurant::class.java) }

    @TypeConverter
    fun addressToString(value: Address?): String? = value?.let { converterGson.toJson(it) }

    @TypeConverter
    fun stringToAddress(value: String?): Address? = value?.let { converterGson.fromJson(it, Address::class.java) }

    @TypeConverter
    fun subcategoryTypeToString(value: PickupPlaceType?): String? = value?.name

    /**
     * Enum valueOf throws IllegalArgumentException when a stored name matches no PickupPlaceType
     * constant.
     */
    @TypeConverter
    fun stringToSubcategoryType(value: String?): PickupPlaceType? = value?.let { PickupPlaceType.valueOf(it) }
}
