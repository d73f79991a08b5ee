/*
 * Makes repeated product ids distinct. The first occurrence of an id is returned unchanged. Later
 * occurrences get a letter suffix: x, xA through xZ, then xZA through xZZ, then xZZA, and so on.
 */
package com.galtavel.analytics.core.trackers.piwik

class PiwikIdGenerator {

    companion object {
        private const val FIRST_LETTER = 'A'
        private const val LAST_LETTER = 'Z'
    }

    /**
     * Maps each original id to the suffix that its next duplicate will receive.
     */
    private val usedIds = mutableMapOf<String, String>()

    fun resolveId(id: String) =
            if (canBeInitialized(id)) {
                initialize(id)
            } else {
                increase(id, usedIds[id]!!)
            }

    private fun initialize(id: String): String {
        usedIds[id] = "$FIRST_LETTER"
        return id
    }

    private fun increase(id: String, stringInUse: String): String {
        if (stringInUse.last() == LAST_LETTER) {
            usedIds[id] = "${stringInUse}$FIRST_LETTER"
        } else {
            // Bumps the last letter, so "ZB" becomes "ZC".
            usedIds[id] = "${stringInUse.dropLast(1)}${stringInUse.last() + 1}"
        }

        return "${id}${stringInUse}"
    }

    private fun canBeInitialized(id: String) =
            !usedIds.containsKey(id)
}
