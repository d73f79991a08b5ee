/*
 * Plain data class with no Room table of its own.
 */
package com.galtavel.data.db.entities.foodmenu

data class SubcategoryEntity(
    val id: Int,
    val name: String,
    val priority: Int,
    val type: SubcategoryTypeEntity,
)
