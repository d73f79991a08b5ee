/*
 * Holds one menu category as Gson decodes it. It nests products keyed by string, subcategories,
 * media and upsell data.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName
import com.galtavel.data.remote.dto.product.ProductDto

/**
 * Only id and name are non-null types. Every collection, the priority and the upsell fields may be
 * null when absent, so readers need defaults.
 */
data class CategoryDto(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("description")
        val description: String?,
        @SerializedName("products")
        val products: Map<String, ProductDto>?,
        @SerializedName("subCategories")
        val subCategories: List<SubcategoryDto>?,
        @SerializedName("media")
        val media: List<MediumDto>?,
        @SerializedName("priority")
        val priority: Int?,
        @SerializedName("statId")
        val statId: String?,
        @SerializedName("upsellType")
        val upsellType: UpsellTypeDto?,
        @SerializedName("upsellRules")
        val upsellRules: List<UpsellRuleDto>?,
        @SerializedName("additionalProperties")
        val additionalProperties: Map<String, String>?
)
