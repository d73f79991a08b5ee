/*
 * Holds one category's display data for a grid cell as LiveData and reports clicks by category id.
 * A click does nothing until setup has run, because setup stores the category and pushes its name
 * and image.
 */
package com.galtavel.ui.main.defaultmenu.productcategorypicker

import androidx.lifecycle.MutableLiveData
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductCategoryItem
import com.galtavel.utils.UiText

class ProductCategoryItemViewModel(
    private val onCategoryClicked: (categoryId: Int) -> Unit
) {

    /**
     * Stays uninitialized until setup; onCategoryClick checks it before use.
     */
    private lateinit var category: DefaultMenuProductCategoryItem

    val categoryNameLiveData = MutableLiveData<UiText>()
    val categoryImageLiveData = MutableLiveData<String>()

    fun setup(productCategory: DefaultMenuProductCategoryItem) {
        category = productCategory
        setupData()
    }

    private fun setupData() {
        categoryNameLiveData.value = category.name
        categoryImageLiveData.value = getCategoryImage()
    }

    // Falls back to the first product image when the category has none
    private fun getCategoryImage(): String {
        return category.image.orEmpty().ifEmpty {
            // Example: if the category has no image and its products have imageUrl "" and "b.png",
            // the result is "b.png". If no product has an image, the result is an empty string.
            category.products.firstOrNull { it.imageUrl.isNotEmpty() }?.imageUrl ?: ""
        }
    }

    fun onCategoryClick() {
        if (::category.isInitialized) {
            onCategoryClicked(category.id)
        }
    }
}
