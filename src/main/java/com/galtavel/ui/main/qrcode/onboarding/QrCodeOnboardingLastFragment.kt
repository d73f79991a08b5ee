/*
 * Shows the final onboarding page, binds its own view model to the layout and reports an analytics
 * visit on each resume. Instances come from newInstance, which stores the pickup point flag in the
 * fragment arguments.
 */
package com.galtavel.ui.main.qrcode.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.databinding.FragmentLastOnboardingBinding
import com.galtavel.ui.base.BaseFragment

class QrCodeOnboardingLastFragment : BaseFragment() {

    private lateinit var binding: FragmentLastOnboardingBinding
    private val viewModel by viewModels<QrCodeOnboardingLastFragmentViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentLastOnboardingBinding.inflate(inflater, container, false)
        // Lets the bound view model's LiveData update the layout only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is set after inflation, so bindings read it only once the view is
        // created.
        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportCouponQrLastVisit(this::class.java.simpleName)
    }

    companion object {
        /**
         * Arguments are restored by the framework when the fragment is recreated, so the flag
         * outlives configuration changes.
         */
        fun newInstance(pickupPointMode: Boolean) =
            QrCodeOnboardingLastFragment().apply {
                arguments = bundleOf(
                    EXTRA_PICKUP_POINT_MODE to pickupPointMode
                )
            }

        /**
         * The key under which newInstance stores the pickup point flag in the arguments.
         */
        private const val EXTRA_PICKUP_POINT_MODE: String = "pickup_point_mode"
    }
}
