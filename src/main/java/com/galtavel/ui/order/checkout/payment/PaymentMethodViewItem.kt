/*
 * Lists the rows a checkout payment list can hold: a section header with a title and an optional
 * drawable, and plain or expandable payment rows, each pairing a method with its selected-state
 * color resource.
 */
package com.galtavel.ui.order.checkout.payment

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.galtavel.data.model.PaymentMethod
import com.galtavel.utils.UiText

sealed class PaymentMethodViewItem {
    data class Header(
        val title: UiText,
        @DrawableRes val imgResId: Int? = null,
    ) : PaymentMethodViewItem()

    data class Payment(
        val paymentMethod: PaymentMethod,
        @ColorRes val selectionColorResId: Int,
    ) : PaymentMethodViewItem()

    data class PaymentExpandable(
        val paymentMethod: PaymentMethod,
        @ColorRes val selectionColorResId: Int,
    ) : PaymentMethodViewItem()
}
