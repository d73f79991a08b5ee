/*
 * Tests whether the given category has any product tagged with a subcategory's id, so
 * subcategories without products there yield false.
 */
package com.galtavel.ui.order.foodmenu

import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.foodmenu.Subcategory

internal class HasProductsPredicate(private val productCategory: Category) :
    (Subcategory) -> Boolean {
    override fun invoke(subcategory: Subcategory) =
        productCategory.products.any { it.subcategories.contains(subcategory.id) }
}
