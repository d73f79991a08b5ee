package com.galtavel.data.model

import com.galtavel.utils.UiText

/**
 * A category chip of the menu's top bar.
 */
data class FoodMenuCategoryItem(
    val id: Int,
    val name: UiText,
    val type: FoodMenuCategoryType,
    var isSelected: Boolean = false,
)
