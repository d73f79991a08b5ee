/*
 * Orders ProductOption values by optionNum ascending, and any other element type throws
 * ClassCastException.
 */
package com.galtavel.ui.order.fooddetails

import com.galtavel.domain.model.product.ProductOption

import java.util.Comparator

class ProductOptionNumComparator<T>() : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        return compareValues(
            (o as ProductOption).optionNum,
            (o1 as ProductOption).optionNum
        )
    }
}
