package com.galtavel.data.model

import com.galtavel.utils.UiText

/**
 * An invoice as offered at checkout.
 */
data class CheckoutInvoiceItem(
    val id: Int,
    val companyName: String,
    val addressFirstLine: String,
    val addressSecondLine: String,
    val taxId: UiText,
    val isSelected: Boolean,
)
