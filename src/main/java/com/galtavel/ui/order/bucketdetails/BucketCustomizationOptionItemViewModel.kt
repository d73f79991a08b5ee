/*
 * Holds the display state for one customization option row. setupOption must run before
 * onOptionSelected, because it assigns the lateinit option that the selection event sends;
 * selecting first throws. Setup copies the name, prices and selection and best-deal flags into
 * LiveData, and derives the price color.
 */
package com.galtavel.ui.order.bucketdetails

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.BucketCustomizationOption
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText

class BucketCustomizationOptionItemViewModel(
    private val resourceManager: ResourceManager
) {
    private lateinit var productOption: BucketCustomizationOption

    val optionNameLiveData: MutableLiveData<String> = MutableLiveData()
    val optionPriceLiveData: MutableLiveData<String> = MutableLiveData()
    val optionSecondaryPriceLiveData: MutableLiveData<String> = MutableLiveData()
    val optionUnitPriceLiveData: MutableLiveData<UiText> = MutableLiveData()
    val optionPriceTextColorLiveData: MutableLiveData<Int> = MutableLiveData()

    val optionSelectionStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val bestDealStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val productOptionSelectedEvent: SingleLiveEvent<BucketCustomizationOption> = SingleLiveEvent()

    fun setupOption(bucketOption: BucketCustomizationOption) {
        productOption = bucketOption
        optionNameLiveData.value = bucketOption.name
        optionSelectionStateLiveData.value = productOption.isSelected
        optionPriceLiveData.value = productOption.displayPrice
        optionSecondaryPriceLiveData.value = productOption.displaySecondaryPrice
        // The unit price is passed as a UiText that pairs the format resource with the raw unit
        // price, rather than as a finished string.
        optionUnitPriceLiveData.value = UiText.fromResource(R.string.common_price_unit_display_format, productOption.unitPrice)
        optionPriceTextColorLiveData.value = getPriceTextColor(bucketOption)
        bestDealStateLiveData.value = productOption.isBestDeal
    }

    /**
     * Selected options show their price in black and unselected ones in boulder. The color is
     * fixed at setup and changes only when setupOption runs again.
     */
    private fun getPriceTextColor(bucketOption: BucketCustomizationOption) = if (bucketOption.isSelected) {
        resourceManager.getColor(R.color.black)
    } else {
        resourceManager.getColor(R.color.boulder)
    }

    /**
     * Sends the option as it was last set up, so its isSelected still reflects the state before
     * this click.
     */
    fun onOptionSelected() {
        productOptionSelectedEvent.value = productOption
    }

}
