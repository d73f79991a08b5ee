/*
 * Two-value subcategory type; ordinals 0 and 1 follow declaration order.
 */
package com.galtavel.data.db.entities.foodmenu

enum class SubcategoryTypeEntity {
    BLOCK, TILE
}
