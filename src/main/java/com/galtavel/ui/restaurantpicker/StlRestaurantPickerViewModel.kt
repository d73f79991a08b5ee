/*
 * Drives the picker's step changes by posting events that the hosting activity observes. It never
 * touches fragments itself. It also keeps the last non-null address sent to the map step, which
 * the activity reads when it builds the final result.
 */
package com.galtavel.ui.restaurantpicker

import com.galtavel.data.model.RestaurantPickerItem
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

class StlRestaurantPickerViewModel : BaseViewModel() {

    val startRestaurantPickerEvent: SingleLiveEvent<Address> = SingleLiveEvent()
    val startDiningPickerEvent: SingleLiveEvent<RestaurantPickerItem> = SingleLiveEvent()
    val finishWithResultEvent: SingleLiveEvent<StlRestaurantPickerResultDataHolder> = SingleLiveEvent()
    /**
     * Void events carry no value and are fired with call().
     */
    val finishWithoutResultEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val backPressedEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    /**
     * Set only by startRestaurantMapPicker. It stays null if that step never ran with an address.
     */
    var chosenAddress: Address? = null
        private set

    fun startRestaurantMapPicker(chosenAddress: Address?) {
        if (chosenAddress != null) {
            this.chosenAddress = chosenAddress
            startRestaurantPickerEvent.value = chosenAddress
        } else {
            // A null address ends the flow with a cancelled result instead of opening the map.
            finishWithoutResult()
        }
    }

    fun startDiningOptionPicker(chosenRestaurant: RestaurantPickerItem) {
        startDiningPickerEvent.value = chosenRestaurant
    }

    /**
     * Callers that leave out isTakeawayFee report false.
     */
    fun finishWithResult(
        restaurantId: Int,
        chosenDeliveryType: DeliveryType,
        isTakeawayFee: Boolean = false
    ) {
        finishWithResultEvent.value =
            StlRestaurantPickerResultDataHolder(restaurantId, chosenDeliveryType, isTakeawayFee)
    }

    fun finishWithoutResult() {
        finishWithoutResultEvent.call()
    }

    fun onBackPressed() {
        backPressedEvent.call()
    }
}
