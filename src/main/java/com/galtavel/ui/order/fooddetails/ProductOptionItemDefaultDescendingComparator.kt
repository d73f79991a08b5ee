/*
 * Orders ProductOptionItem values with default options first, since swapping the arguments
 * reverses the false-before-true order.
 */
package com.galtavel.ui.order.fooddetails

import com.galtavel.domain.model.product.ProductOptionItem

import java.util.Comparator

class ProductOptionItemDefaultDescendingComparator<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        return compareValues(
            (o1 as ProductOptionItem).isDefaultOption,
            (o as ProductOptionItem).isDefaultOption
        )
    }
}
