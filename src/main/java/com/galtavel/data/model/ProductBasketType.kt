/*
 * Classifies basket lines by kind; two derived flags group related kinds.
 */
package com.galtavel.data.model

enum class ProductBasketType {
    SINGLE_PRODUCT,
    COMBO_PRODUCT,
    DELIVERY_FEE_PRODUCT,
    TAKEAWAY_FEE_PRODUCT,
    ECO_UPSELL,
    UPSELL,
    MENU,
    PRODUCT_UPSELL,
    UPGRADE,
    COUPON,
    PROMO_CODE,
    GIFT,
    SUP,
    UNASSIGNED;

    /**
     * True only for UPSELL and ECO_UPSELL; PRODUCT_UPSELL and UPGRADE count as false.
     */
    val isUpsell
        get() = this == UPSELL || this == ECO_UPSELL

    val isAdditionalFee
        get() = this == TAKEAWAY_FEE_PRODUCT || this == DELIVERY_FEE_PRODUCT
}
