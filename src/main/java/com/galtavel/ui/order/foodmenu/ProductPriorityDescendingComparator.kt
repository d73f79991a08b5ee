/*
 * Sorts products highest priority first by swapping the arguments to compareValues.
 */
package com.galtavel.ui.order.foodmenu

import com.galtavel.domain.model.product.Product

internal class ProductPriorityDescendingComparator : Comparator<Product> {
    override fun compare(product1: Product, product2: Product) =
        compareValues(product2.priority, product1.priority)
}
