/*
 * A subcategory as JSON. Only id is non-null, and the mappers default a missing name, priority and
 * type.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

data class SubcategoryDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("priority") val priority: Int?,
    @SerializedName("type") val type: SubcategoryTypeDto?,
)
