/*
 * Maps one menu category into LiveData for display, showing at most four products until the user
 * expands it. onShowMoreClicked marks the stored item expanded and publishes the full list, and
 * product clicks go straight to the listener passed to the constructor. setup must run first,
 * since it fills the lateinit category item.
 */
package com.galtavel.ui.main.defaultmenu.productcategory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductCategoryItem
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductSubCategoryItem
import com.galtavel.utils.UiText

class DefaultMenuProductCategoryItemViewModel(
    private val onProductClickListener: (productId: Int, categoryId: Int) -> Unit,
) : ViewModel() {

    private lateinit var categoryItem: DefaultMenuProductCategoryItem

    val categoryNameLiveData = MutableLiveData<UiText>()
    val subcategoriesLiveData = MutableLiveData<List<DefaultMenuProductSubCategoryItem>>()
    val subcategoriesStateLiveData = MutableLiveData<Boolean>()
    val productsLiveData = MutableLiveData<List<DefaultMenuProductItem>>()
    val showMoreButtonStateLiveData = MutableLiveData<Boolean>()

    fun setup(productCategoryItem: DefaultMenuProductCategoryItem) {
        categoryItem = productCategoryItem

        categoryNameLiveData.value = productCategoryItem.name
        // The button shows only with more than four products and a collapsed category; with
        // exactly four it stays hidden.
        showMoreButtonStateLiveData.value =
            if (productCategoryItem.products.size > DEFAULT_MAX_PRODUCTS) !categoryItem.isExpanded
            else false
        subcategoriesLiveData.value = productCategoryItem.subcategories
        subcategoriesStateLiveData.value =
            productCategoryItem.subcategories.size > 1
        // Six collapsed products show the first four; with exactly four, subList(0, 4) is the
        // whole list, which matches the hidden button.
        productsLiveData.value = if (productCategoryItem.products.size >= DEFAULT_MAX_PRODUCTS && !productCategoryItem.isExpanded) {
            productCategoryItem.products.subList(0, DEFAULT_MAX_PRODUCTS)
        } else {
            productCategoryItem.products
        }
    }

    fun onShowMoreClicked() {
        // Expansion is written onto the category item itself, so a later setup with the same item
        // keeps showing all products.
        categoryItem.isExpanded = true
        showMoreButtonStateLiveData.value = false
        productsLiveData.value = categoryItem.products
    }

    fun onProductClicked(productId: Int, categoryId: Int) {
        onProductClickListener.invoke(productId, categoryId)
    }

    companion object {
        private const val DEFAULT_MAX_PRODUCTS = 4
    }
}
