/*
 * Plain key and string value pair; it has no Room table.
 */
package com.galtavel.data.db.entities.foodmenu

data class AdditionalPropertyEntity(
    val key: AdditionalPropertyKeyEntity,
    val value: String,
)
