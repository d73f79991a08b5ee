package com.galtavel.domain.repository

import com.galtavel.domain.model.config.CurrencyConfig

interface ConfigRepository {
    /**
     * Null when the configuration cannot be read.
     */
    suspend fun getCurrencyConfig(): CurrencyConfig?

    /**
     * Empty when the words cannot be read.
     */
    suspend fun getMostPopularSearchWords(): List<String>
}
