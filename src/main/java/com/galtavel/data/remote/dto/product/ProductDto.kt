/*
 * Shapes one product record as Gson reads it from JSON, using the key names given in
 * SerializedName. Only id, name and productType are declared non-nullable. Every other field is
 * nullable, so code reading this object must handle missing values. Media entries reuse MediumDto
 * from the foodmenu package.
 */
package com.galtavel.data.remote.dto.product

import com.google.gson.annotations.SerializedName
import com.galtavel.data.remote.dto.foodmenu.MediumDto

/**
 * Price and oldPrice are nullable strings rather than numbers, so any arithmetic on them needs
 * parsing first. SubCategoryId is a list of integers despite its singular name. ProductConfig
 * holds ProductOptionDto entries, and additionalProperties maps string keys to string values.
 */
data class ProductDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("productType") val productType: Int,
    @SerializedName("description") val description: String?,
    @SerializedName("price") val price: String?,
    @SerializedName("oldPrice") val oldPrice: String?,
    @SerializedName("discountInfo") val discountInfo: String?,
    @SerializedName("media") val media: List<MediumDto>?,
    @SerializedName("priority") val priority: Int?,
    @SerializedName("extrasCategoryId") val extrasCategoryId: Int?,
    @SerializedName("condimentsCategoryId") val condimentsCategoryId: Int?,
    @SerializedName("checkboxCondimentsCategoryId") val checkboxCondimentsCategoryId: Int?,
    @SerializedName("upsellId") val upsellId: Int?,
    @SerializedName("subCategoryId") val subCategoryId: List<Int>?,
    @SerializedName("productConfig") val productConfig: List<ProductOptionDto>?,
    @SerializedName("promoCodeProduct") val promoCodeProduct: Boolean?,
    @SerializedName("favouriteProduct") val favouriteProduct: Boolean?,
    @SerializedName("isProductAvailable") val isProductAvailable: Boolean?,
    @SerializedName("tags") val tags: List<String>?,
    @SerializedName("additionalProperties") val additionalProperties: Map<String, String>?,
    @SerializedName("addInContext") val addInContext: String?,
    @SerializedName("supDirectiveCategoryId") val supDirectiveCategoryId: Int?,
    @SerializedName("supDirectiveQty") val supDirectiveQty: Int?
)
