/*
 * Two test variants, each paired with its lowercase raw string, "a" or "b".
 */
package com.galtavel.analytics.teldato.model.abtest

enum class AbTestVariant(val rawValue: String) {

    A("a"), B("b")
}
