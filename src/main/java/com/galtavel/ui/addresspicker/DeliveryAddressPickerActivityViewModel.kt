/*
 * Drives the delivery address picker screen: the user picks a delivery address from recent
 * entries, saved account addresses, text search or the device location. Each of these paths ends
 * in onAddressReceived, which shows the address and asks the restaurant repository whether a
 * restaurant near the address's coordinates can deliver now or by preorder. The result sets the
 * LiveData fields and one-shot events that the screen observes. Mutable flags carry state between
 * calls: location prompts already shown, whether the address field was edited or picked, and the
 * edit mode, which decides what setupApartmentNumber and setupSavedAddresses show.
 */
package com.galtavel.ui.addresspicker

import android.Manifest
import android.location.Location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.managers.AddressFinder
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.AddressType
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.model.restaurants.RestaurantCloseReason
import com.galtavel.domain.model.server.ServerTime
import com.galtavel.domain.repository.AddressRepository
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.location.LocationProvider
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PermissionsController
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.views.ValidatableEditText.State

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

import javax.inject.Inject

class DeliveryAddressPickerActivityViewModel @Inject constructor(
    private val userManager: UserManager,
    private val sharedPref: ApplicationSharedData,
    private val permissionsController: PermissionsController,
    private val locationProvider: LocationProvider,
    private val addressFinder: AddressFinder,
    private val orderRepository: OrderRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val restaurantRepository: RestaurantRepository,
    private val addressRepository: AddressRepository,
    private val basketManager: BasketManager,
) : BaseViewModel() {

    /**
     * Loaded once in init from shared preferences. Nothing here adds to it later, so an address
     * saved by onStartOrderClicked does not appear in it until a new instance is created.
     */
    private val previouslyUsedAddresses = mutableListOf<Address>()
    /**
     * Set by onAddressReceived. getResultAddress writes the apartment number straight into this
     * object.
     */
    var selectedAddress: Address? = null
    var searchText: String = ""
        private set

    /**
     * Together these flags make sure the permission request and the enable-location prompt are
     * each shown at most once, until clearLocationFlags resets them.
     */
    private var wasLocationServiceAsked = false
    private var wasLocationPermissionAsked = false
    /**
     * Stays true after the first checkLocationPermission call. clearLocationFlags does not reset
     * it.
     */
    private var wasLocationCheckedAtLeastOnce = false

    /**
     * Read by setupApartmentNumber. setAddressEditMode changes it before calling that method.
     */
    private var editMode = EditMode.NONE

    // region Fields
    val editModeState = MutableLiveData<Boolean>(false)

    val locationButtonStateLiveData = MutableLiveData<Boolean>(false)
    val locationDisabledStateLiveData = MutableLiveData<Boolean>(false)

    val addressLiveData = MutableLiveData<String>()
    val addressListLayoutStateLiveData = MutableLiveData<Boolean>()

    val selectedAddressNotInDeliveryRangeLiveData = MutableLiveData<Boolean>()
    val autoLocationSelectionErrorLiveData = MutableLiveData<UiText>()
    val autoLocationSelectionErrorStateLiveData = MutableLiveData<Boolean>()

    /**
     * The Boolean is false for the recently used list and true for search results or a failed
     * search.
     */
    val addressesListLiveData = MutableLiveData<Pair<List<Address>, Boolean>>()
    val addressesHeaderStateLiveData = MutableLiveData<Boolean>()
    val addressesHeaderTextLiveData = MutableLiveData<UiText>()

    val savedAccountAddressesLiveData = MutableLiveData<List<Address>>()
    val savedAccountAddressesStateLiveData = MutableLiveData<Boolean>()

    val apartmentNumberLiveData = MutableLiveData<String>()
    val startOrderButtonEnabledStateLiveData = MutableLiveData<Boolean>(false)

    val progressStateLiveData = MutableLiveData<Boolean>(false)

    val apartmentNumberVisibilityLiveData = MutableLiveData<Boolean>()
    val addressVisibilityLiveData = MutableLiveData<Boolean>(true)

    val addressStateLiveData = MutableLiveData<State>()

    val addressesErrorResultStateLiveData = MutableLiveData<Boolean>()
    val addressesErrorImageResourceLiveData = MutableLiveData<Int>()
    val addressesErrorHeaderLiveData = MutableLiveData<UiText>()
    val addressesErrorDescriptionLiveData = MutableLiveData<UiText>()

    val globalErrorStateLiveData = MutableLiveData<ResourceError?>()

    val showLocationServiceErrorEvent = SingleLiveEvent<Boolean>()
    val addressPickedEvent = SingleLiveEvent<Void>()
    val orderAndPickupChangeClickedEvent = SingleLiveEvent<Void>()
    val startOrderButtonClickedEvent = SingleLiveEvent<Void>()
    val showEnableLocationEvent = SingleLiveEvent<Void>()

    val deliveryNotAvailableLiveData = MutableLiveData<Boolean>(false)
    val deliveryNotAvailableReasonLiveData = MutableLiveData<UiText>()

    val startOrderButtonVisibilityState = MutableLiveData(true)

    // endregion

    private var addressEdited = false
    /**
     * addressEdited is set when the address field gains focus, and addressPicked is set when an
     * address is received. Edited but not picked means the user typed without choosing an entry,
     * which leads to the no-address-selected error.
     */
    private var addressPicked = false

    /**
     * setupSavedAddresses reads editModeState, which is still false at this point. The location
     * subscription comes last, so its first emission can already run checkLocationPermission.
     */
    init {
        setupSearchFlow()
        setupPreviouslyUsedAddresses()
        setupSavedAddresses()
        setupApartmentNumber()

        subscribeToLocationServiceState()
    }

    /**
     * collectLatest cancels handling of an older result when a newer one arrives. A Success with
     * null data is treated like an empty result. Other Resource states, such as loading, are
     * ignored.
     */
    private fun setupSearchFlow() {
        viewModelScope.launch {
            addressFinder.observeSearchResults().collectLatest { resource ->
                when (resource) {
                    is Resource.Success -> {
                        resource.data?.let {
                            handleSearchAddressWithSingleStringSuccess(it)
                        } ?: handleSearchAddressWithSingleStringError(true)
                    }
                    is Resource.Error -> {
                        handleSearchAddressWithSingleStringError(false, resource.resourceError)
                    }
                    else -> {}
                }
            }
        }
    }


    private fun setupPreviouslyUsedAddresses() {

        this.sharedPref.getLastAddressesList(AddressType.DELIVERY)?.let {
            this.previouslyUsedAddresses.addAll(it)
        }
    }

    /**
     * Does nothing for a logged-out user. Only the first four saved addresses are shown, so six
     * saved addresses give a list of four. The list is visible only when it is non-empty and the
     * address field is not in edit mode.
     */
    private fun setupSavedAddresses() {
        if (userManager.isLoggedIn) {
            val userProfileData =
                userManager.userProfileSubject.value
            var savedAccountAddresses = userProfileData?.addresses
            if (savedAccountAddresses != null) {
                savedAccountAddresses = if (savedAccountAddresses.count() > 4) {
                    savedAccountAddresses.subList(0, 4)
                } else {
                    savedAccountAddresses
                }
            }
            val savedAddresses = savedAccountAddresses ?: emptyList()
            savedAccountAddressesLiveData.value = savedAddresses
            savedAccountAddressesStateLiveData.value =
                !savedAddresses.isEmpty() && editModeState.value == false
        }
    }

    /**
     * The apartment field is hidden in the Czech variant and while the address field is being
     * edited.
     */
    private fun setupApartmentNumber() {
        apartmentNumberVisibilityLiveData.value = Utils.isCzech().not() && editMode == EditMode.NONE
    }

    /**
     * distinctUntilChanged lets the first state through, so permission is checked once at start
     * and again on every real change of the location service state.
     */
    private fun subscribeToLocationServiceState() {
        locationProvider.locationServiceState
            .distinctUntilChanged()
            .onEach { checkLocationPermission() }
            .launchIn(viewModelScope)
    }

    /**
     * Hides any earlier auto-location error and shows progress before the asynchronous lookup
     * starts. The progress indicator is turned off in fetchLocation or
     * selectAddressBasedOnLocation.
     */
    fun onLocationButtonClicked() {
        betterAnalyticsManager.reportAutoLocalizationEvent(
            AnalyticsScreen.OrderAddress,
            basketManager.basketType
        )
        updateAutoLocationSelectionState(null)
        changeProgressState(true)
        fetchLocation()
    }

    /**
     * previousCheckCount is a Boolean that is false only on the very first call. On that call, if
     * permission is missing and was never requested, the system request is shown. On later calls a
     * missing permission only shows the unavailable state, and marks the permission as asked.
     */
    fun checkLocationPermission() {
        val previousCheckCount = wasLocationCheckedAtLeastOnce

        wasLocationCheckedAtLeastOnce = true
        locationDisabledStateLiveData.value = false

        if (permissionsController.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            handleLocationPermissionResult(true, previousCheckCount)
        } else if (wasLocationPermissionAsked) {
            onLocationNotAvailable()
        } else {
            if (!previousCheckCount) {
                requestForPermission()
            } else {
                onLocationNotAvailable()
            }

            wasLocationPermissionAsked = true
        }
    }

    /**
     * isServiceReason tells the screen whether the location service being off is the cause, rather
     * than a missing permission.
     */
    fun onLocationNotAvailable(isServiceReason: Boolean = false) {
        locationDisabledStateLiveData.value = true
        locationButtonStateLiveData.value = false

        showLocationServiceErrorEvent.value = isServiceReason
    }

    /**
     * serviceEnabled holds the negation of isLocationServiceEnabled, so it is true when the
     * service is off. With permission granted and the service off, the enable-location prompt
     * appears only if it was never asked and this is the first check. Otherwise the service error
     * is shown. With permission and the service on, the location button is enabled. Without
     * permission, the plain unavailable state is shown.
     */
    private fun handleLocationPermissionResult(
        permissionState: Boolean,
        previousCheckCount: Boolean
    ) {
        val serviceEnabled = locationProvider.isLocationServiceEnabled().not()

        when {
            permissionState && serviceEnabled && !wasLocationServiceAsked && !previousCheckCount -> {
                showEnableLocationEvent.call()
                wasLocationServiceAsked = true
            }
            permissionState && serviceEnabled && !wasLocationServiceAsked -> {
                onLocationNotAvailable(true)
                wasLocationServiceAsked = true
            }
            permissionState && serviceEnabled -> {
                onLocationNotAvailable(true)
            }
            permissionState -> locationButtonStateLiveData.value = true
            else -> onLocationNotAvailable()
        }
    }

    /**
     * A null location shows the no-location text and stops progress. Otherwise reverse geocoding
     * continues in selectAddressBasedOnLocation.
     */
    private fun fetchLocation() {
        viewModelScope.launch {
            locationProvider.getLocation()?.let {
                onNewLocationAcquired(it)
            } ?: run {
                updateAutoLocationSelectionState(
                    UiText.fromResource(
                        R.string.delivery_address_picker_no_location_found
                    )
                )
                changeProgressState(false)
            }
        }
    }

    private fun onNewLocationAcquired(location: Location) {
        selectAddressBasedOnLocation(location)
    }

    /**
     * Passing null clears the error: the text is set to empty and the error view is hidden.
     */
    private fun updateAutoLocationSelectionState(text: UiText?) {
        autoLocationSelectionErrorLiveData.value = text ?: UiText.empty()
        autoLocationSelectionErrorStateLiveData.value = text != null
    }

    /**
     * Only the first address returned for the coordinates is used. It is marked
     * fromAutoLocalization before being passed on.
     */
    private fun selectAddressBasedOnLocation(location: Location) {
        viewModelScope.launch {
            val resource = addressRepository.getAddressesFromCoordinates(
                location.latitude,
                location.longitude
            )

            when (resource) {
                is Resource.Success -> {
                    val address = resource.data?.firstOrNull()

                    if (address != null) {
                        address.fromAutoLocalization = true
                        onAddressReceived(address, isSavedAddress = false, isFromAutoLocalization = true)
                        // Runs after onAddressReceived has set addressPicked, so no
                        // no-address-selected error appears, and edit mode is left.
                        onAddressFocusChanged(false)
                    } else {
                        updateAutoLocationSelectionState(
                            UiText.fromResource(
                                R.string.delivery_address_picker_no_address_found
                            )
                        )
                    }

                    changeProgressState(false)
                }
                is Resource.Error -> {
                    Timber.e(resource.resourceError.toString())
                    updateAutoLocationSelectionState(
                        UiText.fromResource(
                            R.string.delivery_address_picker_no_address_found_api_failed
                        )
                    )

                    changeProgressState(false)
                }
                else -> {}
            }
        }
    }

    /**
     * previousCheckCount is passed as false, so when the user grants permission while the service
     * is off and the service was never asked, the enable-location prompt is shown. The
     * subscription is kept in disposableObservables.
     */
    private fun requestForPermission() {
        permissionsController.requestPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .subscribe({
                Timber.d("Permission result: %s", it)
                handleLocationPermissionResult(
                    it?.permissionState == PermissionsController.PermissionState.GRANTED,
                    false
                )
            }, {
                Timber.e(it, "Permission error")
            }).let {
                disposableObservables.add(it)
            }
    }

    /**
     * Lets the permission request and the service prompt be shown again on the next check.
     */
    fun clearLocationFlags() {
        wasLocationServiceAsked = false
        wasLocationPermissionAsked = false
    }

    /**
     * Any text change disables the start button until an address is validated again. The reset to
     * recent addresses depends on the stored address string, not on the text passed in: it runs
     * when addressLiveData is null or empty.
     */
    fun onAddressTextChanged(text: String?) {
        if (text != null && startOrderButtonEnabledStateLiveData.value == true)
            startOrderButtonEnabledStateLiveData.value = false

        if (addressLiveData.value?.length ?: 0 == 0) {
            searchText = ""
            clearAddressError()
            showRecentlyUsedAddresses()
        }
    }

    private fun showRecentlyUsedAddresses() {
        if (previouslyUsedAddresses.isEmpty()) {
            addressesHeaderStateLiveData.value = false
            addressesListLiveData.value = Pair(emptyList(), false)
        } else {
            addressesHeaderStateLiveData.value = true
            addressesListLiveData.value = Pair(previouslyUsedAddresses, false)
            addressesHeaderTextLiveData.value = UiText.fromResource(
                R.string.delivery_address_picker_recently_used_header
            )
        }
    }

    fun setupAddressesListState(isActive: Boolean) {
        this.addressListLayoutStateLiveData.value = isActive
    }

    /**
     * An empty query is ignored and keeps the previous searchText. Results arrive asynchronously
     * through the flow collected in setupSearchFlow.
     */
    fun searchAddressWithSingleString(query: String) {
        if (query.isEmpty()) return
        searchText = query
        addressFinder.searchForAddresses(query)
    }

    /**
     * The displayed copies have their apartment number cleared, so a suggestion never carries an
     * apartment into the apartment field. Zero results show the empty-result error.
     */
    private fun handleSearchAddressWithSingleStringSuccess(addresses: List<Address>) {
        val addressesCopy = addresses.map { it.copy(apartNumber = null) }
        addressesListLiveData.value = Pair(addressesCopy, true)
        addressesHeaderStateLiveData.value = addresses.count() > 0
        addressesHeaderTextLiveData.value = UiText.fromResource(
            R.string.delivery_address_picker_suggested_header
        )
        if (addresses.count() == 0) {
            handleSearchAddressWithSingleStringError(true)
        } else {
            addressesErrorResultStateLiveData.value = false
        }
    }

    /**
     * An empty result keeps the current list and header and only shows the no-results message. A
     * real error clears the list, hides the header, and picks the no-connection or the generic
     * message according to the error type.
     */
    private fun handleSearchAddressWithSingleStringError(
        emptyResult: Boolean,
        resourceError: ResourceError? = null
    ) {
        addressesErrorResultStateLiveData.value = true
        if (emptyResult) {
            updateAddressesErrorState(
                UiText.fromResource(R.string.delivery_address_empty_error_title),
                UiText.fromResource(R.string.delivery_address_empty_error_message),
                R.drawable.all_no_results_icon
            )
        } else {
            addressesListLiveData.value = Pair(mutableListOf<Address>(), true)
            addressesHeaderStateLiveData.value = false

            if (resourceError is ResourceError.NoConnection) {
                updateAddressesErrorState(
                    UiText.fromResource(R.string.delivery_address_internet_connection_error_title),
                    UiText.fromResource(R.string.delivery_address_internet_connection_error_message),
                    R.drawable.all_error_no_internet_icon
                )
            } else {
                updateAddressesErrorState(
                    UiText.fromResource(R.string.delivery_address_generic_error_title),
                    UiText.fromResource(R.string.delivery_address_generic_error_message),
                    R.drawable.all_error_generic_icon
                )
            }
        }
    }

    private fun updateAddressesErrorState(
        headerText: UiText,
        descriptionText: UiText,
        iconResId: Int
    ) {
        addressesErrorHeaderLiveData.value = headerText
        addressesErrorDescriptionLiveData.value = descriptionText
        addressesErrorImageResourceLiveData.value = iconResId
    }

    /**
     * Gives a single-line label. When isAddressUnique is false the zip code is added, for example
     * "Main 5, 10000, Town" instead of "Main 5, Town". The start button stays disabled until
     * validation returns Valid. A saved address that is Valid starts the order immediately.
     */
    fun onAddressReceived(
        address: Address,
        isSavedAddress: Boolean,
        isFromAutoLocalization: Boolean = false
    ) {
        addressPicked = true

        startOrderButtonEnabledStateLiveData.value = false
        onApartmentNumberFocusChanged(false)

        addressLiveData.value = if (!address.isAddressUnique()) {
            "${address.street} ${address.houseNumber}, ${address.zipCode}, ${address.city}"
        } else {
            "${address.street} ${address.houseNumber}, ${address.city}"
        }
        addressPickedEvent.call()
        selectedAddress = address
        // An empty apartment number leaves the apartment field as it was, rather than clearing it.
        address.apartNumber.takeUnless { it.isNullOrEmpty() }?.let {
            apartmentNumberLiveData.value = it
        }

        changeProgressState(true)
        deliveryNotAvailableLiveData.value = false
        selectedAddressNotInDeliveryRangeLiveData.value = false

        checkIfInDeliveryZone(address) {
            changeProgressState(false)
            when (it) {
                AddressValidationResult.Valid -> {
                    if (isFromAutoLocalization) {
                        address.fromAutoLocalization = true
                    }
                    onSelectedAddressInDeliveryZone()
                    if (isSavedAddress) {
                        onStartOrderClicked()
                    }
                }
                is AddressValidationResult.NotInDeliveryZone -> {
                    onSelectedAddressNotInDeliveryZone(address)
                }
                is AddressValidationResult.Error -> {
                    Timber.e(it.resourceError.toString())
                    globalErrorStateLiveData.value = it.resourceError
                }
                is AddressValidationResult.DeliveryNotAvailable -> {
                    onDeliveryNotAvailable(it.reason)
                }
            }
        }
    }

    /**
     * Calls back synchronously with Error(Unknown) when the address has no coordinates. Otherwise
     * it calls back from a coroutine on the main dispatcher. A result with a restaurant is checked
     * for delivery or preorder availability. Being outside the zone, a temporary closure, and any
     * other result map to their own outcomes.
     */
    private fun checkIfInDeliveryZone(
        address: Address,
        onValidationResult: (AddressValidationResult) -> Unit,
    ) {
        val latLng = address.latLng

        if (latLng == null) {
            onValidationResult(AddressValidationResult.Error(ResourceError.Unknown))
            return
        }

        viewModelScope.launch(dispatcherProvider.main) {
            val resource = restaurantRepository.findRestaurantForGeolocation(
                latLng.first,
                latLng.second,
                DeliveryType.DELIVERY
            )

            when (resource) {
                is Resource.Success -> {
                    val data = resource.data
                    if (data?.hasResult() == true) {
                        data.restaurant?.let {
                            // A failed server time request becomes null, which skips the preorder
                            // check and leaves only the opening-hours check.
                            val serverTime = orderRepository.getServerTime() as? Resource.Success<ServerTime?>
                            val isDeliveryAvailable = checkIfDeliveryAvailable(it, serverTime?.data?.date?.time)

                            onValidationResult(if (isDeliveryAvailable) {
                                AddressValidationResult.Valid
                            } else {
                                AddressValidationResult.DeliveryNotAvailable()
                            })
                        }
                    } else if (data?.isOutsideDeliveryZone() == true) {
                        onValidationResult(AddressValidationResult.NotInDeliveryZone(address))
                    } else if (data?.isTemporaryClosed() == true) {
                        onValidationResult(AddressValidationResult.DeliveryNotAvailable(data.closeReason))
                    } else {
                        onValidationResult(AddressValidationResult.Error(ResourceError.Unknown))
                    }
                }
                is Resource.Error -> {
                    onValidationResult(AddressValidationResult.Error(resource.resourceError))
                }
                else -> {}
            }
        }
    }

    /**
     * Uses getResultAddress, which first writes the apartment number into selectedAddress.
     * fromAutoLocalization is cleared on the result of copy(), not on selectedAddress, before the
     * address is stored among the last used delivery addresses.
     */
    fun onStartOrderClicked() {
        val address = getResultAddress()?.copy()?.apply { fromAutoLocalization = false }
        sharedPref.saveLastAddressInAddressList(address, AddressType.DELIVERY)
        startOrderButtonClickedEvent.call()
    }

    private fun onSelectedAddressInDeliveryZone() {
        selectedAddressNotInDeliveryRangeLiveData.value = false
        deliveryNotAvailableLiveData.value = false
        startOrderButtonVisibilityState.value = true
        startOrderButtonEnabledStateLiveData.value = true
    }

    /**
     * Reports the out-of-area address to analytics, then hides and disables the start button and
     * shows the out-of-range state.
     */
    private fun onSelectedAddressNotInDeliveryZone(address: Address) {
        val city = address.city
        val zipCode = address.zipCode
        val formattedAddress = address.getAddressString()

        betterAnalyticsManager.reportOutOfDeliveryArea(
            AnalyticsScreen.OrderAddress,
            city,
            formattedAddress,
            zipCode
        )

        deliveryNotAvailableLiveData.value = false
        selectedAddressNotInDeliveryRangeLiveData.value = true
        startOrderButtonVisibilityState.value = false
        startOrderButtonEnabledStateLiveData.value = false
    }

    fun onOrderAndPickupChangeClicked() {
        orderAndPickupChangeClickedEvent.call()
    }

    /**
     * Refreshes the saved-address list when the apartment field's focus changes. When it loses
     * focus while wasAddressSelected is true, the no-address-selected error is shown again.
     */
    fun onApartmentNumberFocusChanged(focusChanged: Boolean) {
        setupSavedAddresses()

        if (!focusChanged && wasAddressSelected) {
            addressStateLiveData.value =
                State.Invalid(UiText.fromResource(R.string.delivery_address_picker_no_address_selected_error))
        }
    }

    /**
     * True when the address field last lost focus after being edited without an address being
     * picked, that is, when the no-address-selected error is showing.
     */
    private var wasAddressSelected = false

    /**
     * Gaining focus resets the picked state and enters edit mode. Losing focus sets
     * wasAddressSelected to true only when the text was edited but no address was picked, and in
     * that case marks the address field invalid.
     */
    fun onAddressFocusChanged(focusChanged: Boolean) {
        if (focusChanged) {
            addressPicked = false
            addressEdited = true
            wasAddressSelected = false
        } else if (displayNoAddressSelectedError()) {
            wasAddressSelected = true
        } else {
            wasAddressSelected = false
        }

        setAddressEditMode(focusChanged)

        if (wasAddressSelected) {
            addressStateLiveData.value =
                State.Invalid(UiText.fromResource(R.string.delivery_address_picker_no_address_selected_error))
        }
    }

    private fun displayNoAddressSelectedError(): Boolean {
        return addressEdited && !addressPicked
    }

    /**
     * An empty or null apartment field becomes a null apartNumber. The returned object is
     * selectedAddress itself.
     */
    fun getResultAddress(): Address? {
        val address = selectedAddress
        address?.apartNumber =
            if (apartmentNumberLiveData.value.isNullOrEmpty()) null else apartmentNumberLiveData.value
        return address
    }

    private fun changeProgressState(state: Boolean) {
        progressStateLiveData.value = state
    }

    fun onTryAgainClicked() {
        globalErrorStateLiveData.value = null
    }

    private fun clearAddressError() {
        addressesErrorResultStateLiveData.value = false
    }

    /**
     * editMode and editModeState must be set before the two setup calls, because those calls read
     * them to decide visibility.
     */
    private fun setAddressEditMode(addressEditMode: Boolean) {
        editMode = if (addressEditMode) EditMode.ADDRESS else EditMode.NONE
        editModeState.value = addressEditMode
        setupApartmentNumber()
        setupSavedAddresses()
    }


    /**
     * Delivery must be offered, and the day must not be marked closed all day. A null
     * isCloseAllDay counts as open. After that, a preorder slot at the server time or the
     * restaurant being open now is enough.
     */
    private fun checkIfDeliveryAvailable(restaurant: Restaurant, serverTime: Long?): Boolean {
        if (restaurant.isDelivery() && restaurant.channels?.deliveryInfo?.isCloseAllDay != true) {
            if (serverTime != null && restaurant.isPreorderAvailable(
                    serverTime,
                    DeliveryType.DELIVERY
                )
            ) {
                return true
            } else if (Utils.isRestaurantOpenNow(restaurant, DeliveryType.DELIVERY)) {
                return true
            }
        }
        return false
    }

    /**
     * Hides the start button. When the caller has no close reason, as on the restaurant-found
     * path, the generic not-available text is used.
     */
    private fun onDeliveryNotAvailable(reason: RestaurantCloseReason?) {
        startOrderButtonVisibilityState.value = false
        deliveryNotAvailableReasonLiveData.value = if (reason != null) {
            UiText.fromResource(reason.reasonResId)
        } else {
            UiText.fromResource(R.string.delivery_address_delivery_not_available_description)
        }
        deliveryNotAvailableLiveData.value = true
    }

    private enum class EditMode {
        NONE, ADDRESS,
    }

    /**
     * The outcomes checkIfInDeliveryZone can report to onAddressReceived.
     */
    private sealed interface AddressValidationResult {
        object Valid : AddressValidationResult
        data class NotInDeliveryZone(val address: Address) : AddressValidationResult
        data class Error(val resourceError: ResourceError) : AddressValidationResult
        data class DeliveryNotAvailable(val reason: RestaurantCloseReason? = null) : AddressValidationResult
    }
}
