/*
 * Bundles one restaurant's menu as six non-null CategoryEntity lists plus a Long lastMod.
 */
package com.galtavel.data.db.entities.foodmenu

/**
 * As a data class, equals compares every list element by element.
 */
data class MenuEntity(
    val restaurantId: Int,
    val lastMod: Long,
    val categories: List<CategoryEntity>,
    val upsellCategories: List<CategoryEntity>,
    val dealsCategories: List<CategoryEntity>,
    val extrasCategories: List<CategoryEntity>,
    val checkboxCondimentsCategories: List<CategoryEntity>,
    val supDirectiveCategories: List<CategoryEntity>,
)
