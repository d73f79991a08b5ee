/*
 * Backs a collapsible "favorites" product category in the food menu. After `setup` stores the
 * category, it publishes the title, the product list and the show-more state. The list is capped
 * at the first few products until the category is expanded. A toggle flag can flip the section
 * open or closed. Its value feeds a mediator that hides the show-more button whenever the toggle
 * is off. Product taps go to the constructor callback along with the category id.
 */
package com.galtavel.ui.order.foodmenu.productcategory

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galtavel.data.model.FoodMenuProductCategoryItem
import com.galtavel.data.model.FoodMenuProductItem
import com.galtavel.utils.UiText

class FoodMenuFavoritesCategoryViewModel(
    private val onProductClickListener: (productId: Int, categoryId: Int) -> Unit
) : ViewModel() {

    private lateinit var categoryItem: FoodMenuProductCategoryItem
    val categoryTitleLiveData = MutableLiveData<UiText>()
    val productsLiveData = MutableLiveData<List<FoodMenuProductItem>>()
    /**
     * Derived state: it holds true only while the list is truncated and the toggle is on, and it
     * is set directly by `setup` and `onShowMoreClicked`.
     */
    val showMoreButtonStateLiveData = MediatorLiveData<Boolean>()
    val productsToggleStateLiveData = MutableLiveData<Boolean>()

    init {
        // Sources
        showMoreButtonStateLiveData.addSource(productsToggleStateLiveData) {
            // This runs only while the mediator has an active observer, and it reads
            // `categoryItem`, so `setup` must come first.
            showMoreButtonStateLiveData.value = isShowMoreProductsOptionAvailable() && it
        }
    }

    fun setup(productCategoryItem: FoodMenuProductCategoryItem) {
        // This is assigned before any LiveData write, because setting the toggle below can fire
        // the mediator source, which reads this field.
        categoryItem = productCategoryItem

        productsToggleStateLiveData.value = true
        categoryTitleLiveData.value = categoryItem.name
        showMoreButtonStateLiveData.value = isShowMoreProductsOptionAvailable()
        // With 5 products and not expanded, only items 0 to 2 are shown; with 3 or fewer, or once
        // expanded, the whole list is shown.
        productsLiveData.value = if (categoryItem.products.size > DEFAULT_MAX_PRODUCTS && !categoryItem.isExpanded) {
            categoryItem.products.subList(0, DEFAULT_MAX_PRODUCTS)
        } else {
            categoryItem.products
        }
    }

    fun onShowMoreClicked() {
        // Stored on the shared item, so a later `setup` with the same item keeps the list
        // expanded.
        categoryItem.isExpanded = true
        showMoreButtonStateLiveData.value = false
        productsLiveData.value = categoryItem.products
    }

    fun onProductClicked(productId: Int) {
        onProductClickListener.invoke(productId, categoryItem.id)
    }

    fun onProductsToggleClicked() {
        // Does nothing before `setup`, while the toggle value is still null.
        productsToggleStateLiveData.value?.let {
            productsToggleStateLiveData.value = !it
        }
    }

    internal fun isShowMoreProductsOptionAvailable(): Boolean {
        return categoryItem.products.size > DEFAULT_MAX_PRODUCTS && !categoryItem.isExpanded
    }

    companion object {
        private const val DEFAULT_MAX_PRODUCTS = 3
    }
}
