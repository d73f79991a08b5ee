/*
 * Gives each pickup place its name string, image and description string. All three use exhaustive
 * `when` blocks, so adding a constant means updating each of them before the code compiles.
 */
package com.galtavel.data.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.galtavel.R

enum class PickupPlaceType {
    RESTAURANT, DRIVE_THRU, PARKING, TABLE_SERVICE;

    /**
     * Returns a string resource id for the place's display name.
     */
    @StringRes
    fun getPickupPlaceNameResourceId(): Int {
        return when (this) {
            RESTAURANT -> R.string.pickup_place_restaurant
            PARKING -> R.string.pickup_place_parking
            DRIVE_THRU -> R.string.pickup_place_drive_thru
            TABLE_SERVICE -> R.string.pickup_place_table_service
        }
    }

    /**
     * Returns a drawable id, one separate icon for each place.
     */
    @DrawableRes
    fun getPickupPlaceImage(): Int {
        return when (this) {
            RESTAURANT -> R.drawable.all_icon_pickup_place_restaurant
            PARKING -> R.drawable.all_icon_pickup_place_parking
            DRIVE_THRU -> R.drawable.all_icon_pickup_place_drive_thru
            TABLE_SERVICE -> R.drawable.all_icon_pickup_place_table_service
        }
    }


    /**
     * Returns a string resource for a longer description, separate from the name.
     */
    @StringRes
    fun getPickupPlaceDescription(): Int {
        return when (this) {
            RESTAURANT -> R.string.pickup_place_restaurant_description
            PARKING -> R.string.pickup_place_parking_description
            DRIVE_THRU -> R.string.pickup_place_drive_thru_description
            TABLE_SERVICE -> R.string.pickup_place_table_service_description
        }
    }
}
