/*
 * Sorts four product options with ProductOptionItemDefaultDescendingComparator and checks that the
 * one default option moves to the front.
 */
package com.galtavel.ui.order.fooddetails

import com.galtavel.domain.model.product.ProductOptionItem
import org.junit.Assert.assertEquals
import org.junit.Test

class ProductOptionComparatorsTest {

    private fun item(id: Int, isDefaultOption: Boolean) = ProductOptionItem(
        productId = id, name = "item $id", price = 1.0, unitPrice = 1.0, priceWithPackage = 1.0,
        quantity = 1, isDefault = isDefaultOption, isAvailable = true, isDefaultOption = isDefaultOption
    )

    @Test
    fun theDefaultOptionIsListedFirstAndTheOthersKeepTheirOrder() {
        // Only item 3 is the default. The expected order is therefore 3, 1, 2, 4, and because
        // sortedWith is a stable sort, the equal non-defaults keep their input order 1, 2, 4.
        val items = listOf(item(1, false), item(2, false), item(3, true), item(4, false))
        val sorted = items.sortedWith(ProductOptionItemDefaultDescendingComparator<ProductOptionItem>())
        assertEquals(listOf(3, 1, 2, 4), sorted.map { it.productId })
    }
}
