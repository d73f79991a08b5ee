/*
 * Contract for a suspending source of flag names mapped to enabled states.
 */
package eu.teldato.featureflags.data.provider

internal interface FeatureFlagProvider {
    suspend fun fetchFeatureFlags(): Map<String, Boolean>
}
