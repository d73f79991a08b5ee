/*
 * Maps each checkout goal to a string resource ID, so the goal identifier itself comes from
 * resources through a Context.
 */
package com.galtavel.analytics.models

import androidx.annotation.StringRes
import com.galtavel.R

enum class AnalyticsGoalType(@StringRes val goalId: Int) {
    CHECKOUT_SUMMARY(R.string.goal_id_checkout_summary),
    CHECKOUT_CONTACT_DETAILS(R.string.goal_id_checkout_contact_details),
    CHECKOUT_PAYMENT_METHOD(R.string.goal_id_checkout_payment_method),
    CHECKOUT_ADD_DISCOUNT_CODE(R.string.goal_id_checkout_add_discount_code),
    CLICK_PAY(R.string.goal_id_click_pay),
    PURCHASE(R.string.goal_id_purchase)
}
