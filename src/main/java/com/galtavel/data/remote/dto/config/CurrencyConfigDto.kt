package com.galtavel.data.remote.dto.config

import com.google.gson.annotations.SerializedName

/**
 * currencyDisplayOrder 0 puts the backend currency first.
 */
data class CurrencyConfigDto(
    @SerializedName("displayTwoCurrencies") val displayTwoCurrencies: Boolean,
    @SerializedName("backendCurrencySymbol") val backendCurrencySymbol: String,
    @SerializedName("secondCurrencySymbol") val secondCurrencySymbol: String,
    @SerializedName("backendToSecondRatio") val backendToSecondRatio: Double,
    @SerializedName("currencyDisplayOrder") val currencyDisplayOrder: Int,
)
