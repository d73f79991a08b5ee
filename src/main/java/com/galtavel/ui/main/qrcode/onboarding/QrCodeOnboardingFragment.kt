/*
 * Hosts the QR coupon onboarding pager and turns view-model events into pager moves or an order
 * launch. Building the pager waits for the pickup point mode from the view model, because the
 * pager adapter depends on that flag. Tab navigation, skip and start-order clicks arrive as
 * LiveData events observed on the view lifecycle. A page-change callback writes the tab and
 * order-button flags back to the view model, and the layout reads them through data binding.
 */
package com.galtavel.ui.main.qrcode.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.galtavel.databinding.FragmentQrCodeOnboardingBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.order.OrderActivity
import androidx.viewpager2.widget.ViewPager2

class QrCodeOnboardingFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentQrCodeOnboardingBinding
    /**
     * Scoped to this fragment, so the same instance survives configuration changes while the
     * fragment lives.
     */
    private val viewModel by viewModels<QrCodeOnboardingViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentQrCodeOnboardingBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout update only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound before the subscriptions so layout bindings and observers use
        // the same instance.
        binding.viewModel = viewModel

        subscribeToViewModel()
    }

    /**
     * This runs on each pickup point mode emission, rebuilding the adapter with the current flag.
     */
    private fun setupViewPager(pickupPointMode: Boolean) {
        binding.fragmentQrCodeOboardingViewPager.apply {
            adapter = QrCodeOnboardingPagerAdapter(
                fragment = this@QrCodeOnboardingFragment,
                pickupPointMode = pickupPointMode
            )
            // The empty configuration lambda leaves tabs without text; the mediator only keeps the
            // tab count and selection in step with the pages.
            TabLayoutMediator(binding.fragmentQrCodeOnboardingTabLayout, this) { tab, position -> }
                .attach()
            // For example, selecting position 2 sets tabLayoutState to false and orderButtonState
            // to true, while positions 0 and 1 set the reverse.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // The third page shows the order button in place of the tab navigation
                    viewModel.tabLayoutState = position != 2
                    viewModel.orderButtonState = position == 2
                }
            })
        }
    }

    private fun subscribeToViewModel() {
        viewModel.apply {
            // The event payload fills the order type, restaurant id and note extras passed to
            // OrderActivity.
            startOrderActivityEvent.observeNonNull(viewLifecycleOwner) {
                navigationController.startActivityWithExtras(
                    OrderActivity::class.java,
                    true,
                    bundleOf(
                        "ORDER_TYPE" to it.orderType,
                        "restaurant_id" to it.restaurantId,
                        "order_note" to it.orderNote
                    )
                )
            }

            pickupPointModeLiveData.observe(viewLifecycleOwner) {
                setupViewPager(pickupPointMode = it)
            }

            // Skip and the start-order click both end in the same startOrder call on the view
            // model.
            skipClickEvent.observe(viewLifecycleOwner) {
                startOrder()
            }

            tabNextClickEvent.observe(viewLifecycleOwner) {
                with(binding.fragmentQrCodeOboardingViewPager) {
                    // Next advances one page while the index is below 3, for example from 1 to 2.
                    if (currentItem < 3) {
                        currentItem++
                    }
                }
            }

            tabBackClickEvent.observe(viewLifecycleOwner) {
                with(binding.fragmentQrCodeOboardingViewPager) {
                    // Back stops at the first page, so index 0 ignores further clicks.
                    if (currentItem > 0) {
                        currentItem--
                    }
                }
            }

            startOrderClickEvent.observe(viewLifecycleOwner) {
                startOrder()
            }
        }
    }

}
