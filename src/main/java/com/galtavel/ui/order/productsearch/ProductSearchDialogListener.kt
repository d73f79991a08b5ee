/*
 * Callback that receives the product and category ids of a chosen search result.
 */
package com.galtavel.ui.order.productsearch

interface ProductSearchDialogListener {
    fun onSearchedProductSelected(productId: Int, categoryId: Int)
}
