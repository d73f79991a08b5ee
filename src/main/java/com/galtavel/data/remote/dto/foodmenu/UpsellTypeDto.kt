/*
 * Upsell kinds have no SerializedName, so Gson matches the exact constant names.
 */
package com.galtavel.data.remote.dto.foodmenu

enum class UpsellTypeDto {
    PRODUCT_POPUP,
    PRODUCT_BASKET,
    TRANSACTION_RELATED,
    FREE_PRODUCT,
    LOCKED_CATEGORY
}
