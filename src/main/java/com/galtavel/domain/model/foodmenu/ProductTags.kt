/*
 * Groups string tag constants for products under a single object.
 */
package com.galtavel.domain.model.foodmenu

object ProductTags {
    const val SUP_ITEM_TYPE_CUP = "SUP_ITEM_TYPE_CUP"
    const val SUP_ITEM_TYPE_PACKAGE = "SUP_ITEM_TYPE_PACKAGE"
    const val BESTSELLER = "BESTSELLER"
}
