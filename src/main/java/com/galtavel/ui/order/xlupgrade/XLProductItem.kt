package com.galtavel.ui.order.xlupgrade

/**
 * A bigger version of a product offered in the XL upgrade dialog, with its prices already
 * formatted for display.
 */
data class XLProductItem(
    val id: Int,
    val name: String,
    val img: String,
    val displayPrice: String,
    val displaySecondaryPrice: String?,
    val discount: Double?,
    val displayDiscount: String,
    val displaySecondaryDiscount: String?
)
