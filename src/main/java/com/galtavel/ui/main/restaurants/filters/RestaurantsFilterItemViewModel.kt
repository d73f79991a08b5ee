/*
 * Holds the display state of one filter row and turns a click into a selection request, which goes
 * to the callback passed in by the adapter.
 */
package com.galtavel.ui.main.restaurants.filters

import androidx.lifecycle.MutableLiveData
import com.galtavel.domain.model.restaurants.RestaurantFilterItem
import com.galtavel.utils.UiText

class RestaurantsFilterItemViewModel(
    private val onFilterSelectionChanged: (RestaurantFilterItem, Boolean) -> Unit,
) {

    private lateinit var filterItem: RestaurantFilterItem

    val nameLiveData = MutableLiveData<UiText>()
    val selectionStateLiveData = MutableLiveData<Boolean>(false)

    fun setup(filter: RestaurantFilterItem) {
        this.filterItem = filter
        nameLiveData.value = filter.name
        selectionStateLiveData.value = filter.isSelected
    }

    fun onFilterClicked() {
        // Clicks before setup are ignored because filterItem is lateinit. The item is not changed
        // here; the callback gets the opposite of the current flag, so true is sent as false. The
        // row shows the new state only after setup binds a new item.
        if (::filterItem.isInitialized) {
            onFilterSelectionChanged(filterItem, !filterItem.isSelected)
        }
    }

}
