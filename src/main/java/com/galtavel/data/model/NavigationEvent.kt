/*
 * Pairs a navigation event type with loosely typed parameters. Being a data class, two events are
 * equal only when their types and parameter maps match.
 */
package com.galtavel.data.model

data class NavigationEvent(val navigationEventType: NavigationEventType, val parameters: Map<String, Any> = mutableMapOf()) {
    companion object {
        /**
         * String constants kept next to the parameters map.
         */
        const val orderUuidParameter = "orderUuid"
        const val merchantPosId = "merchantPosId"
        const val bundleParameter = "bundle"
        const val requestCodeParameter = "requestCode"
        const val redirectAction = "redirectAction"
    }
}
