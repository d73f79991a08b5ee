/*
 * Base for the restaurant map screens. It binds the layout to a view model shared across the
 * restaurants navigation graph, wires an address search list and a horizontal restaurant carousel,
 * and turns view model events into map, list and navigation actions. Subclasses draw and query the
 * map through the abstract hooks at the end. onCreateView must run before onViewCreated, which
 * sets up views, then observers, then the map. onResume and onPause pair the location listener and
 * save the map view state into the view model.
 */
package com.galtavel.ui.main.restaurants

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.RestaurantMapItem
import com.galtavel.databinding.FragmentRestaurantsBinding
import com.galtavel.domain.model.address.Address
import com.galtavel.extensions.hideKeyboard
import com.galtavel.extensions.isGMSAvailable
import com.galtavel.extensions.onTextChange
import com.galtavel.location.LocationProvider
import com.galtavel.utils.views.singlestring.SingleStringAddressAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
abstract class RestaurantsBaseFragment : Hilt_RestaurantsBaseFragment() {

    /**
     * Scoped to restaurants_graph, so fragments in that graph share one instance and its state,
     * including the saved map view state, outlives this fragment's view.
     */
    protected val viewModel: RestaurantsViewModel by hiltNavGraphViewModels(R.id.restaurants_graph)

    /**
     * Assigned in setupView; observers in subscribeToViewModel call both adapters, so setup has to
     * come first.
     */
    private lateinit var addressAdapter: SingleStringAddressAdapter
    private lateinit var restaurantsAdapter: RestaurantsAdapter

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var locationProvider: LocationProvider

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    protected lateinit var binding: FragmentRestaurantsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With viewLifecycleOwner as lifecycle owner, binding expressions observe LiveData only
        // while this view exists.
        binding = FragmentRestaurantsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@RestaurantsBaseFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and adapters are set up before any observer is registered, so no delivered value
        // meets an uninitialized lateinit adapter.
        setupView()
        subscribeToViewModel()

