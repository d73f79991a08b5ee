/*
 * Immutable menu product record bundling prices, availability flags, tags, subcategory ids and
 * option entries; as a data class it gets value equality and copy.
 */
package com.galtavel.data.db.entities.foodmenu

/**
 * The four nullable ids and the two trailing nullable fields may be absent, so readers must
 * null-check them.
 */
data class MenuProductEntity(
    val id: Int,
    val name: String,
    val description: String,
    val productType: Int,
    val priority: Int,
    val price: Double,
    val oldPrice: Double,
    val priceWithPackage: Double,
    val discountInfo: Double,
    val isProductAvailable: Boolean,
    val isPromoCodeProduct: Boolean,
    val isFavoriteProduct: Boolean,
    val tags: List<String>,
    val img: String,
    val statId: String,
    val subCategoriesId: List<Int>,
    val productConfig: List<MenuProductOptionEntity>,
    val extrasCategoryId: Int?,
    val condimentsCategoryId: Int?,
    val checkboxCondimentsCategoryId: Int?,
    val upsellId: Int?,
    val additionalProperties: List<AdditionalPropertyEntity>?,
    val addInContext: ProductContextEntity?
)
