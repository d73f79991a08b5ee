/*
 * Casts any value to Int when it already is one, otherwise yields null.
 */
package com.galtavel.analytics.core.utils

fun Any.toIntOrNull(): Int? {
    return try {
        this as? Int
    } catch (e: NumberFormatException) {
        null
    }
}
