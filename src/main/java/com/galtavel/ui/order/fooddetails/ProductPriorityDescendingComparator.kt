/*
 * Orders Product values by priority, highest first, because the compared arguments are swapped.
 */
package com.galtavel.ui.order.fooddetails

import com.galtavel.domain.model.product.Product

import java.util.Comparator

class ProductPriorityDescendingComparator<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        return compareValues(
            (o1 as Product).priority,
            (o as Product).priority
        )
    }
}
