/*
 * One option of a bucket choice group, linked to its group by groupId, with its unit price,
 * display labels and selection state.
 */
package com.galtavel.data.model

data class BucketCustomizationOption(
    val id: Int,
    val groupId: String,
    val name: String,
    val unitPrice: Double,
    val displayPrice: String,
    val displaySecondaryPrice: String?,
    val isBestDeal: Boolean,
    val isSelected: Boolean,
)
