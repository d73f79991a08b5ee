package com.galtavel.ui.order.foodmenu.checkoutbutton

/**
 * Told when the floating checkout button is tapped.
 */
interface CheckoutButtonListener {
    fun onCheckoutButtonClicked()
}
