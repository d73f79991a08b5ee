package com.galtavel.ui.main.coupons.onboarding

/**
 * Told by an onboarding page when the link in its text is tapped.
 */
interface CouponOnboardingLinkClickListener {
    fun onLinkClicked()
}
