/*
 * Order types whose toString yields the lowercase tracking value, so PICK_UP prints as "pick-up".
 */
package com.galtavel.analytics.teldato.model.order

enum class AnalyticsOrderType(val orderTypeValue: String) {
    DELIVERY("delivery"),
    TAKEAWAY("takeaway"),
    DINE_IN("dine_in"),
    PICK_UP("pick-up"),
    UNDEFINED("undefined");

    override fun toString(): String = orderTypeValue
}
