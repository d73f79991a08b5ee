/*
 * Holds the display state for one customization option row. setupOption copies the option's name,
 * prices and selection flag into LiveData and works out the price colour from that flag.
 * onOptionSelected emits the stored option as a one-off event. setupOption must run before
 * onOptionSelected, because the lateinit productOption is otherwise unset and reading it throws.
 */
package com.galtavel.ui.order.fooddetails

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.FoodDetailsCustomizationOption
import com.galtavel.utils.SingleLiveEvent

class FoodDetailsCustomizationOptionItemViewModel(private val resourceManager: ResourceManager) {

    val optionNameLiveData = MutableLiveData<String>()
    val optionPriceLiveData = MutableLiveData<String>()
    val optionSecondaryPriceLiveData = MutableLiveData<String>()
    val optionPriceTextColorLiveData = MutableLiveData<Int>()
    /**
     * Starts as false so the row appears unselected until setupOption runs.
     */
    val optionSelectionStateLiveData = MutableLiveData<Boolean>(false)
    val productOptionSelectedEvent = SingleLiveEvent<FoodDetailsCustomizationOption>()

    private lateinit var productOption: FoodDetailsCustomizationOption

    fun setupOption(productionOptionsAvailable: FoodDetailsCustomizationOption) {
        productOption = productionOptionsAvailable
        optionNameLiveData.value = productionOptionsAvailable.name
        optionSelectionStateLiveData.value = productOption.isSelected
        optionPriceLiveData.value = productOption.displayPrice
        optionSecondaryPriceLiveData.value = productOption.displaySecondaryPrice
        optionPriceTextColorLiveData.value = getPriceTextColor(productOption)
    }

    /**
     * If the option is selected, the price is shown in black; otherwise it is shown in boulder.
     */
    private fun getPriceTextColor(productOption: FoodDetailsCustomizationOption): Int =
            if (productOption.isSelected) resourceManager.getColor(R.color.black) else resourceManager.getColor(R.color.boulder)

    fun onOptionSelected() {
        // Emits the option exactly as it was last set up and does not flip isSelected here, so the
        // row's look changes only when the adapter rebinds it with new data.
        productOptionSelectedEvent.value = productOption
    }
}
