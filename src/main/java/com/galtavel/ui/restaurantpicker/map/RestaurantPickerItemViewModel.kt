/*
 * Turns one RestaurantPickerItem into LiveData values for a list row and passes row clicks to a
 * callback. setup must run before restaurantClicked, since it sets the lateinit item and callback,
 * and it fills all five LiveData values at once. Distance shows in meters below 1000 and in
 * kilometers rounded up to one decimal otherwise, and the background depends on whether the item
 * is selected.
 */
package com.galtavel.ui.restaurantpicker.map

import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData

import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.RestaurantPickerItem
import com.galtavel.utils.UiText

import java.math.RoundingMode

import kotlin.math.roundToInt

class RestaurantPickerItemViewModel(
        private val resourceManager: ResourceManager
) {
    private lateinit var restaurant: RestaurantPickerItem
    private lateinit var callback: ((RestaurantPickerItem) -> Unit)

    val restaurantNameLiveData = MutableLiveData<String>()
    val restaurantAddressFirstLineLiveData = MutableLiveData<String>()
    val restaurantAddressSecondLineLiveData = MutableLiveData<String>()
    val restaurantDistanceTextLiveData = MutableLiveData<UiText>()
    val restaurantBackgroundDrawableLiveData = MutableLiveData<Drawable>()

    /**
     * Calling again with another item overwrites every value, so one instance can be rebound.
     */
    fun setup(restaurantItem: RestaurantPickerItem, clickCallback: (RestaurantPickerItem) -> Unit) {
        restaurant = restaurantItem
        callback = clickCallback
        prepareLiveData()
    }

    private fun prepareLiveData() {
        restaurantNameLiveData.value = restaurant.name
        restaurantAddressFirstLineLiveData.value = restaurant.addressFirstLine
        restaurantAddressSecondLineLiveData.value = restaurant.addressSecondLine
        restaurantDistanceTextLiveData.value = createDistanceString(restaurant.distance)
        restaurantBackgroundDrawableLiveData.value = getBackgroundDrawable(restaurant.isSelected)
    }

    /**
     * 1234 m gives 1.234 km, which rounds up to 1.3 km; 999.6 m stays in the meter branch and
     * shows as 1000 after roundToInt.
     */
    private fun createDistanceString(distanceInMeters: Float): UiText {
        return if (distanceInMeters >= ONE_KM_IN_METERS) {
            // Float.toBigDecimal works from the float's decimal text, so an exact 1.2 km stays 1.2
            // instead of being rounded up from binary error.
            val distanceInKm = (distanceInMeters / ONE_KM_IN_METERS).toBigDecimal()
                .setScale(1, RoundingMode.UP).toFloat()
            UiText.fromResource(
                R.string.pickup_restaurant_distance_kilometers,
                distanceInKm
            )
        } else {
            UiText.fromResource(R.string.pickup_restaurant_distance_meters, distanceInMeters.roundToInt())
        }
    }

    private fun getBackgroundDrawable(isSelected: Boolean): Drawable {
        val drawableId = if (isSelected) {
            R.drawable.all_white_rounded_green_border_selected_background
        } else {
            R.drawable.all_white_rounded_border_background
        }

        // A null drawable from ResourceManager makes !! throw.
        return resourceManager.getDrawable(drawableId)!!
    }

    /**
     * Passes the item bound in setup to the callback given there.
     */
    fun restaurantClicked() {
        callback.invoke(restaurant)
    }

    companion object {
        private const val ONE_KM_IN_METERS = 1000
    }
}
