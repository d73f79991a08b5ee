/*
 * Six contexts for adding a product; MenuProductEntity.addInContext holds one or null.
 */
package com.galtavel.data.db.entities.foodmenu

enum class ProductContextEntity {
    REGULAR, EXTRAS, EXTRAS_CHECKBOX, CONDIMENT, REQUIRED_CONDIMENT, UPSELL
}
