/*
 * Publishes display text for one sub-product order line: a resource-formatted name string plus
 * primary and secondary prices, all set by setup.
 */
package com.galtavel.ui.common.orderstatus

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.domain.model.orders.OrderLine
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.UiText

class OrderStatusSupProductItemViewModel(
    private val priceFormatter: PriceFormatter
) {
    val productNameLiveData = MutableLiveData<UiText>()
    val productPrimaryPriceLiveData = MutableLiveData<String>()
    val productSecondaryPriceLiveData = MutableLiveData<String>()

    fun setup(orderLine: OrderLine) {
        // The name text combines the product name, the quantity and the unit price from
        // product.price. The two price fields below use the line's own price instead.
        productNameLiveData.value = UiText.fromResource(
            R.string.sup_basket_item_format,
            orderLine.product.name,
            orderLine.quantity,
            priceFormatter.formatPrimary(orderLine.product.price)
        )

        productPrimaryPriceLiveData.value = priceFormatter.formatPrimary(orderLine.price)
        productSecondaryPriceLiveData.value = priceFormatter.formatSecondary(orderLine.price)
    }
}