        // The map is initialised last; the closest-restaurants observer goes through
        // mapSynchronizer.callWhenMapReady rather than drawing straight away.
        initMap(savedInstanceState)
    }

    private fun setupView() {
        setupSearchField()
        setupAddressesRecyclerView()
        setupRestaurantsRecyclerView()
    }

    private fun setupSearchField() {
        binding.fragmentRestaurantsAddressEditText.apply {
            // Done clears focus and consumes the action; the focus listener below then hides the
            // keyboard. Other actions return false and keep their default handling.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    clearFocus()
                    return@setOnEditorActionListener true
                }
                false
            }
            onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    hideKeyboard()
                }
            }
            // Each text change goes to the view model, whose addressesLiveData result is fed into
            // addressAdapter below.
            onTextChange { viewModel.onAddressTextChanged(it) }
        }
        binding.fragmentRestaurantsLocationErrorTextView.apply {
            // LinkMovementMethod makes links inside the location error text clickable.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun setupAddressesRecyclerView() {
        // The last lambda reads viewModel.searchText each time the adapter calls it, so it always
        // sees the current query rather than a copy taken at setup.
        addressAdapter = SingleStringAddressAdapter(
            resourceManager, viewLifecycleOwner,
            { address: Address, isSavedAddress: Boolean -> handleAddressSelection(address, isSavedAddress) },
            false,
            { viewModel.searchText }
        )
        binding.fragmentRestaurantsAddressesRecyclerView.adapter = addressAdapter
    }

    /**
     * Clearing focus first fires the focus listener, which hides the keyboard, before the view
     * model handles the chosen address.
     */
    fun handleAddressSelection(address: Address, isSavedAddress: Boolean = false) {
        binding.fragmentRestaurantsAddressEditText.clearFocus()
        viewModel.onAddressSelected(address)
    }

    private fun setupRestaurantsRecyclerView() {
        // Each callback only forwards to the view model; the resulting navigation and selection
        // events come back through the observers in subscribeToViewModel.
        restaurantsAdapter = RestaurantsAdapter(
            viewLifecycleOwner,
            { restaurant: RestaurantMapItem ->
                viewModel.onRestaurantItemSelected(restaurant)
            },
            { restaurant: RestaurantMapItem ->
                viewModel.onRestaurantDetailsClicked(restaurant)
            },
            { restaurant: RestaurantMapItem ->
                viewModel.onNavigateToRestaurantClicked(restaurant)
            },
            { restaurant: RestaurantMapItem ->
                viewModel.onStartOrderClicked(restaurant)
            }
        )
        with(binding.fragmentRestaurantsRecyclerView) {
            layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false).apply {
                    // Turns off the layout manager's measurement cache, so items are measured
                    // again instead of reusing cached sizes.
                    isMeasurementCacheEnabled = false
                }
            adapter = restaurantsAdapter
            // The snap helper lets one card settle into place after a fling.
            LinearSnapHelper().attachToRecyclerView(this)
        }
    }

    private fun subscribeToViewModel() {
        viewModel.addressesLiveData.observe(viewLifecycleOwner) {
            addressAdapter.setupItems(it)
        }
        viewModel.startLocationServiceSettingsEvent.observe(viewLifecycleOwner) {
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
        // The location value is destructured into latitude and longitude, in that order, before
        // drawing.
        viewModel.userLocationLiveData.observeNonNull(viewLifecycleOwner) { (latitude, longitude) ->
            drawUserMarker(latitude, longitude)
        }
        viewModel.restaurantsLiveData.observe(viewLifecycleOwner) {
            drawRestaurantMarkers(it)
        }
        viewModel.visibleRestaurantsLiveData.observe(viewLifecycleOwner) {
            restaurantsAdapter.updateRestaurants(it)
        }
        // Shows the closest restaurants, then selects the first id without zooming; an empty list
        // is shown but selects nothing.
        viewModel.showClosestRestaurantsEvent.observeNonNull(viewLifecycleOwner) {
            mapSynchronizer.callWhenMapReady {
                showClosestRestaurants(it)
                if (it.isNotEmpty()) {
                    selectMarker(it.first(), false)
                }
            }
        }
        viewModel.selectRestaurantMarkerEvent.observeNonNull(viewLifecycleOwner) {
            selectMarker(it!!, false)
        }
        viewModel.unselectedRestaurantLiveDataEvent.observeNonNull(viewLifecycleOwner) {
            unselectCurrentMarker()
        }
        // Scrolls the carousel to the given position to match the selected restaurant.
        viewModel.selectRestaurantItemPositionEvent.observeNonNull(viewLifecycleOwner) {
            binding.fragmentRestaurantsRecyclerView.scrollToPosition(it)
        }
        viewModel.navigateToFiltersEvent.observe(viewLifecycleOwner) {
            navigateToRestaurantFilters()
        }
        viewModel.navigateToRestaurantDetailsEvent.observeNonNull(viewLifecycleOwner) {
            navigateToDetails(it)
        }
        viewModel.navigateToMapEvent.observeNonNull(viewLifecycleOwner) {
            // The pair holds latitude as first and longitude as second.
            navigateToRestaurant(it.first, it.second)
        }

        viewModel.navigateToDiningOptionsEvent.observeNonNull(viewLifecycleOwner) {
            startOrder(it)
        }

        viewModel.restoreMapViewStateEvent.observeNonNull(viewLifecycleOwner) {
            restoreMapViewState(it)
        }

    }

    /**
     * For subclasses: sends the ids from getVisibleMarkersIds to the view model, which updates
     * visibleRestaurantsLiveData and so the carousel contents.
     */
    protected fun refreshRestaurantList() {
        viewModel.onVisibleMarkersChanged(getVisibleMarkersIds())
    }

    abstract fun getVisibleMarkersIds(): List<Int>

    override fun onResume() {
        super.onResume()
        // Registered here and unregistered in onPause, so the listener exists only while the
        // screen is resumed. checkLocationService may emit startLocationServiceSettingsEvent,
        // which opens the system location settings.
        locationProvider.registerLocationServiceStateListener(activity)
        viewModel.checkLocationService()

        // Uses the runtime class, so the report carries the concrete subclass's name, not this
        // base class.
        val className = this::class.java.simpleName
        betterAnalyticsManager.reportRestaurantMapVisit(className)
    }

    override fun onPause() {
        // The map state is stored before leaving; a null state stores nothing.
        // restoreMapViewStateEvent later hands it back to restoreMapViewState.
        createMapViewState()?.let { viewModel.saveMapViewState(it) }
        locationProvider.unregisterLocationServiceStateListener(activity)
        super.onPause()
    }

    private fun navigateToRestaurantFilters() {
        // A null context makes the check false, so the Hms action id is used.
        if (context?.isGMSAvailable() == true) {
            findNavController().navigate(R.id.action_restaurantsGmsFragment_to_restaurantsFiltersFragment)
        } else {
            findNavController().navigate(R.id.action_restaurantsHmsFragment_to_restaurantsFiltersFragment)
        }
    }

    private fun startOrder(restaurantMapItem: RestaurantMapItem) {
        // The key "restaurant_map_item" is how the destination receives the item;
        // navigateToDetails uses the same key.
        val args = bundleOf("restaurant_map_item" to restaurantMapItem)

        if (context?.isGMSAvailable() == true) {
            findNavController().navigate(
                R.id.action_restaurantsGmsFragment_to_mapDiningOptionPickerFragment,
                args
            )
        } else {
            findNavController().navigate(
                R.id.action_restaurantsHmsFragment_to_mapDiningOptionPickerFragment,
                args
            )
        }
    }

    private fun navigateToDetails(restaurantMapItem: RestaurantMapItem) {
        val args = bundleOf("restaurant_map_item" to restaurantMapItem)

        if (context?.isGMSAvailable() == true) {
            findNavController().navigate(
                R.id.action_restaurantsGmsFragment_to_restaurantDetailsFragment,
                args
            )
        } else {
            findNavController().navigate(
                R.id.action_restaurantsHmsFragment_to_restaurantDetailsFragment,
                args
            )
        }
    }

    private fun navigateToRestaurant(latitude: Double, longitude: Double) {
        val activity: Activity? = activity
        // Without an attached activity nothing happens.
        if (activity != null) {
            // Builds a directions URL whose daddr is the destination, for example latitude 52.2
            // and longitude 21.0 give daddr=52.2,21.0.
            val gmmIntentUri: Uri = Uri.parse("http://maps.google.com/maps?daddr=$latitude,$longitude")

            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            try {
                activity.startActivity(mapIntent)
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
            }
        }
    }

    /**
     * Map hooks implemented by each subclass; this class calls them from lifecycle callbacks and
     * observers, never drawing the map itself.
     */
    abstract fun initMap(savedInstanceState: Bundle?)
    abstract fun drawUserMarker(latitude: Double, longitude: Double)
    abstract fun drawRestaurantMarkers(restaurantList: List<RestaurantMapItem>)
    abstract fun clearRestaurantMarkers()
    abstract fun selectMarker(restaurantId: Int, zoomToMarker: Boolean)
    abstract fun unselectCurrentMarker()
    abstract fun showClosestRestaurants(restaurantIds: List<Int>)
    abstract fun restoreMapViewState(state: RestaurantsViewModel.MapViewState)
    abstract fun createMapViewState(): RestaurantsViewModel.MapViewState?
    abstract val mapSynchronizer: MapSynchronizer
    companion object {
        const val MAP_COUNTRY_PADDING_PERCENT = 5
        const val MAP_PADDING = 100
        const val DEFAULT_ZOOM_LEVEL = 17f
    }
}
