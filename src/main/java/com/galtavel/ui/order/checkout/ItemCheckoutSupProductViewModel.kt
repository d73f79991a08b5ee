/*
 * Fills the name, primary price and secondary price of one sup product line, and unlike the other
 * row models here it is a plain class, not an Android ViewModel.
 */
package com.galtavel.ui.order.checkout

import androidx.lifecycle.MutableLiveData

import com.galtavel.R
import com.galtavel.data.model.ProductViewItem
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.UiText

class ItemCheckoutSupProductViewModel(private val priceFormatter: PriceFormatter) {

    val productNameLiveData = MutableLiveData<UiText>()
    val productPrimaryPriceLiveData = MutableLiveData<String>()
    val productSecondaryPriceLiveData = MutableLiveData<String?>()

    fun setup(product: ProductViewItem) {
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
