/*
 * Displays the payment onboarding page from its inflated layout and reports an analytics visit
 * whenever the page resumes.
 */
package com.galtavel.ui.main.qrcode.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galtavel.databinding.FragmentPaymentOnboardingBinding
import com.galtavel.ui.base.BaseFragment

class QrCodeOnboardingPaymentFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentPaymentOnboardingBinding.inflate(inflater, container, false)
        // The binding stays local because the view is not updated after it is returned.
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The report runs on every resume, not only when the fragment is first created.
        betterAnalyticsManager.reportCouponQrPaymentVisit(this::class.java.simpleName)
    }
}
