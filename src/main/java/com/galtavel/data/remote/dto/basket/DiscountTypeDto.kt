/*
 * Discount kinds in basket JSON. Serialized names equal constant names, so EnumConverterFactory
 * also sends them unchanged.
 */
package com.galtavel.data.remote.dto.basket

import com.google.gson.annotations.SerializedName

enum class DiscountTypeDto {
    @SerializedName(value = "PROMOCODE")
    PROMOCODE,

    @SerializedName(value = "POINTS")
    POINTS,

    @SerializedName(value = "VALUE")
    VALUE,

    @SerializedName(value = "COUPON")
    COUPON
}
