/*
 * Holds one customization group's name and options as LiveData, which the group row observes to
 * fill its nested options list.
 */
package com.galtavel.ui.order.fooddetails

import androidx.lifecycle.MutableLiveData
import com.galtavel.data.model.FoodDetailsCustomizationGroup
import com.galtavel.data.model.FoodDetailsCustomizationOption

class FoodDetailsCustomizationGroupItemViewModel {

    val customizationNameLiveData = MutableLiveData<String>()
    val customizationOptionsLiveData = MutableLiveData<
            List<FoodDetailsCustomizationOption>
            >()

    private lateinit var productCustomization: FoodDetailsCustomizationGroup

    /**
     * Every call replaces both values, so a holder rebound to another group sends that group's
     * options to its observer.
     */
    fun setupCustomization(productOptions: FoodDetailsCustomizationGroup) {
        productCustomization = productOptions
        customizationNameLiveData.value = productOptions.name
        customizationOptionsLiveData.value = productOptions.customizationOptions
    }
}
