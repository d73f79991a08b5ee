/*
 * Value kinds an upsell parameter can hold, read from lowercase JSON strings; value repeats the
 * same string.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

enum class UpsellParameterTypeDto(val value: String) {
    @SerializedName("integer") INTEGER("integer"),
    @SerializedName("select") SELECT("select"),
    @SerializedName("date") DATE("date"),
    @SerializedName("string") STRING("string")
}
