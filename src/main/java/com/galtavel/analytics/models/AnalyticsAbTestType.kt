/*
 * Lists A/B tests, each entry supplying the testName that AbTest requires.
 */
package com.galtavel.analytics.models

import com.galtavel.analytics.teldato.model.abtest.AbTest

enum class AnalyticsAbTestType(override val testName: String) : AbTest {
    CHECKOUT_PAYMENTS_GREEN_BORDER("Green frame on payment view")
}
