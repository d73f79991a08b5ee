/*
 * Screen where the user chooses dine-in or takeaway for a restaurant order. The fragment binds its
 * view model and an error view model to the layout, observes the view model's events, and reacts
 * by showing the takeaway-fee dialog, navigating up, showing resource errors or starting the order
 * activity. The fee dialog reports back through the listener callbacks, which pass the user's
 * answer to the view model.
 */
package com.galtavel.ui.main.restaurants.dining_option

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.data.managers.OrderType
import com.galtavel.databinding.FragmentRestaurantDiningOptionsBinding
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.order.OrderActivity
import com.galtavel.ui.takeawayfee.TakeawayFeeDialogFragment
import com.galtavel.ui.takeawayfee.TakeawayFeeDialogListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RestaurantDiningOptionsFragment : Hilt_RestaurantDiningOptionsFragment(), TakeawayFeeDialogListener {

    private val viewModel: RestaurantDiningOptionsViewModel by viewModels()

    /**
     * The factory runs only when the error view model is first created, and it routes retry taps
     * from the error layout to viewModel.onRetryClicked.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onRetryClicked
        )
    }

    private lateinit var binding: FragmentRestaurantDiningOptionsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRestaurantDiningOptionsBinding.inflate(layoutInflater, container, false).apply {
            // The view lifecycle owner, not the fragment, lets data-bound LiveData stop updating
            // once the view is destroyed, even while the fragment remains.
            lifecycleOwner = this@RestaurantDiningOptionsFragment.viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding variables are set before the observers are added, so the layout already has
        // both view models when the first events arrive.
        setupViewModel()
        setupView()
        subscribeToLiveData()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from the order activity is reported as another
        // visit.
        betterAnalyticsManager.reportOrderDiningOptionVisit(javaClass.simpleName, viewModel.isUserLocalized())
    }

    /**
     * The fee dialog calls this when the user accepts the fee, and the fee product goes to the
     * view model.
     */
    override fun onStartOrder(takeawayFeeProduct: Product) {
        viewModel.setTakeawayFee(takeawayFeeProduct)
    }

    /**
     * Switching from the fee dialog is handled the same way as tapping the dine-in card.
     */
    override fun onChangeToDineIn() {
        viewModel.onDineInClicked()
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.screenErrorLayoutViewModel = errorViewModel
    }

    // Without dine-in, the takeaway card alone wraps its content instead of sharing the row
    private fun setupView() {
        if (!viewModel.isDineInEnabled()) {
            binding.fragmentRestaurantDiningOptionsOnSiteLayout.isVisible = false
            val takeawayLayout = binding.fragmentRestaurantDiningOptionsTakeawayLayout

            takeawayLayout.layoutParams.width =
                ViewGroup.LayoutParams.WRAP_CONTENT
            (takeawayLayout.layoutParams as LinearLayout.LayoutParams).weight = 0f
            takeawayLayout.requestLayout()
        }
    }

    private fun subscribeToLiveData() {
        // observeNonNull skips null values. The value of each navigation event is the restaurant
        // id.
        viewModel.navigateToDinInEvent.observeNonNull(viewLifecycleOwner) {
            navigateToOrderActivity(restaurantId = it, deliveryType = DeliveryType.DINE_IN)
        }

        viewModel.navigateToTakeawayEvent.observeNonNull(viewLifecycleOwner) {
            navigateToOrderActivity(restaurantId = it, deliveryType = DeliveryType.TAKEOUT)
        }

        viewModel.showTakeawayEvent.observeNonNull(viewLifecycleOwner) { takeawayFeeProduct ->
            TakeawayFeeDialogFragment.newInstance(takeawayFeeProduct).show(
                childFragmentManager,
                "TakeawayFeeDialogFragment"
            )
        }

        // Plain observe is used here, so navigateUp runs for every emitted value, even null.
        viewModel.backButtonClickedEvent.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        viewModel.onResourceErrorEvent.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
    }

    private fun navigateToOrderActivity(restaurantId: Int, deliveryType: DeliveryType) {
        val extras = Bundle().apply {
            // OrderActivity must read these extras under the same string keys. The takeaway-fee
            // flag is a Boolean stored with putSerializable.
            putSerializable("ORDER_TYPE", OrderType.STL)
            putInt("restaurant_id", restaurantId)
            putSerializable("is_takeaway_fee", viewModel.isTakeawayFeeAdded())
            putSerializable("DELIVERY_TYPE", deliveryType)
        }

        navigationController.startActivityWithExtras(OrderActivity::class.java, false, extras)
    }
}
