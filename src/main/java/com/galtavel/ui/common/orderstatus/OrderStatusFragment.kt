/*
 * Shows the status of one order, reached either from order history or straight after checkout. The
 * fragment binds OrderStatusViewModel and a screen-error view model to the layout. It then reacts
 * to one-shot view model events: it fills the product list, opens help contacts, starts a reorder,
 * opens a maps route, prompts for a rating and warns when an ordering channel is closed. The
 * isFromOrderHistory flag decides which analytics visit and screen are reported and how reorder
 * navigates.
 */
package com.galtavel.ui.common.orderstatus

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.play.core.review.ReviewManagerFactory
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.data.managers.OrderType
import com.galtavel.databinding.FragmentOrderStatusBinding
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.orders.Order
import com.galtavel.extensions.openMainGraphFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.common.rateapp.RateAppDialogFragment
import com.galtavel.ui.order.OrderActivity
import com.galtavel.ui.registration.RegistrationActivity
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class OrderStatusFragment : Hilt_OrderStatusFragment() {

    companion object {
        private const val EMAIL_CONTACT_TYPE = "email"
        private const val PHONE_CONTACT_TYPE = "phone"
        const val extraOrderUuid = "extraOrderUuid"
        const val extraIsFromHistory = "isFromHistory"
        /**
         * Both values go into the fragment arguments under the public constants above, so any code
         * reading them back must use the same keys.
         */
        fun newInstance(orderUuid: String, isFromOrderHistory: Boolean) = OrderStatusFragment().apply {
            arguments = bundleOf(
                extraOrderUuid to orderUuid,
                extraIsFromHistory to isFromOrderHistory
            )
        }
    }

    @Inject
    lateinit var priceFormatter: PriceFormatter

    lateinit var binding: FragmentOrderStatusBinding

    private val viewModel: OrderStatusViewModel by viewModels()
    /**
     * The factory lambda runs on first access, in setupViewModel. Retry taps in the error layout
     * are routed to viewModel::onTryAgainClicked, so reloading stays with the order view model.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onTryAgainClicked,
            null,
            getString(R.string.order_details_error_load)
        )
    }
    /**
     * Created in onViewCreated for each new view, because viewLifecycleOwner exists only after
     * onCreateView and is different for every view.
     */
    private lateinit var orderGroupProductAdapter: OrderStatusProductGroupAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOrderStatusBinding.inflate(inflater, container, false).apply {
            // Tying the binding to viewLifecycleOwner rather than the fragment stops
            // LiveData-bound expressions from updating a destroyed view while the fragment itself
            // is kept.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters here: the adapter must exist before subscribeToViewModel and
        // setupViews run, because both read this lateinit field.
        orderGroupProductAdapter = OrderStatusProductGroupAdapter(viewLifecycleOwner, resourceManager, priceFormatter)
        setupViewModel()
        subscribeToViewModel()
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from the dialer, email app or maps, so a
        // visit is reported each time the screen comes back to the front.
        if (viewModel.isFromOrderHistory) {
            betterAnalyticsManager.reportUserOrderDetailsVisit(this::class.java.simpleName)
        } else {
            betterAnalyticsManager.reportCheckoutOrderConfirmationVisit(this::class.java.simpleName)
        }
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
    }

    private fun subscribeToViewModel() {
        viewModel.helpClickedEvent.observe(viewLifecycleOwner) {
            onHelpClicked()
        }
        viewModel.setupOrderLinesEvent.observeNonNull(viewLifecycleOwner) {
            orderGroupProductAdapter.updateAdapter(it)
        }
        viewModel.reorderClickedEvent.observeNonNull(viewLifecycleOwner) {
            onReorderClicked(it)
        }
        viewModel.setupAddressLineFontEvent.observe(viewLifecycleOwner) {
            // The event payload is ignored. Each emission only switches the first address line to
            // the medium font.
            binding.fragmentOrderStatusAddressLine1TextView.typeface = ResourcesCompat.getFont(
                requireContext(),
                R.font.national_2_medium
            )
        }
        viewModel.navigateToRestaurantEvent.observeNonNull(viewLifecycleOwner) {
            navigateToRestaurant(it)
        }
        viewModel.globalErrorLiveData.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
        viewModel.onResourceErrorEvent.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
        viewModel.closeEvent.observe(viewLifecycleOwner) {
            // Closing pops this destination off the navigation back stack. It does not finish the
            // activity.
            findNavController().popBackStack()
        }
        viewModel.registerButtonClickedEvent.observe(viewLifecycleOwner) {
            navigationController.startActivityWithExtras(
                RegistrationActivity::class.java,
                false,
                bundleOf("source" to AnalyticsSource.PAST_ORDER_VIEW)
            )
        }
        viewModel.onShowRateAppDialogEvent.observeNonNull(viewLifecycleOwner) { isHuawei ->
            showRateAppDialog(isHuawei!!)
        }
        viewModel.orderChannelClosedEvent.observeNonNull(viewLifecycleOwner) { deliveryType ->
            showOrderChannelClosed(deliveryType)
        }
    }

    private fun onHelpClicked() {
        val contactType: String
        val contactDetail: String
        // Hungary, Croatia and Serbia get an email contact and every other country gets the phone
        // dialer. In both branches the click is reported before the external app is opened.
        if (Utils.isHungary() || Utils.isCroatia() || Utils.isSerbia()) {
            contactType = EMAIL_CONTACT_TYPE
            contactDetail = getString(R.string.HELP_EMAIL_ADDRESS)
            reportHelpClicked(contactType, contactDetail)
            navigationController.openEmailApplication(contactDetail)
        } else {
            contactType = PHONE_CONTACT_TYPE
            contactDetail = getString(R.string.HELP_PHONE_NUMBER)
            reportHelpClicked(contactType, contactDetail)
            navigationController.openPhoneDialer(contactDetail)
        }
    }

    private fun reportHelpClicked(contactType: String, contactDetail: String) {
        betterAnalyticsManager.reportContactUriClick(
            analyticsScreen = this.getAnalyticScreen(),
            contactType = contactType,
            contactDetail = contactDetail
        )
    }

    private fun setupViews() {
        with(binding) {
            // OR-ing in UNDERLINE_TEXT_FLAG keeps any paint flags the layout already set, for
            // example anti-aliasing.
            fragmentOrderStatusHelpInquireTextView.paintFlags = fragmentOrderStatusHelpInquireTextView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            fragmentOrderStatusProductsRecyclerView.adapter = orderGroupProductAdapter
        }
    }

    private fun onReorderClicked(order: Order) {
        val bundle = Bundle()
        // Only DeliveryType.DELIVERY maps to OrderType.DELIVERY. Any other delivery type is sent
        // as OrderType.STL, so a pickup order reopens as STL.
        bundle.putSerializable("ORDER_TYPE", if (order.deliveryType == DeliveryType.DELIVERY) OrderType.DELIVERY else OrderType.STL)
        bundle.putSerializable("ORDER", order)
        // From history, this screen is popped first, so going back from OrderActivity does not
        // return to it. From checkout, the activities between are finished instead, which drops
        // the completed checkout flow.
        if (viewModel.isFromOrderHistory) {
            findNavController().popBackStack()
            navigationController.startActivityWithExtras(OrderActivity::class.java, false, bundle)
        } else {
            navigationController.startActivityWithExtrasAndFinishOtherActivitiesBetween(OrderActivity::class.java, bundle)
        }
    }

    private fun navigateToRestaurant(restaurantName: String) {
        // The restaurant name is inserted into the maps URL as the destination address without
        // encoding. If no app can handle the intent, startActivity throws and the error is only
        // logged.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=$restaurantName"))
        try {
            startActivity(intent)
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    // Huawei devices get the in-app rating dialog, others the Play in-app review flow
    private fun showRateAppDialog(isHuaweiDevice: Boolean) {
        // Huawei devices get the app's own rating dialog. Other devices get the Play in-app review
        // flow.
        if (isHuaweiDevice) {
            RateAppDialogFragment.newInstance().show(childFragmentManager, "RateAppDialogFragment")
        } else {
            val reviewManager = ReviewManagerFactory.create(requireContext())
            val request = reviewManager.requestReviewFlow()
            // The review flow is launched only when the request succeeds with a non-null result. A
            // failed request ends silently, with no fallback to the in-app dialog.
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) reviewManager.launchReviewFlow(requireActivity(), task.result ?: return@addOnCompleteListener)
            }
        }
    }

    private fun showOrderChannelClosed(deliveryType: DeliveryType) {
        // Any delivery type other than DELIVERY shows the pickup message.
        val errorMessage = if (deliveryType == DeliveryType.DELIVERY) R.string.reorder_channel_closed_delivery else R.string.reorder_channel_closed_pickup
        ErrorHandler.getAlertDialogBuilder(requireContext(), errorMessage)
            .setNegativeButton(R.string.common_cancel, null)
            .setPositiveButton(R.string.common_alert_ok) { dialog, _ ->
                dialog.dismiss()
                // OK dismisses the alert and sends the user to the home destination of the main
                // graph. Cancel only closes the alert and leaves this screen as it was.
                activity?.openMainGraphFragment(R.id.homeFragment)
            }
            .show()
    }

    private fun getAnalyticScreen(): AnalyticsScreen {
        // This uses the same branch as onResume, so the screen reported with a help click matches
        // the visit event already reported for this screen.
        return if (viewModel.isFromOrderHistory) {
            AnalyticsScreen.UserOrdersDetails
        } else {
            AnalyticsScreen.CheckoutOrderConfirmation
        }
    }
}
