/*
 * Comparison operators that Gson reads from lowercase JSON strings; value holds the same string,
 * so the wire form is available without serialization.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

enum class UpsellOperatorDto(val value: String) {
    @SerializedName("equal") EQUAL("equal"),
    @SerializedName("greater") GREATER("greater"),
    @SerializedName("greater_or_equal") GREATER_OR_EQUAL("greater_or_equal"),
    @SerializedName("less") LESS("less"),
    @SerializedName("less_or_equal") LESS_OR_EQUAL("less_or_equal"),
    @SerializedName("in") IN("in"),
    @SerializedName("not_in") NOT_IN("not_in")
}
