/*
 * Builds currency display settings by renaming the backend and second currency fields to primary
 * and secondary. backendFirst is true only when currencyDisplayOrder is exactly 0.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.config.CurrencyConfigDto
import com.galtavel.domain.model.config.CurrencyConfig

fun CurrencyConfigDto.toCurrencyConfig(): CurrencyConfig =
    CurrencyConfig(
        displayTwoCurrencies = displayTwoCurrencies,
        primaryCurrencySymbol = backendCurrencySymbol,
        secondaryCurrencySymbol = secondCurrencySymbol,
        primaryToSecondaryRatio = backendToSecondRatio,
        backendFirst = currencyDisplayOrder == 0
    )
