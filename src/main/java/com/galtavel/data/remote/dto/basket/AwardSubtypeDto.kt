/*
 * Award subtypes read from basket JSON; each serialized name equals its constant's name.
 */
package com.galtavel.data.remote.dto.basket

import com.google.gson.annotations.SerializedName

enum class AwardSubtypeDto {
    @SerializedName(value = "AMOUNT_DISCOUNT")
    AMOUNT_DISCOUNT,

    @SerializedName(value = "PERCENT_DISCOUNT")
    PERCENT_DISCOUNT,

    @SerializedName(value = "GIFT")
    GIFT
}
