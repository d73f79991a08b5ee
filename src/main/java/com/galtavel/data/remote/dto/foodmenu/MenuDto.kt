/*
 * A restaurant's menu as Gson reads it. It holds a restaurant id, a lastmod number and separate
 * category lists for regular, upsell, deal, extras, checkbox condiment and sup-directive
 * categories. Each list is null when absent, so callers must handle that.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

data class MenuDto(
    @SerializedName("restaurantId") val restaurantId: Int?,
    @SerializedName("lastmod") val lastmod: Long,
    @SerializedName("categories") val categories: List<CategoryDto>?,
    @SerializedName("upsellCategories") val upsellCategories: List<CategoryDto>?,
    @SerializedName("dealsCategories") val dealsCategories: List<CategoryDto>?,
    @SerializedName("extrasCategories") val extrasCategories: List<CategoryDto>?,
    @SerializedName("checkboxCondimentsCategories") val checkboxCondimentsCategories: List<CategoryDto>?,
    @SerializedName("supDirectiveCategories") val supDirectiveCategories: List<CategoryDto>?,
)
