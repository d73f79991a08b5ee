/*
 * Answers boolean feature-flag queries from an in-memory map. Construction seeds that map from the
 * persistent cache if it is valid, or else from the enum defaults. update fetches remote flags
 * into the persistent cache and copies them into memory only when invalidateCache is set.
 * isEnabled polls until no load is marked in progress, so callers are held back until the first
 * update ends. If no update ever runs, they fail with a timeout after 10 seconds.
 */
package eu.teldato.featureflags

import android.content.Context
import eu.teldato.featureflags.data.cache.FeatureFlagCache
import eu.teldato.featureflags.data.cache.InMemoryCache
import eu.teldato.featureflags.data.cache.PersistentCache
import eu.teldato.featureflags.data.provider.FeatureFlagProvider
import eu.teldato.featureflags.data.provider.FirebaseFeatureFlagProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import timber.log.Timber

class FeatureFlagManager(
    private val appContext: Context
) {
    private val featureFlagProvider: FeatureFlagProvider by lazy { FirebaseFeatureFlagProvider() }
    private val persistentCache: FeatureFlagCache by lazy { PersistentCache(appContext) }
    private val inMemoryCache: FeatureFlagCache by lazy { InMemoryCache() }
    /**
     * Starts true so early readers wait for the first update. The finally block clears it, so a
     * failed fetch still releases them.
     */
    private var isLoadingConfiguration: Boolean = true

    init {
        if (!persistentCache.isValid())
            inMemoryCache.save(getDefaultValues())
        else
            inMemoryCache.save(persistentCache.get())
    }

    suspend fun update(invalidateCache: Boolean = false) {
        try {
            isLoadingConfiguration = true
            try {
                persistentCache.save(featureFlagProvider.fetchFeatureFlags())
                if (invalidateCache) {
                    inMemoryCache.save(persistentCache.get())
                }
            } catch (exception: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of being logged as an
                // ordinary fetch failure.
                if (exception is CancellationException) {
                    throw exception
                }
                Timber.d("FeatureFlagController, fetch feature flags exception: $exception")
            }
        } finally {
            isLoadingConfiguration = false
        }
    }

    suspend fun isEnabled(featureFlag: FeatureFlag): Boolean {
        waitForConfiguration()
        // A key missing from the map reads as disabled.
        return inMemoryCache.get()[featureFlag.remoteKey] == true
    }

    fun isLoadingConfiguration(): Boolean {
        return isLoadingConfiguration
    }

    // Polls until the configuration has finished loading, failing after the timeout
    private suspend fun waitForConfiguration() {
        withTimeout(timeMillis = CHECK_LOADING_CONFIGURATION_TIMEOUT) {
            while (isLoadingConfiguration && isActive) {
                delay(timeMillis = CHECK_LOADING_CONFIGURATION_INTERVAL_MILLIS)
            }
        }
    }

    private fun getDefaultValues(): Map<String, Boolean> {
        // For example, PIWIK contributes "piwikEnabled" to true.
        return FeatureFlag.values().associate { it.remoteKey to it.defaultValue }
    }

    private companion object {
        const val CHECK_LOADING_CONFIGURATION_INTERVAL_MILLIS = 10L
        const val CHECK_LOADING_CONFIGURATION_TIMEOUT = 10000L
    }
}
