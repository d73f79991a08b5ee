/*
 * Holds the display state for one category row: setupCategory stores the category and pushes its
 * name, a text colour resource and a background drawable resource into LiveData, with the colour
 * and background picked by isSelected. A click publishes the stored category id through
 * categoryClickedEventLiveData.
 */
package com.galtavel.ui.order.foodmenu.topmenu

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.model.FoodMenuCategoryItem
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText

class FoodMenuTopMenuItemViewModel {

    val categoryNameLiveData = MutableLiveData<UiText>()

    val categoryTextColorLiveData = MutableLiveData<Int>()

    val categoryBackgroundLiveData = MutableLiveData<Int>()

    val categoryClickedEventLiveData = SingleLiveEvent<Int>()

    /**
     * Set by setupCategory; calling onCategoryClicked before any setup throws because this is
     * still uninitialised.
     */
    private lateinit var category: FoodMenuCategoryItem

    fun setupCategory(productCategory: FoodMenuCategoryItem) {
        category = productCategory
        categoryNameLiveData.value = productCategory.name
        setCategoryTextColor()
        setCategoryBackgroundDrawable()
    }

    private fun setCategoryTextColor() {
        categoryTextColorLiveData.value = if (category.isSelected) R.color.monza else R.color.black
    }

    private fun setCategoryBackgroundDrawable() {
        categoryBackgroundLiveData.value = if (category.isSelected) {
            R.drawable.all_monza_rounded_border_background
        } else {
            R.drawable.all_grey_rounded_border_background
        }
    }

    fun onCategoryClicked() {
        categoryClickedEventLiveData.value = category.id
    }

}
