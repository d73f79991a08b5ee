package com.galtavel.domain.model.product

import java.io.Serializable

/**
 * One choice group of a configurable product (e.g. the drink of a meal).
 */
data class ProductOption(
    val optionId: Int,
    val optionNum: Int,
    val optionTitle: String,
    val singleChoice: Boolean,
    val bucketGroupPriority: Int,
    val availableItems: List<ProductOptionItem>,
    val img: String?,
) : Serializable {
    /**
     * An option id can repeat within a product (e.g. two drinks); with its number it is unique.
     */
    val uniqueId: String
        get() = "${optionId}_$optionNum"
}
