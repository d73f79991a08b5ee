/*
 * Holds one category's name and image as LiveData for a grid cell's binding, and turns a click
 * into a call carrying the category id. Calling setup again replaces the category and pushes fresh
 * values.
 */
package com.galtavel.ui.order.categories

import androidx.lifecycle.MutableLiveData

import com.galtavel.data.model.FoodMenuProductCategoryItem
import com.galtavel.utils.UiText

class ProductCategoryItemViewModel(private val onCategoryClicked: (categoryId: Int) -> Unit) {

    private lateinit var category: FoodMenuProductCategoryItem

    val categoryNameLiveData = MutableLiveData<UiText>()
    val categoryImageLiveData = MutableLiveData<String?>()

    fun setup(productCategory: FoodMenuProductCategoryItem) {
        category = productCategory

        setupData()
    }

    private fun setupData() {
        categoryNameLiveData.value = category.name
        categoryImageLiveData.value = getCategoryImage()
    }

    // Without a category image, the first product having an image is used instead
    private fun getCategoryImage(): String? {
        return if (category.image.isNullOrEmpty()) {
            // When the category image is null or empty, the first product with a non-empty
            // imageUrl is used. For example, product urls "" and "b.png" give "b.png". If no
            // product has one, orEmpty yields an empty string rather than null.
            category.products.firstOrNull { it.imageUrl.isNotEmpty() }?.imageUrl.orEmpty()
        } else {
            category.image
        }
    }

    fun onCategoryClick() {

        // A click that arrives before setup is ignored instead of throwing on the uninitialized
        // lateinit field.
        if (::category.isInitialized) {
            onCategoryClicked.invoke(category.id)
        }
    }
}
