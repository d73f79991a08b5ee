/*
 * Declares the callbacks a basket bottom sheet sends out for checkout and for taps on products or
 * basket positions, each tap carrying an extras id.
 */
package com.galtavel.ui.order.floatingbasket

import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.product.Product

interface BasketBottomSheetListener {

    fun onBasketCheckoutClicked()

    fun onBasketProductClicked(product: Product, extrasId: Int)

    fun onBasketPositionClicked(basketPosition: BasketPosition, extrasId: Int)
}
