/*
 * Holds display state for one subcategory row. setup stores the item and publishes its label and
 * text color through LiveData, underlining the name and switching the color when the item is
 * selected. onSubcategoryClicked reports the stored item to the callback.
 */
package com.galtavel.ui.order.foodmenu.subcategories

import androidx.lifecycle.MutableLiveData

import com.galtavel.R
import com.galtavel.data.model.FoodMenuProductSubCategoryItem
import com.galtavel.utils.UiText

class FoodMenuSubcategoryItemViewModel(
    private val onSubcategoryClickListener: (subcategory: FoodMenuProductSubCategoryItem) -> Unit
) {
    /**
     * lateinit: calling onSubcategoryClicked before setup throws.
     */
    private lateinit var subcategory: FoodMenuProductSubCategoryItem

    val subcategoryTextLiveData = MutableLiveData<UiText>()
    /**
     * Holds a color resource id, not a resolved color value.
     */
    val subcategoryTextColorResourceLiveData = MutableLiveData<Int>()

    fun setup(productSubCategoryItem: FoodMenuProductSubCategoryItem) {
        subcategory = productSubCategoryItem
        subcategoryTextLiveData.value = if (productSubCategoryItem.isSelected) {
            productSubCategoryItem.name.underline()
        } else {
            productSubCategoryItem.name
        }
        subcategoryTextColorResourceLiveData.value = if (productSubCategoryItem.isSelected) {
            R.color.monza
        } else {
            R.color.black
        }
    }

    fun onSubcategoryClicked() {
        onSubcategoryClickListener(subcategory)
    }
}
