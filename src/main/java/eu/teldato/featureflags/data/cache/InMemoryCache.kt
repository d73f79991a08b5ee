package eu.teldato.featureflags.data.cache

/**
 * Process-lifetime cache; contents are lost when the process ends.
 */
internal class InMemoryCache : FeatureFlagCache {
    private val cachedValues = mutableMapOf<String, Boolean>()
    /**
     * An empty map counts as invalid, so saving no flags leaves the cache invalid.
     */
    override fun isValid(): Boolean {
        return cachedValues.isNotEmpty()
    }

    override fun get(): Map<String, Boolean> {
        synchronized(this) {
            return cachedValues.toMap()
        }
    }

    override fun save(flags: Map<String, Boolean>) {
        // The map is swapped in place; get() returns a snapshot, so callers holding one do not see later saves.
        synchronized(this) {
            cachedValues.clear()
            cachedValues.putAll(flags)
        }
    }

    override fun clear() {
        synchronized(this) {
            cachedValues.clear()
        }
    }
}
