/*
 * Fixed set of five upsell kinds, from product popups to locked categories.
 */
package com.galtavel.domain.model.foodmenu

enum class UpsellType {
    PRODUCT_POPUP,
    PRODUCT_BASKET,
    TRANSACTION_RELATED,
    FREE_PRODUCT,
    LOCKED_CATEGORY
}
