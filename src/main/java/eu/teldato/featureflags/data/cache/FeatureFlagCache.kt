/*
 * Contract for storing, reading, checking and clearing a map of flag names to booleans.
 */
package eu.teldato.featureflags.data.cache

internal interface FeatureFlagCache {
    fun isValid(): Boolean
    fun get(): Map<String, Boolean>
    fun save(flags: Map<String, Boolean>)
    fun clear()
}
