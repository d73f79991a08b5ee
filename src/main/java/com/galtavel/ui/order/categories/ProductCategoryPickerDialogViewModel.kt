/*
 * Publishes product categories to observers through LiveData, keeping only those that contain at
 * least one product.
 */
package com.galtavel.ui.order.categories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galtavel.data.model.FoodMenuProductCategoryItem

class ProductCategoryPickerDialogViewModel : ViewModel() {

    val productCategoriesLiveData = MutableLiveData<List<FoodMenuProductCategoryItem>>()

    fun setProductCategories(categories: ArrayList<FoodMenuProductCategoryItem>?) {
        val availableCategories = categories
            ?.filter { category ->
                // we must check if category has any sub menu items
                category.products.isNotEmpty()
            }.orEmpty()
        // A null input publishes an empty list rather than null; setValue must be called on the
        // main thread.
        productCategoriesLiveData.value = availableCategories
    }
}
