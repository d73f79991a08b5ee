/*
 * One option of a menu product with its selectable items; not a Room table.
 */
package com.galtavel.data.db.entities.foodmenu

data class MenuProductOptionEntity(
    val optionId: Int,
    val optionNum: Int,
    val optionTitle: String,
    val singleChoice: Boolean,
    val bucketGroupPriority: Int?,
    val availableItems: List<MenuProductOptionItemEntity>?,
    val img: String?,
)
