/*
 * Reads feature flags from Firebase Remote Config and merges two sources into one map: a JSON
 * object of booleans stored under one key, and one separate boolean A/B test parameter. Each call
 * activates the values that the previous call fetched, then starts a background fetch for the next
 * call. Results therefore lag one fetch behind. Only a call made before any fetch has happened, or
 * one that finds the flags string empty, waits on the network through fetchAndActivate.
 */
package eu.teldato.featureflags.data.provider

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.tasks.await

internal class FirebaseFeatureFlagProvider : FeatureFlagProvider {
    private companion object {
        const val FETCH_INTERVAL_TIME_PROD_SECONDS = 600L
        const val FETCH_INTERVAL_TIME_DEBUG_SECONDS = 0L
        const val FETCH_TIMEOUT_RETRY_SECONDS = 10L
        const val KEY_MOBILE_FEATURE_FLAGS = "mobile_feature_flags"
        const val KEY_AB_TEST_GREEN_PAYMENT = "mobile_ab_test_green_payment_border_color"
    }

    private val fetchIntervalTime: Long get() = FETCH_INTERVAL_TIME_PROD_SECONDS

    /**
     * Settings are applied once, when the instance is first used. With a 600-second minimum
     * interval, Remote Config serves fetches made within that window from its own cache. Each
     * fetch times out after 10 seconds.
     */
    private val remoteConfig by lazy {
        Firebase.remoteConfig.apply {
            setConfigSettingsAsync(
                remoteConfigSettings {
                    minimumFetchIntervalInSeconds = fetchIntervalTime
                    fetchTimeoutInSeconds = FETCH_TIMEOUT_RETRY_SECONDS
                }
            )
        }
    }

    override suspend fun fetchFeatureFlags(): Map<String, Boolean> {
        remoteConfig.ensureInitialized().await()

        // True until this installation has made its first fetch; in that case fetched values do
        // not exist yet, so the call must wait for the network.
        val noFetchYet = remoteConfig.info.lastFetchStatus == FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET

        // Activate the values fetched earlier if there are any, otherwise fetch them now
        if (!noFetchYet && remoteConfig.getString(KEY_MOBILE_FEATURE_FLAGS).isNotEmpty()) {
            remoteConfig.activate().await()
        } else {
            remoteConfig.fetchAndActivate().await()
        }
        // When a key appears in both maps, the A/B test value wins, because the right-hand map of
        // plus overrides the left.
        val featureFlags = getFeatureFlags() + getABTestFlags()

        // Skipped on the first call, since fetchAndActivate has just fetched.
        if (!noFetchYet) {
            // Make a fetch for the cache in the next call
            remoteConfig.fetch()
        }

        return featureFlags
    }

    private fun getFeatureFlags(): Map<String, Boolean> {
        return remoteConfig.getString(KEY_MOBILE_FEATURE_FLAGS).convertJsonToMap()
    }

    private fun getABTestFlags() =
        mapOf(KEY_AB_TEST_GREEN_PAYMENT to remoteConfig.getBoolean(KEY_AB_TEST_GREEN_PAYMENT))

    // Converts a json in this format {"featureId": true, "featureId2": false} to Map
    private fun String.convertJsonToMap(): Map<String, Boolean> {
        val type = object : TypeToken<Map<String, Boolean>>() {}.type
        return Gson().fromJson(this, type)
    }
}
