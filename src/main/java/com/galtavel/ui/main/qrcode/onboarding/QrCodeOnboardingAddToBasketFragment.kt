/*
 * Displays the add-to-basket onboarding page from its inflated layout, and reports an analytics
 * visit each time the page resumes.
 */
package com.galtavel.ui.main.qrcode.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galtavel.databinding.FragmentAddToBasketOnboardingBinding
import com.galtavel.ui.base.BaseFragment

class QrCodeOnboardingAddToBasketFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentAddToBasketOnboardingBinding.inflate(inflater, container, false)
        // No reference to the binding is kept, because nothing in this fragment touches the view
        // after inflation.
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the foreground, so a visit is reported once per resume,
        // not once per creation.
        betterAnalyticsManager.reportCouponQrAddToBasketVisit(this::class.java.simpleName)
    }
}
