/*
 * Presents one subcategory label. setup stores the item and derives its text and colour from the
 * selected flag, and a click hands the stored item back to the listener.
 */
package com.galtavel.ui.main.defaultmenu.subcategories

import androidx.lifecycle.MutableLiveData

import com.galtavel.R
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductSubCategoryItem
import com.galtavel.utils.UiText

class DefaultMenuSubcategoryItemViewModel(
    private val onSubcategoryClickListener: (DefaultMenuProductSubCategoryItem) -> Unit
) {
    /**
     * Assigned in setup, so a click before setup throws UninitializedPropertyAccessException.
     */
    private lateinit var subcategory: DefaultMenuProductSubCategoryItem

    val subcategoryTextLiveData = MutableLiveData<UiText>()
    val subcategoryTextColorResourceLiveData = MutableLiveData<Int>()

    fun setup(productSubCategoryItem: DefaultMenuProductSubCategoryItem) {
        this.subcategory = productSubCategoryItem
        // A selected subcategory shows its name underlined in the monza colour; any other shows
        // the plain name in black.
        subcategoryTextLiveData.value =
            if (productSubCategoryItem.isSelected) productSubCategoryItem.name.underline() else productSubCategoryItem.name
        subcategoryTextColorResourceLiveData.value =
            if (productSubCategoryItem.isSelected) R.color.monza else R.color.black
    }

    fun onSubcategoryClicked() {
        onSubcategoryClickListener.invoke(subcategory)
    }
}
