package com.galtavel.domain.model.config

/**
 * How prices are shown: in the backend currency only, or also converted into a second one.
 * backendFirst puts the backend currency on the first line.
 */
data class CurrencyConfig(
    val displayTwoCurrencies: Boolean,
    val primaryCurrencySymbol: String,
    val secondaryCurrencySymbol: String,
    val primaryToSecondaryRatio: Double,
    val backendFirst: Boolean,
)
