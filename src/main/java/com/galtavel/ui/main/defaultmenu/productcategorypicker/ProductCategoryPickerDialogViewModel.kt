/*
 * Holds the picker's category list, dropping categories without products before the grid receives
 * them.
 */
package com.galtavel.ui.main.defaultmenu.productcategorypicker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductCategoryItem

class ProductCategoryPickerDialogViewModel : ViewModel() {

    val productCategoriesLiveData = MutableLiveData<List<DefaultMenuProductCategoryItem>>()

    fun setProductCategories(categories: ArrayList<DefaultMenuProductCategoryItem>?) {
        // A null list becomes an empty list.
        productCategoriesLiveData.value = categories?.filter { it.products.isNotEmpty() } ?: emptyList()
    }
}
