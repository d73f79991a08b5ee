/*
 * Upsell placements, each carrying its own name string.
 */
package com.galtavel.data.model

enum class ProductUpsellType(
    private val upsellTypeName: String
) {
    CART("UpsellCart"),
    PRODUCT("UpsellProduct"),
    CHECKOUT("UpsellCheckout"),
    TIME_LIMITED("UpsellCheckoutTimer"),
    DIPS("UpsellCheckoutDips"),
    DRINKS("UpsellCheckoutDrinks"),
    XL_UPGRADE("UpsellXLUpgrade"),
    UNDEFINED("undefined");

    /**
     * Returns that name rather than the constant name, so CART prints as "UpsellCart" in string
     * templates and logs.
     */
    override fun toString() = upsellTypeName
}
