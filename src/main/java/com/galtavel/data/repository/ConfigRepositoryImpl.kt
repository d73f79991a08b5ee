/*
 * Reads currency settings and popular search words from the static content API and maps the
 * currency DTO to its domain form. Unlike the other repositories here, it does not use resourceOf:
 * each method catches any exception itself and returns a plain value.
 */
package com.galtavel.data.repository

import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.mappers.toCurrencyConfig
import com.galtavel.data.remote.services.StaticContentApiService
import com.galtavel.domain.model.config.CurrencyConfig
import com.galtavel.domain.repository.ConfigRepository
import com.google.gson.Gson
import timber.log.Timber

/**
 * Failures are logged and give the "nothing known" answer, since prices and search hints work
 * without them.
 */
class ConfigRepositoryImpl(
    private val service: StaticContentApiService,
    private val gson: Gson,
    private val resourceManager: ResourceManager,
) : ConfigRepository {

    override suspend fun getCurrencyConfig(): CurrencyConfig? =
        try {
            service.getCurrencyConfig().toCurrencyConfig()
        } catch (e: Exception) {
            Timber.e(e)
            null
        }

    override suspend fun getMostPopularSearchWords(): List<String> =
        try {
            service.getMostPopularSearchWords()
        } catch (e: Exception) {
            Timber.e(e)
            // A successful call that has no words also returns an empty list, so callers cannot
            // tell the two cases apart.
            emptyList()
        }
}
