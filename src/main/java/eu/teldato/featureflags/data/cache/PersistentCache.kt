/*
 * Keeps the flag map as a single JSON string in a private SharedPreferences file, using Gson to
 * convert it in both directions. The preferences, the editor and Gson are created lazily and then
 * reused. Save and clear go through that one shared editor with apply, so the disk write finishes
 * asynchronously.
 */
package eu.teldato.featureflags.data.cache

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal class PersistentCache(private val appContext: Context) : FeatureFlagCache {

    private companion object {
        const val PREFS_FILE_NAME = "feature_flags"

        const val KEY_FEATURE_FLAGS = "key_feature_flags_v2"
    }

    private val prefs: SharedPreferences by lazy {
        appContext.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE)
    }

    private val editor: SharedPreferences.Editor by lazy {
        prefs.edit()
    }

    private val gson by lazy {
        Gson()
    }

    /**
     * Valid as soon as the key exists, even when it holds an empty JSON object.
     */
    override fun isValid(): Boolean = prefs.contains(KEY_FEATURE_FLAGS)

    override fun get(): Map<String, Boolean> {
        val type = object : TypeToken<Map<String, Boolean>>() {}.type
        // A missing key yields "{}", which parses to an empty map; a null parse result also falls
        // back to an empty map.
        val featureFlags = prefs.getString(KEY_FEATURE_FLAGS, "{}")

        return gson.fromJson(featureFlags, type) ?: emptyMap()
    }

    override fun save(flags: Map<String, Boolean>) {
        synchronized(this) {
            editor.putString(KEY_FEATURE_FLAGS, gson.toJson(flags)).apply()
        }
    }

    override fun clear() {
        synchronized(this) {
            editor.remove(KEY_FEATURE_FLAGS).apply()
        }
    }
}
