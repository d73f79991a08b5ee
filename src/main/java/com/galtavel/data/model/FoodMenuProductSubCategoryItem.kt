/*
 * A subcategory filter chip within a menu category, linked through parentCategoryId, with a
 * priority, a type and a selection state.
 */
package com.galtavel.data.model

import com.galtavel.domain.model.foodmenu.SubcategoryType
import com.galtavel.utils.UiText

data class FoodMenuProductSubCategoryItem(
    val id: Int,
    val name: UiText,
    val priority: Int,
    val parentCategoryId: Int,
    val isSelected: Boolean,
    val type: SubcategoryType,
)
