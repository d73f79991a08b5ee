package com.galtavel.ui.main.qrcode.onboarding

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The three onboarding pages: adding to the basket, paying, and where the order is handed over.
 */
class QrCodeOnboardingPagerAdapter(
    fragment: Fragment,
    private val pickupPointMode: Boolean
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> QrCodeOnboardingAddToBasketFragment()
        1 -> QrCodeOnboardingPaymentFragment()
        else -> QrCodeOnboardingLastFragment.newInstance(pickupPointMode)
    }
}
