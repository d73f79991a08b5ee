/*
 * Holds the display state for one restaurant card as LiveData and sends the card's clicks back to
 * the caller with the bound restaurant. setup must run first: it stores the item that all four
 * click handlers pass on, and it fills the LiveData fields. The same instance can be set up again
 * with another item, and later clicks then carry the new item.
 */
package com.galtavel.ui.main.restaurants

import androidx.lifecycle.MutableLiveData
import com.galtavel.data.model.RestaurantMapItem

class RestaurantItemViewModel(
    private val onDetailsClickedListener: (RestaurantMapItem) -> Unit,
    private val onNavigateClickedListener: (RestaurantMapItem) -> Unit,
    private val onOrderClickedListener: (RestaurantMapItem) -> Unit,
    private val onRestaurantClickedListener: (RestaurantMapItem) -> Unit
) {
    /**
     * Null until setup runs, so a click that comes before the first setup does nothing.
     */
    private var restaurant: RestaurantMapItem? = null

    val nameLiveData: MutableLiveData<String> = MutableLiveData()
    val addressFirstLineLiveData: MutableLiveData<String> = MutableLiveData()
    val addressSecondLineLiveData: MutableLiveData<String> = MutableLiveData()
    val openHoursTextLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts as true and keeps that until a setup's posted selection state arrives.
     */
    val actionButtonStateLiveData = MutableLiveData(true)

    fun setup(restaurantMapItem: RestaurantMapItem) {
        this.restaurant = restaurantMapItem

        // postValue sets the value later on the main thread, while the text fields below change at
        // once through value, which must be called on the main thread.
        actionButtonStateLiveData.postValue(restaurantMapItem.isSelected)
        nameLiveData.value = restaurantMapItem.name
        addressFirstLineLiveData.value = restaurantMapItem.addressFirstLine
        addressSecondLineLiveData.value = restaurantMapItem.addressSecondLine
        openHoursTextLiveData.value = restaurantMapItem.openHours
    }

    fun onDetailsClicked() {
        this.restaurant?.also {
            onDetailsClickedListener.invoke(it)
        }
    }

    fun onNavigateClicked() {
        this.restaurant?.also {
            onNavigateClickedListener.invoke(it)
        }
    }

    fun onOrderClicked() {
        this.restaurant?.also {
            onOrderClickedListener.invoke(it)
        }
    }

    fun onRestaurantClicked() {
        this.restaurant?.also {
            onRestaurantClickedListener.invoke(it)
        }
    }
}
