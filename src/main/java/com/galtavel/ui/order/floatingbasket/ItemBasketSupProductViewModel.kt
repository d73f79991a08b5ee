/*
 * Fills LiveData for a supplementary product line. This is a plain class rather than an androidx
 * ViewModel, and setup is its only input.
 */
package com.galtavel.ui.order.floatingbasket

import androidx.lifecycle.MutableLiveData

import com.galtavel.R
import com.galtavel.data.model.ProductViewItem
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.UiText

class ItemBasketSupProductViewModel(
    private val priceFormatter: PriceFormatter
) {
    val productNameLiveData = MutableLiveData<UiText>()
    val productPrimaryPriceLiveData = MutableLiveData<String>()
    val productSecondaryPriceLiveData = MutableLiveData<String>()

    fun setup(product: ProductViewItem) {
        // The name line combines title, quantity and a unit price of price divided by quantity,
        // formatted as primary. For example, price 6 with quantity 3 shows a unit price of 2.
        productNameLiveData.value = UiText.fromResource(
            R.string.sup_basket_item_format,
            product.title,
            product.quantity,
            priceFormatter.formatPrimary(product.price / product.quantity)
        )
        productPrimaryPriceLiveData.value = product.displayPrice
        productSecondaryPriceLiveData.value = product.displaySecondaryPrice
    }
}
