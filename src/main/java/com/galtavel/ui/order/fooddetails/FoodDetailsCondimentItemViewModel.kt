/*
 * Holds the display state of one condiment row as LiveData and turns a tap into a click event that
 * carries the condiment set last. setupCondimentProduct must run before onCondimentViewClicked,
 * because the lateinit field is unset until then and reading it throws.
 */
package com.galtavel.ui.order.fooddetails

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.domain.model.foodmenu.CondimentProduct
import com.galtavel.utils.SingleLiveEvent

class FoodDetailsCondimentItemViewModel(
    private val resourceManager: ResourceManager
) {

    val condimentNameLiveData = MutableLiveData<String>()
    val condimentPriceLiveData = MutableLiveData<String>()
    val condimentSecondaryPriceLiveData = MutableLiveData<String>()
    val condimentProductTextColorLiveData = MutableLiveData<Int>()
    val condimentSelectionStateLiveData = MutableLiveData<Boolean>()
    val condimentProductClickedEvent = SingleLiveEvent<CondimentProduct>()

    private lateinit var condimentProduct: CondimentProduct

    fun setupCondimentProduct(condiment: CondimentProduct) {
        condimentProduct = condiment
        condimentNameLiveData.value = condiment.name
        condimentSelectionStateLiveData.value = condiment.isSelected
        condimentPriceLiveData.value = condiment.displayPrice
        condimentSecondaryPriceLiveData.value = condiment.displaySecondaryPrice
        // The text color follows the selection: the black resource when selected, the boulder
        // resource otherwise.
        condimentProductTextColorLiveData.value = getPriceTextColor(condiment.isSelected)
    }

    private fun getPriceTextColor(isSelected: Boolean) = if (isSelected) {
        resourceManager.getColor(R.color.black)
    } else {
        resourceManager.getColor(R.color.boulder)
    }

    fun onCondimentViewClicked() {
        // Sends the condiment from the latest setup, so a recycled row reports the item it shows
        // now, not an earlier one.
        condimentProductClickedEvent.value = condimentProduct
    }
}
