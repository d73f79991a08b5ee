/*
 * Backs a restaurant map screen. It loads the restaurant list once from the repository and keeps
 * it sorted by distance to the user's position, which comes from the device location or from a
 * chosen address. It applies the active feature filters and exposes the results and screen state
 * through LiveData, plus one-shot SingleLiveEvent values for navigation and map commands.
 * onMapLoaded restores the saved camera, fetches or reuses the cached list and asks for the
 * location. Each new position re-sorts the cache and re-runs onRestaurantsLoaded, and the view
 * reports visible marker ids back through onVisibleMarkersChanged.
 */
package com.galtavel.ui.main.restaurants

import android.Manifest
import android.location.Location
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.data.managers.AddressFinder
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.model.MapType
import com.galtavel.data.model.RestaurantMapItem
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.restaurants.MapRestaurant
import com.galtavel.domain.model.restaurants.RestaurantFilter
import com.galtavel.domain.model.restaurants.RestaurantFilterKey
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.location.LocationProvider
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PermissionsController
import com.galtavel.utils.PermissionsController.PermissionState
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class RestaurantsViewModel @Inject constructor(
    private val permissionsController: PermissionsController,
    private val locationProvider: LocationProvider,
    private val restaurantsRepository: RestaurantRepository,
    private val platformManager: PlatformManager,
    private val addressFinder: AddressFinder
) : BaseViewModel() {

    companion object {
        /**
         * How many of the nearest restaurants are sent to the map through
         * showClosestRestaurantsEvent; with ten sorted results, the ids of the first three are
         * sent.
         */
        private const val INIT_RESTAURANT_AMOUNT = 3
    }

    val mapTypeLiveData = MutableLiveData<MapType>()
    val addressTextLiveData = MutableLiveData<String>()
    val addressesLiveData = MutableLiveData<List<Address>>()
    val restaurantsLiveData = MutableLiveData<List<RestaurantMapItem>>()
    val visibleRestaurantsLiveData = MutableLiveData<List<RestaurantMapItem>>()
    /**
     * Starts with empty text so observers never receive null before the first address search
     * fails.
     */
    val serverErrorLiveData = MutableLiveData<UiText>(UiText.empty())
    val locationErrorLiveData = MutableLiveData<UiText>()
    val progressStateLiveData = MutableLiveData(false)
    val addressesStateLiveData = MutableLiveData(false)
    val generalErrorStateLiveData = MutableLiveData(false)
    val serverErrorStateLiveData = MutableLiveData(false)
    val locationServiceErrorStateLiveData = MutableLiveData(false)
    /**
     * Mirrors whichever of its two sources changed last rather than OR-ing them, so a later false
     * from one source hides an earlier true from the other.
     */
    val errorStateLiveData = MediatorLiveData<Boolean>()
    /**
     * Starts true and stays true until onVisibleMarkersChanged reports at least one visible
     * restaurant.
     */
    val noResultsNearbyStateLiveData = MutableLiveData(true)
    val noResultAfterFilteringStateLiveData = MutableLiveData(false)

    val startLocationServiceSettingsEvent = SingleLiveEvent<Unit>()
    /**
     * A one-shot event carrying the latitude and longitude pair the map should move to.
     */
    val userLocationLiveData = SingleLiveEvent<Pair<Double, Double>>()
    val showClosestRestaurantsEvent = SingleLiveEvent<List<Int>>()
    /**
     * Nullable so that a null id can be emitted.
     */
    val selectRestaurantMarkerEvent = SingleLiveEvent<Int?>()
    val selectRestaurantItemPositionEvent = SingleLiveEvent<Int>()
    val unselectedRestaurantLiveDataEvent = SingleLiveEvent<Unit>()
    val navigateToFiltersEvent = SingleLiveEvent<Unit>()
    val navigateToRestaurantDetailsEvent = SingleLiveEvent<RestaurantMapItem>()
    val navigateToMapEvent = SingleLiveEvent<Pair<Double, Double>>()
    val navigateToDiningOptionsEvent = SingleLiveEvent<RestaurantMapItem>()
    val restoreMapViewStateEvent = SingleLiveEvent<MapViewState>()

    val availableFilters: List<RestaurantFilter> get() = availableRestaurantFilters

    val searchText: String get() = addressInputText

    val selectedFilters: List<RestaurantFilterKey> get() = activeRestaurantFilters

    /**
     * Camera state kept across map reloads and replayed in onMapLoaded.
     */
    private var savedMapState: MapViewState? = null
    /**
     * Null until a device location or an address with coordinates arrives; restaurants are
     * re-sorted by distance only once this is set.
     */
    private var userLatLng: Pair<Double, Double>? = null
    private var selectedRestaurantId: Int? = null

    private var addressInputText: String = ""

    /**
     * Unfiltered master cache, sorted by distance. Being non-empty makes fetchRestaurantList skip
     * the network. Its items are mutated in place for distance and selection.
     */
    private val restaurantMapItems = mutableListOf<RestaurantMapItem>()
    private val availableRestaurantFilters = mutableListOf<RestaurantFilter>()
    private val activeRestaurantFilters = mutableListOf<RestaurantFilterKey>()

    /**
     * All subscriptions started here run in viewModelScope and are cancelled when the view model
     * is cleared.
     */
    init {
        setupMapType()
        setupErrorStateLiveData()
        subscribeToLocationServiceState()
        setupLocationDisabledError()
        observeSearchResults()
    }

    private fun setupMapType() {
        // Picks the Google map implementation when Google services are available and the Huawei
        // one otherwise.
        val mapType = when (platformManager.isGMSAvailable()) {
            true -> MapType.GMS
            false -> MapType.HMS
        }
        mapTypeLiveData.value = mapType
    }

    private fun setupErrorStateLiveData() {
        errorStateLiveData.value = false
        errorStateLiveData.addSource(noResultsNearbyStateLiveData) { errorStateLiveData.value = it }
        errorStateLiveData.addSource(noResultAfterFilteringStateLiveData) { errorStateLiveData.value = it }
    }

    private fun subscribeToLocationServiceState() {
        // distinctUntilChanged makes checkLocationService run only when the service state actually
        // changes, not on every repeated emission.
        locationProvider.locationServiceState
            .distinctUntilChanged()
            .onEach { checkLocationService() }
            .launchIn(viewModelScope)
    }

    private fun setupLocationDisabledError() {
        // The link part of the message fires startLocationServiceSettingsEvent, so the view can
        // open the location settings.
        locationErrorLiveData.value = UiText.fromResource(R.string.common_no_access_to_location_full)
                .link(R.string.common_no_access_to_location_turn_on) {
                    startLocationServiceSettingsEvent.call()
                }
    }

    private fun observeSearchResults() {
        viewModelScope.launch {
            // collectLatest drops handling of an older result when a newer one arrives. Success
            // with null data is treated as an Unknown error, and Loading changes nothing.
            addressFinder.observeSearchResults().collectLatest { resource ->
                when (resource) {
                    is Resource.Success -> {
                        if (resource.data != null) handleSearchAddressWithSingleStringSuccess(resource.data)
                        else handleSearchAddressWithSingleStringError(ResourceError.Unknown)
                    }
                    is Resource.Error -> handleSearchAddressWithSingleStringError(resource.resourceError)
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    /**
     * An empty result calls setAddressErrorState with a null error and emptyResult set, which
     * selects the no-results text. Otherwise the suggestion list is published as copies and the
     * dropdown is shown.
     */
    internal fun handleSearchAddressWithSingleStringSuccess(result: List<Address>) {
        serverErrorStateLiveData.value = false
        when {
            result.isEmpty() -> setAddressErrorState(null, emptyResult = true)
            else -> {
                addressesLiveData.value = result.map { it.copy(addressString = null) }
                addressesStateLiveData.value = true
            }
        }
    }

    internal fun handleSearchAddressWithSingleStringError(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        addressesStateLiveData.value = false
        setAddressErrorState(resourceError)
    }

    /**
     * The message is chosen by precedence: NoConnection wins, then an empty result, then the
     * general error. For example (Unknown, false) gives the general error and (null, true) gives
     * no results.
     */
    private fun setAddressErrorState(resourceError: ResourceError?, emptyResult: Boolean = false) {
        serverErrorLiveData.value = when {
            resourceError is ResourceError.NoConnection -> UiText.fromResource(R.string.common_connection_error_title)
            emptyResult -> UiText.fromResource(R.string.address_finder_no_results)
            else -> UiText.fromResource(R.string.common_general_error_title)
        }
        serverErrorStateLiveData.value = true
        addressesStateLiveData.value = false
    }

    /**
     * Blank input hides the dropdown and the error and calls clearDisposables. Input equal to the
     * last selected address text starts no search, so writing a chosen address into the field does
     * not search again.
     */
    fun onAddressTextChanged(text: String) {
        when {
            text.isBlank() -> {
                clearDisposables()
                addressesStateLiveData.value = false
                serverErrorStateLiveData.value = false
            }
            text != addressTextLiveData.value -> addressFinder.searchForAddresses(text)
        }
    }

    /**
     * An address without coordinates keeps the previous userLatLng, and the cache is still
     * re-sorted and re-emitted with it.
     */
    fun onAddressSelected(address: Address) {
        addressTextLiveData.value = address.getAddressString()
        addressesStateLiveData.value = false
        address.latLng?.let { coordinates ->
            userLatLng = coordinates
            userLocationLiveData.value = coordinates
        }
        updateRestaurantsDistanceToUserLocation()
        showClosestRestaurants()
    }

    /**
     * The error flag is raised when either the location service is off or fine location permission
     * is missing.
     */
    fun checkLocationService() {
        locationServiceErrorStateLiveData.value = !locationProvider.isLocationServiceEnabled() ||
                !permissionsController.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * The camera is restored first, so the fetch and location steps that follow work on the
     * restored view.
     */
    fun onMapLoaded() {
        savedMapState?.let { restoreMapViewStateEvent.value = it }
        fetchRestaurantList()
        requestUserLocation()
    }

    fun onLocalizationClicked() {
        requestUserLocation()
    }

    /**
     * Without permission it asks for it and returns; a GRANTED answer calls this method again,
     * which then checks the location service.
     */
    private fun requestUserLocation() {
        if (!permissionsController.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestLocationPermissions()
            return
        }
        when {
            !locationProvider.isLocationServiceEnabled() -> locationServiceErrorStateLiveData.value = true
            else -> startReceivingLocation()
        }
    }

    private fun requestLocationPermissions() {
        // observeOn main thread is needed because setting a LiveData value off the main thread
        // throws. DENIED, DISABLED and stream errors all raise the location error flag, and other
        // states are ignored.
        disposableObservables.add(
            permissionsController.requestPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            {
                                when (it.permissionState) {
                                    PermissionState.GRANTED -> requestUserLocation()
                                    PermissionState.DENIED -> locationServiceErrorStateLiveData.value = true
                                    PermissionState.DISABLED -> locationServiceErrorStateLiveData.value = true
                                    else -> {
                                    }
                                }
                            },
                            { locationServiceErrorStateLiveData.value = true }
                    )
        )
    }

    private fun startReceivingLocation() {
        // Progress is shown before suspending. A null location clears it here, while a found
        // location clears it through onRestaurantsLoaded.
        progressStateLiveData.value = true

        viewModelScope.launch {
            locationProvider.getLocation()?.let { location ->
                handleLocationAcquired(location)
            } ?: run {
                progressStateLiveData.value = false
            }
        }
    }

    private fun handleLocationAcquired(location: Location) {
        userLatLng = location.latitude to location.longitude
        userLocationLiveData.value = userLatLng
        updateRestaurantsDistanceToUserLocation()
        showClosestRestaurants()
    }

    fun fetchRestaurantList() {
        // A cached list only re-applies filters and closest-restaurant selection, with no network
        // call.
        if (restaurantMapItems.isNotEmpty()) {
            onRestaurantsLoaded()
            return
        }

        resetStates()

        progressStateLiveData.value = true
        viewModelScope.launch {
            when (val response = restaurantsRepository.getMapRestaurants()) {
                is Resource.Success -> {
                    // Each result is converted and sorted by userLatLng when known, or by the
                    // distance the items already carry.
                    response.data?.let { mapRestaurantsList ->
                        val sortedList = mapRestaurantsList
                                .map { MapRestaurant.toRestaurantMapItem(it) }
                                .let { sortByDistanceTo(it, userLatLng) }
                        restaurantMapItems.addAll(sortedList)
                        onRestaurantsLoaded()
                    } ?: handleErrorResponse(ResourceError.Unknown)
                }
                is Resource.Error -> handleErrorResponse(response.resourceError)
                is Resource.Loading -> Unit
            }
        }
    }

    private fun resetStates() {
        progressStateLiveData.value = false
        generalErrorStateLiveData.value = false
    }

    /**
     * The cache stays empty on error, so the next fetchRestaurantList call tries the network
     * again.
     */
    private fun handleErrorResponse(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        generalErrorStateLiveData.value = true
        progressStateLiveData.value = false
    }

    /**
     * A restaurant passes only if it has every active filter feature; with filters [A, B], a
     * restaurant offering only A is dropped. An empty result with filters set raises the
     * after-filtering state and skips the closest-restaurant event. An empty result without
     * filters still goes to showClosestRestaurants.
     */
    private fun onRestaurantsLoaded() {
        noResultAfterFilteringStateLiveData.value = false
        val filteredList = when {
            activeRestaurantFilters.isEmpty() -> restaurantMapItems
            else -> restaurantMapItems.filter { restaurant ->
                activeRestaurantFilters.all { restaurant.hasAvailableFeature(it) }
            }
        }
        restaurantsLiveData.value = filteredList
        when {
            restaurantsLiveData.value?.isEmpty() == true && activeRestaurantFilters.size > 0 -> noResultAfterFilteringStateLiveData.value = true
            else -> showClosestRestaurants()
        }
        progressStateLiveData.value = false
    }

    /**
     * apply mutates each item's distance in place, so the cached items keep the new distances.
     * With no position the items are sorted by whatever distance they already hold.
     */
    private fun sortByDistanceTo(
        items: List<RestaurantMapItem>,
        latLng: Pair<Double, Double>?
    ): List<RestaurantMapItem> {
        return when (latLng == null) {
            true -> items.sortedBy { it.distance }
            false -> items.map { it.apply { setDistanceTo(latLng) } }.sortedBy { it.distance }
        }
    }

    /**
     * Does nothing until userLatLng is known. sortByDistanceTo returns a new list before the cache
     * is cleared, so clearing and refilling from it loses nothing.
     */
    private fun updateRestaurantsDistanceToUserLocation() {
        userLatLng?.let {
            val sortedRestaurantList = sortByDistanceTo(restaurantMapItems, it)
            restaurantMapItems.clear()
            restaurantMapItems.addAll(sortedRestaurantList)
            onRestaurantsLoaded()
        }
    }

    /**
     * The visible list is replaced with copies, so observers get a new value, while cached items
     * are flagged in place. A null id deselects all. The position event is -1 when the id is null
     * or not visible; with visible ids [4, 7, 9], selecting 7 gives 1.
     */
    fun onRestaurantMarkerSelected(restaurantItemId: Int?) {
        visibleRestaurantsLiveData.value?.let { restaurants ->
            visibleRestaurantsLiveData.value = restaurants.map {
                it.copy(isSelected = restaurantItemId != null && it.id == restaurantItemId)
            }
            selectRestaurantItemPositionEvent.value = visibleRestaurantsLiveData.value?.indexOfFirst { it.id == restaurantItemId } ?: -1
        }
        restaurantMapItems.forEach {
            it.isSelected = restaurantItemId != null && it.id == restaurantItemId
        }
        selectedRestaurantId = restaurantItemId
    }

    /**
     * Only emits the id; no selection flags change here.
     */
    fun onRestaurantItemSelected(restaurantMapItem: RestaurantMapItem) {
        selectRestaurantMarkerEvent.value = restaurantMapItem.id
    }

    fun onVisibleMarkersChanged(markersIds: List<Int>) {
        // Works on the already filtered list, so hidden-by-filter restaurants never count as
        // visible.
        val visibleRestaurants = restaurantsLiveData.value?.filter { it.id in markersIds }.orEmpty()

        selectedRestaurantId?.let { selectedId ->
            val isSelectedRestaurantNotVisible = visibleRestaurants.firstOrNull { it.id == selectedId } == null
            // A selection that scrolled out of view is cleared and the view is notified. This runs
            // against the old visible list, which is then replaced below.
            if (isSelectedRestaurantNotVisible) {
                onRestaurantMarkerSelected(null)
                unselectedRestaurantLiveDataEvent.call()
            }
        }

        visibleRestaurantsLiveData.value = visibleRestaurants
        // Reads the isSelected flags set in place on the cached items; -1 when nothing visible is
        // selected.
        selectRestaurantItemPositionEvent.value = visibleRestaurants.indexOfFirst { it.isSelected }

        // An empty viewport raises the no-results-nearby state, which also feeds
        // errorStateLiveData.
        noResultsNearbyStateLiveData.value = visibleRestaurants.isEmpty()
    }

    /**
     * Only with a known user position: takes the first INIT_RESTAURANT_AMOUNT ids of the filtered,
     * distance-sorted list.
     */
    private fun showClosestRestaurants() {
        when {
            userLatLng != null -> restaurantsLiveData.value
                    ?.take(INIT_RESTAURANT_AMOUNT)
                    ?.map { it.id }
                    ?.let { showClosestRestaurantsEvent.value = it }
            else -> {
            }
        }
    }

    fun onRestaurantDetailsClicked(restaurantMapItem: RestaurantMapItem) {
        navigateToRestaurantDetailsEvent.value = restaurantMapItem
    }

    fun onNavigateToRestaurantClicked(restaurantMapItem: RestaurantMapItem) {
        // Sends the restaurant's latitude and longitude pair for external map navigation.
        navigateToMapEvent.value = restaurantMapItem.latitude to restaurantMapItem.longitude
    }

    fun onStartOrderClicked(restaurantMapItem: RestaurantMapItem) {
        navigateToDiningOptionsEvent.value = restaurantMapItem
    }

    fun onFiltersClicked() {
        navigateToFiltersEvent.call()
    }

    fun saveMapViewState(state: MapViewState) {
        // Stored only; it is replayed on the next onMapLoaded.
        savedMapState = state
    }

    fun saveAvailableFilters(filters: List<RestaurantFilter>) {
        // Replaces the whole list rather than merging with earlier filters.
        availableRestaurantFilters.clear()
        availableRestaurantFilters += filters
    }

    /**
     * The new keys take effect at once on the cached list without a network call.
     */
    fun applySelectedFilters(filters: List<RestaurantFilterKey>) {
        activeRestaurantFilters.clear()
        activeRestaurantFilters += filters
        onRestaurantsLoaded()
    }

    /**
     * Camera position and zoom saved by the view and restored through restoreMapViewStateEvent.
     */
    data class MapViewState(
        val latitude: Double,
        val longitude: Double,
        val zoomLevel: Float
    )
}
