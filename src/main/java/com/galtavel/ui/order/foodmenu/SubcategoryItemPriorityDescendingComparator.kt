/*
 * Orders subcategory items highest priority first, since swapping the arguments to compareValues
 * reverses its natural ascending order.
 */
package com.galtavel.ui.order.foodmenu

import com.galtavel.data.model.FoodMenuProductSubCategoryItem

internal class SubcategoryItemPriorityDescendingComparator :
    Comparator<FoodMenuProductSubCategoryItem> {
    override fun compare(
        subCategory1: FoodMenuProductSubCategoryItem,
        subCategory2: FoodMenuProductSubCategoryItem
    ) =
        compareValues(subCategory2.priority, subCategory1.priority)
}
