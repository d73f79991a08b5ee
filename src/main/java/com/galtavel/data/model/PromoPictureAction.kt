/*
 * A promo picture can open a category, add a product or open a URL.
 */
package com.galtavel.data.model

enum class PromoPictureAction {
    REDIRECT_TO_PRODUCT_CATEGORY,
    ADD_PRODUCT_TO_BASKET,
    REDIRECT_TO_URL
}
