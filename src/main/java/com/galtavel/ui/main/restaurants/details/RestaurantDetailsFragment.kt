/*
 * Shows one restaurant's details: opening hours for the restaurant and drive-thru, its facilities,
 * and actions to get directions or start an order. The fragment inflates a data-bound layout,
 * hands it the details view model and an error view model, then wires three list adapters to the
 * view model's LiveData. One-shot events from the view model drive navigation back, to the dining
 * option picker, or out to an external maps app. Adapters must be set up before subscribing, since
 * observers can fire straight away.
 */
package com.galtavel.ui.main.restaurants.details

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.data.model.RestaurantMapItem
import com.galtavel.databinding.FragmentRestaurantDetailsBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RestaurantDetailsFragment : Hilt_RestaurantDetailsFragment() {
    private val viewModel: RestaurantDetailsViewModel by viewModels()
    /**
     * The factory receives the details view model's retry callback, so a retry tap in the error
     * layout reaches onRetryClicked on the details view model.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onRetryClicked)
    }

    private lateinit var binding: FragmentRestaurantDetailsBinding

    private lateinit var restaurantAdapter: RestaurantOpenHoursAdapter
    private lateinit var driveThruAdapter: RestaurantOpenHoursAdapter
    private lateinit var facilityAdapter: RestaurantFacilityAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding to the view lifecycle rather than the fragment stops layout LiveData updates
        // once the view is destroyed, even if the fragment lives on in the back stack.
        binding = FragmentRestaurantDetailsBinding.inflate(inflater, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
        // Must run before subscribeToViewModel: LiveData delivers its current value on observe,
        // which would otherwise touch uninitialised lateinit adapters.
        setupAdapters()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the order flow or the maps app reports another
        // visit.
        betterAnalyticsManager.reportRestaurantDetailsVisit(
            javaClass.simpleName,
            viewModel.mapItem.id,
            viewModel.mapItem.name
        )
    }

    private fun setupAdapters() {
        // Adapters are recreated on every onViewCreated, so each new view gets adapters tied to
        // its own lifecycle.
        restaurantAdapter = RestaurantOpenHoursAdapter(viewLifecycleOwner)
        driveThruAdapter = RestaurantOpenHoursAdapter(viewLifecycleOwner)
        facilityAdapter = RestaurantFacilityAdapter(viewLifecycleOwner)

        binding.fragmentRestaurantDetailsRestaurantRecycler.adapter = restaurantAdapter
        binding.fragmentRestaurantDetailsDriveThruRecycler.adapter = driveThruAdapter
        binding.fragmentRestaurantDetailsFacilitiesRecyclerView.adapter = facilityAdapter
    }

    private fun subscribeToViewModel() {
        viewModel.apply {
            restaurantOpenHoursLiveData.observe(viewLifecycleOwner) { restaurantAdapter.updateAdapter(it) }

            driveThruOpenHoursLiveData.observe(viewLifecycleOwner) { driveThruAdapter.updateAdapter(it) }

            backButtonClickedEvent.observe(viewLifecycleOwner) {
                findNavController().navigateUp()
            }

            // The payload is destructured into its first two components, taken as latitude then
            // longitude.
            navigateToRestaurantEvent.observeNonNull(viewLifecycleOwner) { (latitude, longitude) ->
                navigateToRestaurant(latitude, longitude)
            }

            startOrderEvent.observeNonNull(viewLifecycleOwner) {
                startOrder(it)
            }

            facilitiesLiveData.observe(viewLifecycleOwner) { facilityAdapter.updateAdapter(it) }

            globalErrorEvent.observeNonNull(viewLifecycleOwner) {
                errorViewModel.handleResourceError(it)
            }
        }
    }

    /**
     * The destination has to read the item under this same key.
     */
    private fun startOrder(restaurantMapItem: RestaurantMapItem) {
        val bundle = bundleOf(
            "restaurant_map_item" to restaurantMapItem
        )
        findNavController().navigate(
            R.id.action_restaurantDetailsFragment_to_mapDiningOptionPickerFragment,
            bundle
        )
    }

    private fun navigateToRestaurant(latitude: Double, longitude: Double) {
        // If the fragment is detached, activity is null and the tap is silently ignored.
        activity?.let {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?daddr=${latitude},${longitude}")
            )

            // With no app able to handle the view intent, the failure is only logged and the user
            // gets no feedback.
            try {
                it.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
            }
        }
    }
}
