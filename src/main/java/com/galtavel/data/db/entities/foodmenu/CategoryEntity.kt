/*
 * One menu category holding products and subcategories; name, upsellType, upsellRules and
 * additionalProperties are its only nullable fields.
 */
package com.galtavel.data.db.entities.foodmenu

data class CategoryEntity(
    val id: Int,
    val name: String?,
    val description: String,
    val statId: String,
    val img: String,
    val priority: Int,
    val products: List<MenuProductEntity>,
    val subCategories: List<SubcategoryEntity>,
    val upsellType: UpsellTypeEntity?,
    val upsellRules: List<UpsellRuleEntity>?,
    val additionalProperties: List<AdditionalPropertyEntity>?,
)
