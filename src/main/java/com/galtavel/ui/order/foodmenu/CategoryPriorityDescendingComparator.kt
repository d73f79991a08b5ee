/*
 * Orders categories highest priority first by passing the second category's priority first to
 * compareValues.
 */
package com.galtavel.ui.order.foodmenu

import com.galtavel.domain.model.foodmenu.Category

internal class CategoryPriorityDescendingComparator : Comparator<Category> {
    override fun compare(category1: Category, category2: Category) =
        compareValues(category2.priority, category1.priority)
}
