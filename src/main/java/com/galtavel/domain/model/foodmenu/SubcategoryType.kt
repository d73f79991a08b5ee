/*
 * Enumerates the two subcategory kinds: BLOCK and TILE.
 */
package com.galtavel.domain.model.foodmenu

enum class SubcategoryType {
    BLOCK,
    TILE,
}
