/*
 * One option group of a basket product and its selected items.
 */
package com.galtavel.domain.model.orders

data class BasketProductConfigOption(
    val id: Int,
    val num: Int,
    val title: String,
    val singleChoice: Boolean,
    val selectedItems: List<BasketProductConfigItem>,
)
