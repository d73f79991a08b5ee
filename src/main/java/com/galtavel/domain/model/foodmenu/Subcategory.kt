/*
 * A menu subcategory with its id, name, type and priority value.
 */
package com.galtavel.domain.model.foodmenu

import java.io.Serializable

data class Subcategory(
    val id: Int,
    val name: String,
    val priority: Int,
    val type: SubcategoryType,
) : Serializable
