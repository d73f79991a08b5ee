/*
 * Base type that each screen fills in with a name, content group and URL.
 */
package com.galtavel.analytics.core.model

abstract class Screen {
    abstract val name: String
    abstract val contentGroup: String
    abstract val url: String
}
