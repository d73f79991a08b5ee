/*
 * Orders product groups so non-sup groups come first, since false sorts before true.
 */
package com.galtavel.ui.order.checkout

import com.galtavel.data.model.ProductGroupViewItem

class SupProductComparator<T>: Comparator<ProductGroupViewItem> {

    override fun compare(o1: ProductGroupViewItem, o2: ProductGroupViewItem): Int {
        return compareValues(o1.isSupProduct, o2.isSupProduct)
    }
}
