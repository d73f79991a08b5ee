/*
 * Defines the promotion kinds, each carrying a readable label.
 */
package com.galtavel.analytics.teldato.model.promotion

public enum class AnalyticsPromotionType(private val promotionType: String) {
    MYOLYP_FREE("MYOLYP free"),
    DISCOUNT("Discount code product"),
    COUPON("Coupon product"),
    UNASSIGNED("Unassigned");

    /**
     * Returns the label, so COUPON prints as "Coupon product".
     */
    override fun toString(): String {
        return promotionType
    }
}
