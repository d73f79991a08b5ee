/*
 * Supplies the display name for one facility row: parking pickup gets a fixed string resource, and
 * every other key shows the filter's own description.
 */
package com.galtavel.ui.main.restaurants.details

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.domain.model.restaurants.RestaurantFilter
import com.galtavel.domain.model.restaurants.RestaurantFilterKey
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText

class RestaurantFacilityItemViewModel : BaseViewModel() {

    val nameLiveData = MutableLiveData<UiText>()

    /**
     * Called on every bind, so the name always reflects the latest facility given to a reused view
     * model.
     */
    fun setupFacility(filter: RestaurantFilter) {
        nameLiveData.value = if (filter.key == RestaurantFilterKey.PARKING_PICKUP) {
            UiText.fromResource(R.string.restaurant_filters_filter_parking_pickup)
        } else {
            filter.description.toUiText()
        }
    }
}
