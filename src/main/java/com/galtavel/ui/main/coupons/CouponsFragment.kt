/*
 * Shows the coupons screen: an onboarding pager and two coupon lists, one for delivery and one for
 * pickup, all filled from LiveData on CouponsFragmentViewModel. onViewCreated runs four steps in
 * order: read the optional product id argument, bind both view models to the layout, create the
 * list adapters, then start observing. The adapters must exist before observing starts, because an
 * observer can fire as soon as it is added. Each list update asks the view model to focus the
 * coupon for the requested product, and the focus events scroll the matching list. A coupon click
 * sends pickup coupons to a details screen and delivery coupons to OrderActivity. The onboarding
 * link opens QR code generation, going through login first when needed.
 */
package com.galtavel.ui.main.coupons

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.data.managers.OrderType
import com.galtavel.data.model.CouponOnboardingItem
import com.galtavel.databinding.FragmentCouponsBinding
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.common.DeliveryType.DELIVERY
import com.galtavel.domain.model.common.DeliveryType.TAKEOUT
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.extensions.navigateSafe
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.main.coupons.onboarding.CouponOnboardingAdapter
import com.galtavel.ui.main.coupons.onboarding.CouponOnboardingLinkClickListener
import com.galtavel.ui.order.OrderActivity
import com.galtavel.utils.launchLogin
import timber.log.Timber

class CouponsFragment : BaseFragment(), CouponOnboardingLinkClickListener {

    private val viewModel by viewModels<CouponsFragmentViewModel>()

    private val errorViewModel by viewModels<ScreenErrorLayoutViewModel> {
        // The error layout's retry action calls the same coupons view model whose
        // generalErrorEvent reports the errors.
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onRetryClicked)
    }

    private lateinit var binding: FragmentCouponsBinding
    private lateinit var deliveryCouponsAdapter: CouponListAdapter
    private lateinit var pickupCouponsAdapter: CouponListAdapter
    /**
     * -1 means no product to focus. It stays -1 when there are no arguments or no PRODUCT_ID key,
     * and it is still passed to tryToFocusCoupon on every list update.
     */
    private var focusProductId = -1

    private val loginResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The QR code screen opens only after a successful login; a cancelled login leaves the
        // user on the coupon list.
        if (it.resultCode == Activity.RESULT_OK) {
            findNavController().navigate(
                R.id.action_couponsFragment_to_generateQrCodeFragment
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCouponsBinding.inflate(inflater, container, false).apply {
            // Binding expressions then observe LiveData for the view's lifecycle, not the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner

        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before subscribeToViewModel so the first list update already uses the requested
        // product id.
        selectArguments()
        setupViewModel()
        // Must run before subscribing, because the list observers call setCouponsList on these
        // lateinit adapters.
        setupCouponsRecyclers()
        subscribeToViewModel()
    }

    override fun onStop() {
        binding.fragmentCouponsOnboardViewPager.clearOnPageChangeListeners()
        super.onStop()
    }

    override fun onResume() {
        super.onResume()

        betterAnalyticsManager.reportCouponListVisit(javaClass.simpleName)
    }

    private fun selectArguments() {
        arguments?.let { args ->
            focusProductId = args.getInt("PRODUCT_ID", -1)
        }
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
    }

    private fun setupCouponsRecyclers() {
        // Each adapter is fixed to one delivery type, and its click callback passes that same
        // type, so onCouponClicked routes by which list was tapped.
        deliveryCouponsAdapter =
            CouponListAdapter(viewLifecycleOwner, resourceManager, DELIVERY) { coupon ->
                onCouponClicked(coupon, DELIVERY)
            }
        pickupCouponsAdapter =
            CouponListAdapter(viewLifecycleOwner, resourceManager, TAKEOUT) { coupon ->
                onCouponClicked(coupon, TAKEOUT)
            }
        binding.fragmentCouponsDeliveryRecyclerView.adapter = deliveryCouponsAdapter
        binding.fragmentCouponsPickupRecyclerView.adapter = pickupCouponsAdapter
    }

    private fun subscribeToViewModel() {
        viewModel.onboardingItemListLiveData.observe(viewLifecycleOwner) { list ->
            setupOnboarding(list)
        }
        viewModel.pickupCouponListLiveData.observe(viewLifecycleOwner) { list ->
            pickupCouponsAdapter.setCouponsList(list)
            // Focus is tried again after each update of either list, so the coupon for
            // focusProductId is found in whichever list holds it.
            viewModel.tryToFocusCoupon(focusProductId, TAKEOUT)
        }
        viewModel.deliveryCouponListLiveData.observe(viewLifecycleOwner) { list ->
            deliveryCouponsAdapter.setCouponsList(list)
            viewModel.tryToFocusCoupon(focusProductId, DELIVERY)
        }
        viewModel.pickupFocusCouponEvent.observeNonNull(viewLifecycleOwner) { position ->
            binding.fragmentCouponsPickupRecyclerView.post {
                binding.fragmentCouponsPickupRecyclerView.scrollToPosition(position)
            }
        }
        viewModel.deliveryFocusCouponEvent.observeNonNull(viewLifecycleOwner) { position ->
            binding.fragmentCouponsDeliveryRecyclerView.post {
                binding.fragmentCouponsDeliveryRecyclerView.scrollToPosition(position)
            }
        }
        viewModel.generalErrorEvent.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
    }

    private fun setupOnboarding(items: List<CouponOnboardingItem>) {
        binding.fragmentCouponsOnboardViewPager
            .adapter = CouponOnboardingAdapter(childFragmentManager, items)

        // A single onboarding page can't be swiped
        if (items.size <= 1) {
            // Returning true consumes every touch event, so the pager never reacts to drags.
            binding.fragmentCouponsOnboardViewPager.setOnTouchListener { _, _ -> return@setOnTouchListener true }
        }
    }

    private fun onCouponClicked(coupon: Coupon, deliveryType: DeliveryType) {
        val arguments = Bundle().apply {
            // ORDER_TYPE maps TAKEOUT to STL and DELIVERY to DELIVERY; any other type stores null
            // under this key.
            putSerializable(
                "ORDER_TYPE",
                when (deliveryType) {
                    TAKEOUT -> OrderType.STL
                    DELIVERY -> OrderType.DELIVERY
                    else -> null
                }
            )
            // The coupon travels as a Serializable under the "coupon" key, next to ORDER_TYPE.
            putSerializable("coupon", coupon)
        }
        when (deliveryType) {
            TAKEOUT -> {
                // Pickup coupons stay in this navigation graph and open the coupon details screen
                // with the bundle.
                findNavController().navigateSafe(
                    R.id.action_couponsFragment_to_couponDetailsFragment,
                    arguments
                )
            }
            DELIVERY -> {
                // Delivery coupons leave this screen for OrderActivity and pass the same bundle as
                // extras.
                navigationController.startActivityWithExtras(
                    OrderActivity::class.java,
                    false,
                    arguments
                )
            }
            else -> Timber.e("Incorrect delivery type!")
        }
    }

    // CouponOnboardingLinkClickListener
    override fun onLinkClicked() {
        // Logged-in users go straight to QR generation. Others log in first, and
        // loginResultLauncher then opens the same screen on success.
        if (viewModel.isUserLoggedIn()) {
            findNavController().navigate(
                R.id.action_couponsFragment_to_generateQrCodeFragment
            )
        } else {
            loginResultLauncher.launchLogin(requireContext())
        }
    }
}
