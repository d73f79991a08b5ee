/*
 * Holds the display state for one category chip. setupCategory stores the item and derives its
 * name, text colour and background from isSelected. onCategoryClicked emits the stored id as a
 * one-shot event, so setupCategory must run first.
 */
package com.galtavel.ui.main.defaultmenu.topmenu

import androidx.lifecycle.MutableLiveData

import com.galtavel.R
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuCategoryItem
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText

class DefaultMenuTopMenuItemViewModel {

    /**
     * Declared lateinit, so reading it before setupCategory throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var category: DefaultMenuCategoryItem

    val categoryNameLiveData = MutableLiveData<UiText>()
    val categoryTextColorLiveData = MutableLiveData<Int>()
    val categoryBackgroundLiveData = MutableLiveData<Int>()

    val categoryClickedEventLiveData = SingleLiveEvent<Int>()

    fun setupCategory(productCategory: DefaultMenuCategoryItem) {
        category = productCategory

        categoryNameLiveData.value = productCategory.name
        setCategoryTextColor()
        setCategoryBackgroundDrawable()
    }

    private fun setCategoryTextColor() {
        // Selected chips get monza text and a monza border; the others get black text and a grey
        // border.
        categoryTextColorLiveData.value =
            if (category.isSelected) R.color.monza else R.color.black
    }

    private fun setCategoryBackgroundDrawable() {
        categoryBackgroundLiveData.value = if (category.isSelected) {
            R.drawable.all_monza_rounded_border_white_background
        } else {
            R.drawable.all_grey_rounded_border_white_background
        }
    }

    fun onCategoryClicked() {
        categoryClickedEventLiveData.value = category.id
    }
}
