/*
 * Backs one food-menu product category row. `setup` publishes its name, its subcategories and the
 * active subcategory label from the given item. It also publishes a product list cut to the first
 * three entries until the item is marked expanded. `onShowMoreClicked` sets the expanded flag on
 * the shared item and shows every product. Product taps are forwarded with this category's id.
 * `setup` must run before the click handlers, because they read the `lateinit` category.
 */
package com.galtavel.ui.order.foodmenu.productcategory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galtavel.data.model.FoodMenuProductCategoryItem
import com.galtavel.data.model.FoodMenuProductItem
import com.galtavel.data.model.FoodMenuProductSubCategoryItem
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText

class FoodMenuProductCategoryItemViewModel(
    private val onProductClickListener: (productId: Int, categoryId: Int) -> Unit
) : ViewModel() {

    private lateinit var categoryItem: FoodMenuProductCategoryItem
    val categoryNameLiveData = MutableLiveData<UiText>()
    val subcategoriesLiveData = MutableLiveData<List<FoodMenuProductSubCategoryItem>>()
    val subcategoriesStateLiveData = MutableLiveData<Boolean>()
    val productsLiveData = MutableLiveData<List<FoodMenuProductItem>>()
    val activeSubcategoryTextLiveData = MutableLiveData<UiText>()
    val showMoreButtonStateLiveData = MutableLiveData<Boolean>()
    val subcategoriesClickedEvent = SingleLiveEvent<FoodMenuProductCategoryItem>()

    fun setup(productCategoryItem: FoodMenuProductCategoryItem) {
        categoryItem = productCategoryItem
        categoryNameLiveData.value = productCategoryItem.name
        // True only when more than three products exist and the category has not been expanded
        // yet, so the button vanishes once the full list is shown.
        showMoreButtonStateLiveData.value = productCategoryItem.products.size > DEFAULT_MAX_PRODUCTS && !productCategoryItem.isExpanded
        subcategoriesLiveData.value = productCategoryItem.subcategories
        // The subcategory selector is enabled only with at least two subcategories; one or zero
        // leaves it off.
        subcategoriesStateLiveData.value = productCategoryItem.subcategories.size > 1
        // Takes the first subcategory flagged as selected; if none is flagged, or the list is
        // empty, the label falls back to `UiText.empty()`.
        activeSubcategoryTextLiveData.value = productCategoryItem.subcategories.firstOrNull {it.isSelected}?.name
            ?: UiText.empty()
        // For example, 7 unexpanded products yield items 0 to 2, and expanded or 3 or fewer yield
        // all.
        productsLiveData.value = if (productCategoryItem.products.size > DEFAULT_MAX_PRODUCTS && !productCategoryItem.isExpanded) {
            productCategoryItem.products.subList(0, DEFAULT_MAX_PRODUCTS)
        } else {
            productCategoryItem.products
        }
    }

    fun onShowMoreClicked() {
        // Kept on the item, so rebinding it after a rebuild keeps every product visible.
        categoryItem.isExpanded = true
        showMoreButtonStateLiveData.value = false
        productsLiveData.value = categoryItem.products
    }

    fun onProductClicked(productId: Int) {
        onProductClickListener.invoke(productId, categoryItem.id)
    }

    companion object {
        private const val DEFAULT_MAX_PRODUCTS = 3
    }
}
