/*
 * Lets the user pick between dine-in and takeaway for one restaurant passed in the fragment
 * arguments. onViewCreated binds the view models, trims the layout when dine-in is off, subscribes
 * to view model events and only then hands the restaurant item over. Navigation events end the
 * activity-scoped picker with the restaurant id and a DeliveryType. A takeaway event opens
 * TakeawayFeeDialogFragment as a child, and its listener callbacks go back into the view model.
 */
package com.galtavel.ui.restaurantpicker.diningoption

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.galtavel.data.model.RestaurantPickerItem
import com.galtavel.databinding.FragmentPickupDiningOptionPickerBinding
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.restaurantpicker.StlRestaurantPickerViewModel
import com.galtavel.ui.takeawayfee.TakeawayFeeDialogFragment
import com.galtavel.ui.takeawayfee.TakeawayFeeDialogListener

class PickupDiningOptionPickerFragment : BaseFragment(), TakeawayFeeDialogListener {

    private val viewModel by viewModels<PickupDiningOptionPickerViewModel>()
    /**
     * The factory gets viewModel::fetchRestaurantDetails as its callback, so this view model can
     * trigger a fresh details fetch.
     */
    private val errorViewModel by viewModels<ScreenErrorLayoutViewModel> {
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::fetchRestaurantDetails)
    }
    /**
     * Scoped to the host activity, so finishing here closes the whole picker flow rather than just
     * this fragment.
     */
    private val sharedViewModel by activityViewModels<StlRestaurantPickerViewModel>()

    private lateinit var binding: FragmentPickupDiningOptionPickerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPickupDiningOptionPickerBinding.inflate(inflater, container, false)
        return binding.apply {
            // Lets LiveData bindings in the layout update only while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        setupView()
        subscribeToLiveData()
        setupRestaurant()
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportOrderDiningOptionVisit(javaClass.simpleName, viewModel.isUserLocalized)
    }

    /**
     * Called by the child takeaway fee dialog; the chosen fee product is stored for the later
     * takeaway result.
     */
    override fun onStartOrder(takeawayFeeProduct: Product) {
        viewModel.setTakeawayFee(takeawayFeeProduct)
    }

    override fun onChangeToDineIn() {
        viewModel.onDineInClicked()
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.screenErrorLayoutViewModel = errorViewModel
    }

    private fun setupView() {
        if (!viewModel.isDineInEnabled) {
            // Hide the dine-in card and let the takeaway card shrink to its content
            binding.fragmentPickupDiningOptionPickerOnSiteLayout.visibility = View.GONE
            // WRAP_CONTENT with weight 0 stops the takeaway card stretching into the freed space.
            // The params are changed in place, so requestLayout is needed for them to apply.
            binding.fragmentPickupDiningOptionPickerTakeawayLayout.also {
                it.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                (it.layoutParams as LinearLayout.LayoutParams).weight = 0f
                it.requestLayout()
            }
        }
    }

    private fun subscribeToLiveData() = with(viewModel) {
        navigateToDineInEvent.observeNonNull(viewLifecycleOwner) {
            sharedViewModel.finishWithResult(it.id, DeliveryType.DINE_IN)
        }
        navigateToTakeawayEvent.observeNonNull(viewLifecycleOwner) {
            // The third argument passes whether a takeaway fee product was added before finishing.
            sharedViewModel.finishWithResult(it.id, DeliveryType.TAKEOUT, viewModel.isTakeawayFeeAdded())
        }
        showTakeawayEvent.observeNonNull(viewLifecycleOwner) { takeawayFeeProduct ->
            TakeawayFeeDialogFragment.newInstance(takeawayFeeProduct)
                .show(childFragmentManager, "TakeawayFeeDialogFragment")
        }
        onResourceErrorEvent.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
    }

    private fun setupRestaurant() {
        val restaurantItem = arguments?.let {
            // API 33 and up uses the typed getSerializable. Older versions use the untyped call
            // with a safe cast, so a value of another type becomes null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("restaurant_map_item", RestaurantPickerItem::class.java)
            } else {
                (it.getSerializable("restaurant_map_item") as? RestaurantPickerItem)
            }
        }

        // A missing argument or a wrong type closes the picker without a result instead of showing
        // an empty screen.
        if (restaurantItem != null) {
            viewModel.setRestaurantItem(restaurantItem)
        } else {
            sharedViewModel.finishWithoutResult()
        }
    }

    companion object {

        fun newInstance(restaurantItem: RestaurantPickerItem) = PickupDiningOptionPickerFragment().apply {
            // This key must match the one read in setupRestaurant.
            arguments = bundleOf("restaurant_map_item" to restaurantItem)
        }
    }
}
