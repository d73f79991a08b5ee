/*
 * Host callbacks for the takeaway fee dialog's two choices.
 */
package com.galtavel.ui.takeawayfee

import com.galtavel.domain.model.product.Product

interface TakeawayFeeDialogListener {
    fun onStartOrder(takeawayFeeProduct: Product)
    fun onChangeToDineIn()
}
