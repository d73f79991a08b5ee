/*
 * Names of the parameters an upsell condition can refer to, bound by Gson to their camelCase JSON
 * keys; value keeps each key as a plain string.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

/**
 * Gson maps only an exact spelling, so a name that is not listed here deserializes to null rather
 * than failing.
 */
enum class UpsellParameterNameDto(val value: String) {
    @SerializedName("basketTotalGross") BASKET_TOTAL_GROSS("basketTotalGross"),
    @SerializedName("basketContent") BASKET_CONTENT("basketContent"),
    @SerializedName("complexProductContent") COMPLEX_PRODUCT_CONTENT("complexProductContent"),
    @SerializedName("dateFrom") DATE_FROM("dateFrom"),
    @SerializedName("dateTo") DATE_TO("dateTo"),
    @SerializedName("hourFrom") HOUR_FROM("hourFrom"),
    @SerializedName("hourTo") HOUR_TO("hourTo"),
    @SerializedName("dayOfWeek") DAY_OF_WEEK("dayOfWeek"),
    @SerializedName("timeLimit") TIME_LIMIT("timeLimit"),
    @SerializedName("timeDelay") TIME_DELAY("timeDelay"),
    @SerializedName("pageName") PAGE_NAME("pageName")
}
