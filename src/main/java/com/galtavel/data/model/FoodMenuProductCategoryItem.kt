package com.galtavel.data.model

import com.galtavel.utils.UiText

/**
 * A category of the menu list with its products and subcategory filters.
 */
data class FoodMenuProductCategoryItem(
    val id: Int,
    val name: UiText,
    val products: List<FoodMenuProductItem>,
    val subcategories: List<FoodMenuProductSubCategoryItem>,
    val type: FoodMenuCategoryType,
    val description: String?,
    val image: String?,
    var isExpanded: Boolean = false,
    val showChips: Boolean = true,
)
