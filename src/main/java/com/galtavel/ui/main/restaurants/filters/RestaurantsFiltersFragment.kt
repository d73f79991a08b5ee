/*
 * Shows the restaurant filter screen. It seeds its own view model once from the filters held by
 * the restaurants graph's shared view model, then binds that model and an error-layout model to
 * the layout. Filters appear in a RecyclerView whose toggles go back to the filters view model.
 * Downloaded filters and applied selections are handed back to the shared model through events,
 * and a back event navigates up.
 */
package com.galtavel.ui.main.restaurants.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentRestaurantsFiltersBinding
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.main.restaurants.RestaurantsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RestaurantsFiltersFragment : Hilt_RestaurantsFiltersFragment() {

    private val viewModel by viewModels<RestaurantsFiltersViewModel>()

    /**
     * Scoped to restaurants_graph, so this instance is shared with the graph's other destinations
     * and outlives this fragment.
     */
    private val restaurantsViewModel by hiltNavGraphViewModels<RestaurantsViewModel>(R.id.restaurants_graph)

    private val errorViewModel by viewModels<ScreenErrorLayoutViewModel> {
        // The factory runs only when errorViewModel is first read in onViewCreated, after Hilt has
        // injected resourceManager. Retry taps in the error layout go to the filters view model.
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onRetryClicked)
    }

    private lateinit var binding: FragmentRestaurantsFiltersBinding
    private lateinit var filtersAdapter: RestaurantsFiltersAdapter

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    @Inject
    lateinit var resourceManager: ResourceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Seeding in onCreate runs once per fragment instance, so recreating only the view does
        // not reset the user's in-progress selections.
        viewModel.setFilters(
            restaurantsViewModel.availableFilters,
            restaurantsViewModel.selectedFilters
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRestaurantsFiltersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()
        // Must run before subscribeToViewModel, which reads the lateinit filtersAdapter.
        setupFiltersRecyclerView()

        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reports another visit.
        betterAnalyticsManager.reportRestaurantMapFiltersVisit(javaClass.simpleName)
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun subscribeToViewModel() {
        viewModel.generalErrorLiveData.observe(viewLifecycleOwner, errorViewModel::handleResourceError)
        viewModel.filtersLiveData.observe(viewLifecycleOwner, filtersAdapter::updateFilters)
        // Downloaded filters are handed to the graph-scoped model.
        viewModel.filtersDownloadedEvent.observeNonNull(viewLifecycleOwner, restaurantsViewModel::saveAvailableFilters)
        viewModel.applySelectedFiltersEvent.observeNonNull(viewLifecycleOwner, restaurantsViewModel::applySelectedFilters)
        viewModel.backButtonClickedEvent.observe(viewLifecycleOwner) { findNavController().navigateUp() }
    }

    private fun setupFiltersRecyclerView() {
        filtersAdapter = RestaurantsFiltersAdapter(
            viewLifecycleOwner,
            viewModel::updateFilterState
        )

        binding.fragmentRestaurantsFiltersRecyclerView.adapter = filtersAdapter
    }
}
