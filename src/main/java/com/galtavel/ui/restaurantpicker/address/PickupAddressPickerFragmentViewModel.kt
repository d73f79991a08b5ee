/*
 * Backs a pickup address picker screen, where the user can type an address to get suggestions,
 * pick a recent or saved account address, or use the device location turned into an address. Typed
 * text goes to addressFinder, whose result flow is collected from construction and turned into
 * list, header and error LiveData. The location path runs checkLocationPermission, then
 * handleLocationPermissionResult, then onLocationButtonClicked, startUpdatingLocation,
 * selectAddressBasedOnLocation and onAddressReceived. Focus changes on the address field switch
 * edit mode, decide whether the start order button is enabled and refresh the saved address list.
 * The chosen pickup address is written to shared preferences on continue or after auto-location.
 */
package com.galtavel.ui.restaurantpicker.address

import android.Manifest
import android.annotation.SuppressLint
import android.location.Location
import android.view.View
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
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
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.repository.AddressRepository
import com.galtavel.location.LocationProvider
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.utils.PermissionsController
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.views.ValidatableEditText
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * State lives in memory for the ViewModel's lifetime. The screen reads results through the public
 * LiveData and SingleLiveEvent fields and through resultAddress.
 */
class PickupAddressPickerFragmentViewModel @Inject constructor(
    private val addressRepository: AddressRepository,
    private val userManager: UserManager,
    private val sharedPref: ApplicationSharedData,
    private val permissionsController: PermissionsController,
    private val locationProvider: LocationProvider,
    private val addressFinder: AddressFinder,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val basketManager: BasketManager
) : BaseViewModel() {

    /**
     * Set by onAddressReceived and cleared when the field gains focus. While null, losing focus
     * does not enable the start order button, and saveSelectedAddress passes null.
     */
    private var selectedAddress: Address? = null
    /**
     * Together with the flag below, this makes the permission request and the enable-location
     * prompt happen at most once until clearLocationFlags resets them. Later checks go straight to
     * onLocationNotAvailable.
     */
    private var wasLocationPermissionAsked = false
    private var wasLocationServiceAsked = false
    /**
     * Set by the first checkLocationPermission call and never reset in this class.
     */
    var wasLocationCheckedAtLeastOnce = false
    /**
     * Loaded once at construction. Addresses saved later by saveSelectedAddress are not added
     * here.
     */
    private val previouslyUsedAddresses = mutableListOf<Address>()
    /**
     * Only searchAddressWithSingleString sets this. onAddressTextChanged clears it when the field
     * is empty, but does not otherwise update it.
     */
    private var searchedText: String = ""

    /**
     * Mirrors the address field's focus. setupSavedAddresses reads it to hide saved account
     * addresses while the user is editing.
     */
    val editModeState = MutableLiveData(false)
    val locationButtonStateLiveData = MutableLiveData(false)
    val locationDisabledStateLiveData = MutableLiveData(false)
    val addressLiveData = MutableLiveData<String>()
    val addressListLayoutStateLiveData = MutableLiveData<Boolean>()
    val startOrderButtonStateLiveData = MutableLiveData(true)
    /**
     * This flag and addressEditedStateLiveData together decide displayNoAddressSelectedError.
     */
    private val addressPickedStateLiveData = MutableLiveData(false)
    private val addressEditedStateLiveData = MutableLiveData(false)
    val addressFieldStateLiveData = MutableLiveData<ValidatableEditText.State>()
    val autoLocationSelectionErrorLiveData = MutableLiveData<UiText>()
    val autoLocationSelectionErrorStateLiveData = MutableLiveData<Boolean>()
    /**
     * The Boolean is true for search suggestions and false for the recently used list.
     */
    val addressesListLiveData = MutableLiveData<Pair<List<Address>, Boolean>>()
    val addressesHeaderStateLiveData = MutableLiveData<Boolean>()
    val addressesHeaderTextLiveData = MutableLiveData<UiText>()
    val savedAccountAddressesLiveData = MutableLiveData<List<Address>>()
    val savedAccountAddressesStateLiveData = MutableLiveData<Boolean>()
    val startOrderButtonEnabledStateLiveData = MutableLiveData(false)
    val searchText: String
        get() = searchedText
    val resultAddress: Address?
        get() = selectedAddress

    /**
     * Filled by setup. When true, a granted permission with location service on starts a location
     * lookup without a click. It is set back to false once a lookup finishes or finds no location.
     */
    val showMapOnStart = MutableLiveData(false)
    val showLocationPermissionErrorEvent = SingleLiveEvent<Void>()
    val showLocationServiceErrorEvent = SingleLiveEvent<Void>()
    val addressPickedEvent = SingleLiveEvent<Void>()
    val continueButtonClickedEvent = SingleLiveEvent<Void>()
    val useMyLocationClickedEvent = SingleLiveEvent<Void>()
    val progressStateLiveData = MutableLiveData(false)
    val addressesErrorResultStateLiveData = MutableLiveData<Boolean>()
    val addressesErrorImageResourceLiveData = MutableLiveData<Int>()
    val addressesErrorHeaderLiveData = MutableLiveData<UiText>()
    val addressesErrorDescriptionLiveData = MutableLiveData<UiText>()
    val globalErrorStateLiveData = MutableLiveData<Boolean>()
    val showEnableLocationEvent = SingleLiveEvent<Void>()
    lateinit var screenErrorLayoutViewModel: ScreenErrorLayoutViewModel

    /**
     * Starts collecting search results, loads recent pickup addresses and publishes saved account
     * addresses.
     */
    init {
        setupSearchFlow()
        setupPreviouslyUsedAddresses()
        setupSavedAddresses()
        if (showMapOnStart.value == true) {
            changeProgressState(true)
        }
    }

    fun setup(isActionFromHome: Boolean?) {
        showMapOnStart.value = isActionFromHome
    }

    /**
     * collectLatest drops a result still being handled when a newer one arrives. Success with null
     * data counts as an empty result, and Loading is ignored so the last list stays shown.
     */
    private fun setupSearchFlow() {
        viewModelScope.launch {
            addressFinder.observeSearchResults().collectLatest {
                when (it) {
                    is Resource.Success -> {
                        val data = it.data
                        if (data != null) {
                            handleSearchAddressWithSingleStringSuccess(data)
                        } else {
                            handleSearchAddressWithSingleStringError(true, null)
                        }
                    }
                    is Resource.Error -> handleSearchAddressWithSingleStringError(false, it.resourceError)
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    /**
     * A null stored list leaves the recent list empty, so showRecentlyUsedAddresses hides its
     * header.
     */
    private fun setupPreviouslyUsedAddresses() {
        val savedAddresses = sharedPref.getLastAddressesList(AddressType.PICKUP)
        if (savedAddresses != null) {
            previouslyUsedAddresses.addAll(savedAddresses)
        }
    }

    /**
     * Runs only for a logged-in user and keeps at most the first four addresses, so six saved
     * addresses show the first four. The list is visible only when it is non-empty and the field
     * is not being edited.
     */
    private fun setupSavedAddresses() {
        if (userManager.isLoggedIn) {
            val profile = userManager.userProfileSubject.value
            var savedAddresses = profile?.addresses ?: listOf()
            if (savedAddresses.size > 4) {
                savedAddresses = savedAddresses.subList(0, 4)
            }
            val edit = editModeState.value ?: false
            savedAccountAddressesLiveData.value = savedAddresses
            savedAccountAddressesStateLiveData.value = savedAddresses.isNotEmpty() && !edit
        }
    }

    /**
     * A null view marks the automatic call from handleLocationPermissionResult, so analytics are
     * reported only for real clicks. Any previous auto-location error is cleared before the new
     * attempt.
     */
    fun onLocationButtonClicked(view: View?) {
        if (view != null) {
            betterAnalyticsManager.reportAutoLocalizationEvent(AnalyticsScreen.OrderAddressTakeaway, basketManager.basketType)
        }
        autoLocationSelectionErrorLiveData.value = UiText.empty()
        autoLocationSelectionErrorStateLiveData.value = false

        changeProgressState(true)
        startUpdatingLocation()
    }

    /**
     * With permission already granted, the result is handled at once. If permission was never
     * asked for, a silent check reports it unavailable without prompting, and otherwise an Rx
     * permission request runs. Either way the asked flag is set, so a later call reports it
     * unavailable.
     */
    fun checkLocationPermission(silentCheck: Boolean = false) {
        if (!wasLocationCheckedAtLeastOnce) {
            wasLocationCheckedAtLeastOnce = true
        }
        locationDisabledStateLiveData.value = false
        if (permissionsController.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            handleLocationPermissionResult(true, silentCheck)
        } else if (!wasLocationPermissionAsked) {
            if (silentCheck) {
                onLocationNotAvailable(false)
            } else {
                val disposable = permissionsController
                    .requestPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe({ permissionInfo ->
                        Timber.d("Permission result: %s", permissionInfo)
                        // A null permissionInfo counts as denied. A request error is only logged
                        // and leaves the progress state as it is.
                        handleLocationPermissionResult(
                            (permissionInfo?.permissionState == PermissionsController.PermissionState.GRANTED),
                            silentCheck
                        )
                    }, { error ->
                        Timber.e(error, "Permission error")
                    })
                // The subscription is kept in the base class's disposableObservables.
                disposableObservables.add(disposable)
            }
            wasLocationPermissionAsked = true
        } else {
            onLocationNotAvailable(false)
        }
    }

    /**
     * The flag chooses between the service error event and the permission error event.
     */
    fun onLocationNotAvailable(isServiceReason: Boolean = false) {
        changeProgressState(false)
        locationDisabledStateLiveData.value = true
        if (isServiceReason) {
            showLocationServiceErrorEvent.call()
        } else {
            showLocationPermissionErrorEvent.call()
        }
    }

    /**
     * disableRequest carries silentCheck: when true, a disabled location service is reported
     * unavailable instead of prompting the user to turn it on. With the service on, the location
     * button is enabled, and when showMapOnStart is true a lookup starts at once.
     */
    private fun handleLocationPermissionResult(permissionsGranted: Boolean, disableRequest: Boolean) {
        changeProgressState(true)
        if (permissionsGranted) {
            if (!locationProvider.isLocationServiceEnabled()) {
                if (!wasLocationServiceAsked) {
                    if (disableRequest) {
                        onLocationNotAvailable(true)
                    } else {
                        showEnableLocationEvent.call()
                    }
                    wasLocationServiceAsked = true
                } else {
                    onLocationNotAvailable(true)
                }
            } else {
                changeProgressState(false)
                locationButtonStateLiveData.value = true
                if (showMapOnStart.value == true) {
                    onLocationButtonClicked(null)
                }
            }
        } else {
            onLocationNotAvailable(false)
            changeProgressState(false)
        }
    }

    /**
     * getLocation suspends inside viewModelScope. A null result shows the no-location error and
     * clears showMapOnStart so no automatic lookup follows.
     */
    @SuppressLint("MissingPermission")
    private fun startUpdatingLocation() {
        viewModelScope.launch {
            val location = locationProvider.getLocation()
            if (location != null) {
                onNewLocationAcquired(location)
            } else {
                handleLocationSelectionError(R.string.delivery_address_picker_no_location_found)
                showMapOnStart.value = false
            }
        }
    }

    private fun onNewLocationAcquired(location: Location) {
        showMapOnStart.value = false
        selectAddressBasedOnLocation(location)
    }

    /**
     * Reverse-geocodes the coordinates and uses only the first address. It is copied with
     * fromAutoLocalization set to true and passed as a saved address, so losing focus is simulated
     * and the button can turn on. Null or empty lists and API errors each show their own message.
     */
    private fun selectAddressBasedOnLocation(location: Location) {
        viewModelScope.launch {
            when (val resource = addressRepository.getAddressesFromCoordinates(location.latitude, location.longitude)) {
                is Resource.Success -> {
                    val addresses = resource.data
                    if (addresses != null) {
                        if (addresses.isNotEmpty()) {
                            onAddressReceived(
                                addresses[0].copy().apply { fromAutoLocalization = true },
                                true
                            )
                            // Stores a copy with fromAutoLocalization reset to false, so the
                            // recent list holds it as a plain address.
                            saveSelectedAddress()
                            useMyLocationClickedEvent.call()
                        } else {
                            handleLocationSelectionError(R.string.delivery_address_picker_no_address_found)
                        }
                    } else {
                        handleLocationSelectionError(R.string.delivery_address_picker_no_address_found)
                    }
                }
                is Resource.Error -> {
                    handleLocationSelectionError(R.string.delivery_address_picker_no_address_found_api_failed)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Shows the auto-location error text and stops the progress indicator.
     */
    private fun handleLocationSelectionError(@StringRes titleResourceId: Int) {
        autoLocationSelectionErrorLiveData.value = UiText.fromResource(titleResourceId)
        autoLocationSelectionErrorStateLiveData.value = true
        changeProgressState(false)
    }

    /**
     * Lets the next checkLocationPermission prompt for permission and location service again.
     */
    fun clearLocationFlags() {
        wasLocationPermissionAsked = false
        wasLocationServiceAsked = false
    }

    /**
     * Non-null text disables the start order button and starts a search. The empty check then
     * reads addressLiveData rather than the argument. When it is empty, it resets the search text,
     * hides the error and shows recent addresses, even if text was null.
     */
    fun onAddressTextChanged(text: String?) {
        if (text != null) {
            if (startOrderButtonEnabledStateLiveData.value == true) startOrderButtonEnabledStateLiveData.value = false
            addressFinder.searchForAddresses(text)
        }
        if (addressLiveData.value?.length ?: 0 == 0) {
            searchedText = ""
            clearAddressError()
            showRecentlyUsedAddresses()
        }
    }

    /**
     * An empty recent list publishes an empty list and hides the header.
     */
    private fun showRecentlyUsedAddresses() {
        if (previouslyUsedAddresses.isEmpty()) {
            addressesHeaderStateLiveData.value = false
            addressesListLiveData.value = Pair(listOf<Address>(), false)
        } else {
            addressesHeaderStateLiveData.value = true
            addressesListLiveData.value = Pair(previouslyUsedAddresses, false)
            addressesHeaderTextLiveData.value = UiText.fromResource(R.string.delivery_address_picker_recently_used_header)
        }
    }

    /**
     * Empty text is ignored. Results arrive later through the flow collected in setupSearchFlow.
     */
    fun searchAddressWithSingleString(text: String) {
        val address = if (text.isNotEmpty()) text else null

        if (address == null) return

        searchedText = address

        addressFinder.searchForAddresses(text)
    }

    fun setupAddressesListState(visible: Boolean) {
        addressListLayoutStateLiveData.value = visible
    }

    @VisibleForTesting
    internal fun handleSearchAddressWithSingleStringSuccess(addresses: List<Address>) {
        // Suggestions are copied with their second field cleared
        val copyAddresses = addresses.map { it.copy(it.component1(), null) }
        // Even an empty list is published first. An empty result then goes to the error handler,
        // which replaces the list and hides the header.
        addressesListLiveData.value = (Pair(copyAddresses, true))
        val resultsIsNotEmpty = addresses.isNotEmpty()
        addressesHeaderStateLiveData.value = resultsIsNotEmpty
        addressesHeaderTextLiveData.value = UiText.fromResource(R.string.delivery_address_picker_suggested_header)
        if (!resultsIsNotEmpty) {
            handleSearchAddressWithSingleStringError(true, null)
        } else {
            addressesErrorResultStateLiveData.value = false
        }
    }

    /**
     * An empty result takes precedence over resourceError, then NoConnection is checked, and
     * anything else, including a null error, gets the generic texts. For example, Success with
     * null data arrives as (true, null) and shows the empty-result title, message and icon.
     */
    @VisibleForTesting
    internal fun handleSearchAddressWithSingleStringError(isEmptyResultError: Boolean, resourceError: ResourceError?) {
        Timber.e("$resourceError")
        addressesListLiveData.value = (Pair(ArrayList(), true))
        addressesHeaderStateLiveData.value = false
        addressesErrorResultStateLiveData.value = true
        if (isEmptyResultError) {
            addressesErrorHeaderLiveData.value = UiText.fromResource(R.string.delivery_address_empty_error_title)
            addressesErrorDescriptionLiveData.value = UiText.fromResource(R.string.delivery_address_empty_error_message)
            addressesErrorImageResourceLiveData.value = R.drawable.all_no_results_icon
        } else if (resourceError is ResourceError.NoConnection) {
            addressesErrorHeaderLiveData.value = UiText.fromResource(R.string.delivery_address_internet_connection_error_title)
            addressesErrorDescriptionLiveData.value = UiText.fromResource(R.string.delivery_address_internet_connection_error_message)
            addressesErrorImageResourceLiveData.value = R.drawable.all_error_no_internet_icon
        } else {
            addressesErrorHeaderLiveData.value = UiText.fromResource(R.string.delivery_address_generic_error_title)
            addressesErrorDescriptionLiveData.value = UiText.fromResource(R.string.delivery_address_generic_error_message)
            addressesErrorImageResourceLiveData.value = R.drawable.all_error_generic_icon
        }
    }

    /**
     * The label adds the zip code only when the address is not unique: "Main 5, 12345,
     * Springfield" versus "Main 5, Springfield". The start order button is disabled here and
     * turned on again only by onAddressFocusChanged(false), which runs at once for saved
     * addresses.
     */
    fun onAddressReceived(address: Address, isSavedAddress: Boolean) {
        selectedAddress = address
        addressPickedStateLiveData.value = true
        startOrderButtonEnabledStateLiveData.value = false

        addressLiveData.value = if (!address.isAddressUnique()){
            "${address.street} ${address.houseNumber}, ${address.zipCode}, ${address.city}"
        } else {
             "${address.street} ${address.houseNumber}, ${address.city}"
        }
        addressPickedEvent.call()
        if (isSavedAddress) {
            onAddressFocusChanged(false)
        }
    }

    /**
     * Saves first, so the stored list is updated before the screen reacts to the event.
     */
    fun onContinueClicked() {
        saveSelectedAddress()
        continueButtonClickedEvent.call()
    }

    /**
     * Copies the address so that resetting fromAutoLocalization does not change selectedAddress
     * itself.
     */
    private fun saveSelectedAddress() {
        sharedPref.saveLastAddressInAddressList(selectedAddress?.copy()?.apply { fromAutoLocalization = false },
            AddressType.PICKUP
        )
    }

    /**
     * Gaining focus drops the selection and marks the field as edited. Losing focus then shows an
     * error if nothing was picked, or enables the button if an address is selected. For example,
     * focus, typing, then blur without picking gives edited true and picked false, so the field
     * turns invalid.
     */
    fun onAddressFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            selectedAddress = null
            addressPickedStateLiveData.value = false
            addressEditedStateLiveData.value = true
        } else {
            if (displayNoAddressSelectedError()) {
                addressFieldStateLiveData.value = ValidatableEditText.State.Invalid(
                    errorMessage = UiText.fromResource(R.string.delivery_address_picker_no_address_selected_error)
                )
            } else if (selectedAddress != null) {
                startOrderButtonEnabledStateLiveData.value = true
            }
        }
        setAddressEditMode(hasFocus)
    }

    /**
     * Both flags start false, so no error shows before the field has first been focused.
     */
    private fun displayNoAddressSelectedError(): Boolean {
        return addressEditedStateLiveData.value == true
                && addressPickedStateLiveData.value == false
    }

    fun changeProgressState(state: Boolean) {
        progressStateLiveData.value = state
    }

    /**
     * Only hides the global error layout and does not retry anything.
     */
    fun onTryAgainClicked() {
        globalErrorStateLiveData.value = false
    }

    fun clearAddressError() {
        addressesErrorResultStateLiveData.value = false
    }

    /**
     * Recomputes saved address visibility, which hides them while editMode is true.
     */
    private fun setAddressEditMode(editMode: Boolean) {
        editModeState.value = editMode
        setupSavedAddresses()
    }
}
