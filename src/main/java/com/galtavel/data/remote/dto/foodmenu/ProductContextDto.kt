/*
 * Contexts a product can appear in. Each serialized name equals its constant name, so the JSON
 * strings map one to one.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

enum class ProductContextDto {
    @SerializedName("REGULAR") REGULAR,
    @SerializedName("EXTRAS") EXTRAS,
    @SerializedName("EXTRAS_CHECKBOX") EXTRAS_CHECKBOX,
    @SerializedName("CONDIMENT") CONDIMENT,
    @SerializedName("REQUIRED_CONDIMENT") REQUIRED_CONDIMENT,
    @SerializedName("UPSELL") UPSELL,
}
