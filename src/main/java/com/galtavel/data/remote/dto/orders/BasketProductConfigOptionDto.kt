/*
 * A configurable option group of a basket product: id, ordinal number, title, a singleChoice flag
 * and the BasketProductConfigItemDto items it offers.
 */
package com.galtavel.data.remote.dto.orders

import com.google.gson.annotations.SerializedName

data class BasketProductConfigOptionDto(
    @SerializedName("optionId") val optionId: Int,
    @SerializedName("optionNum") val optionNum: Int,
    @SerializedName("optionTitle") val optionTitle: String,
    @SerializedName("singleChoice") val singleChoice: Boolean,
    @SerializedName("availableItems") val availableItems: List<BasketProductConfigItemDto>,
)
