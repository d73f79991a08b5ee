/*
 * Kinds of food menu category, with no serialization names given.
 */
package com.galtavel.data.model

enum class FoodMenuCategoryType {
    NORMAL,
    COUPON,
    BREAKFAST,
    FAVORITES,
    CYOB,
}
