/*
 * Lists the five upsell kinds a stored menu entity can take.
 */
package com.galtavel.data.db.entities.foodmenu

enum class UpsellTypeEntity {
    PRODUCT_POPUP,
    PRODUCT_BASKET,
    TRANSACTION_RELATED,
    FREE_PRODUCT,
    LOCKED_CATEGORY;
}
