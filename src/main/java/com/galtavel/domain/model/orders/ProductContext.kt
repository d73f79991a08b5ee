/*
 * Fixed set of six product context kinds, from regular to upsell.
 */
package com.galtavel.domain.model.orders

enum class ProductContext {
    REGULAR,
    EXTRAS,
    EXTRAS_CHECKBOX,
    CONDIMENT,
    REQUIRED_CONDIMENT,
    UPSELL
}
