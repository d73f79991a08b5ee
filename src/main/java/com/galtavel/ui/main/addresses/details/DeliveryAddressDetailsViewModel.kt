/*
 * Backs a screen for creating or editing a delivery address, exposing its state as LiveData and
 * one-shot SingleLiveEvents. setup seeds the fields from an existing address and makes the save
 * button's enabled state depend on address, field validation and progress. The location button
 * checks permission, then location services, then fetches a position and reverse-geocodes it
 * through AddressRepository, taking the first match as the address. Saving happens in two steps:
 * onSaveAddressClicked only raises saveButtonClickedEvent, and saveAddress, given an address by
 * its caller, inserts or edits it and then reloads the user profile. Failures go through
 * handleError, which sends name problems to the label field and all other errors to the global
 * error state.
 */
package com.galtavel.ui.main.addresses.details

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.location.Location

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galtavel.R
import com.galtavel.data.managers.UserManager
import com.galtavel.data.remote.dto.error.FieldErrorCodeDto
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.domain.repository.AddressRepository
import com.galtavel.location.LocationProvider
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PermissionsController
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.views.ValidatableEditText
import com.galtavel.utils.views.singlestring.SingleStringEditText

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class DeliveryAddressDetailsViewModel @Inject constructor(
    private val userManager: UserManager,
    private val permissionsController: PermissionsController,
    private val locationProvider: LocationProvider,
    private val addressRepository: AddressRepository,
    private val accountRepository: AccountRepository
) : BaseViewModel() {

    /**
     * Set to true only by setup when an address is passed; saveAddress reads it to choose between
     * editAddress and insertAddress.
     */
    var isEditMode = false
    /**
     * In edit mode its id is copied onto the address being saved, so the edit targets the existing
     * record.
     */
    var preselectedAddress: Address? = null

    val locationDisabledStateLiveData = MutableLiveData(false)
    val progressStateLiveData = MutableLiveData(false)
    val globalErrorStateLiveData = MutableLiveData(false)
    val defaultAddressStateLiveData = MutableLiveData(false)
    val autoLocationSelectionErrorStateLiveData = MutableLiveData(false)
    /**
     * Has no sources and no value until setup runs, so the save button state stays unset before
     * then.
     */
    val saveButtonStateLiveData = MediatorLiveData<Boolean>()
    val addressLiveData = MutableLiveData<Address>()
    val labelLiveData = MutableLiveData<String>()
    val apartmentLiveData = MutableLiveData<String>()
    val autoLocationSelectionErrorLiveData = MutableLiveData<UiText?>()
    val addressStateLiveData = MutableLiveData<SingleStringEditText.State>()
    val apartmentVisibilityStateLiveData = MutableLiveData(!Utils.isCzech())
    /**
     * Label and apartment start Inactive, so the save button stays false until the label field
     * reports Valid.
     */
    val apartmentStateLiveData = MutableLiveData<ValidatableEditText.State>(ValidatableEditText.State.Inactive())
    val labelStateLiveData = MutableLiveData<ValidatableEditText.State>(ValidatableEditText.State.Inactive())

    val backButtonClickedEvent = SingleLiveEvent<Unit>()
    val saveButtonClickedEvent = SingleLiveEvent<Unit>()
    val startLocationServiceSettingsEvent = SingleLiveEvent<Unit>()
    val labelInvalidErrorEvent = SingleLiveEvent<UiText>()
    val globalErrorEvent = SingleLiveEvent<ResourceError?>()

    /**
     * Subscribing at construction keeps locationDisabledStateLiveData in step with the location
     * service for the whole life of the view model.
     */
    init {
        subscribeToLocationServiceState()
    }

    /**
     * Call this once per instance: each call adds new observer lambdas to the same
     * MediatorLiveData sources, and MediatorLiveData throws IllegalArgumentException when a source
     * is added again with a different observer.
     */
    fun setup(preselectedAddress: Address?) {
        setupAddButtonState()
        preselectedAddress?.let { address ->
            isEditMode = true
            this.preselectedAddress = address
            setAddressText(address)
            // A null apartment or name leaves the matching LiveData unset rather than writing
            // null.
            address.apartNumber?.let { apartmentLiveData.value = it }
            address.name?.let { labelLiveData.value = it }
            defaultAddressStateLiveData.value = address.isDefault
        }
    }

    private fun setupAddButtonState() {
        // Each source recomputes the button from the latest value of every input. The non-empty
        // address text check runs only when addressLiveData emits. For example, if label and
        // address are Valid but progress is true, the result is false.
        saveButtonStateLiveData.addSource(addressLiveData) { address ->
            saveButtonStateLiveData.value = address?.toString()?.isNotEmpty() == true &&
                addressStateLiveData.value is SingleStringEditText.State.Valid &&
                labelStateLiveData.value is ValidatableEditText.State.Valid &&
                progressStateLiveData.value == false
        }
        saveButtonStateLiveData.addSource(addressStateLiveData) { state ->
            saveButtonStateLiveData.value = state is SingleStringEditText.State.Valid &&
                labelStateLiveData.value is ValidatableEditText.State.Valid &&
                progressStateLiveData.value == false
        }
        saveButtonStateLiveData.addSource(labelStateLiveData) { state ->
            saveButtonStateLiveData.value = state is ValidatableEditText.State.Valid &&
                addressStateLiveData.value is SingleStringEditText.State.Valid &&
                progressStateLiveData.value == false
        }
        // While progress is true the button stays disabled, which blocks a second save or lookup
        // during a running request.
        saveButtonStateLiveData.addSource(progressStateLiveData) { state ->
            saveButtonStateLiveData.value = state == false &&
                addressStateLiveData.value is SingleStringEditText.State.Valid &&
                labelStateLiveData.value is ValidatableEditText.State.Valid
        }
    }

    private fun subscribeToLocationServiceState() {
        // distinctUntilChanged skips repeated identical states. Each distinct emission re-reads
        // isLocationServiceEnabled instead of using the emitted value.
        locationProvider.locationServiceState
            .distinctUntilChanged()
            .onEach {
                checkLocationService()
            }.launchIn(viewModelScope)
    }

    fun onLocalizationClicked() {
        requestUserLocation()
    }

    fun onTurnOnLocalizationClicked() {
        startLocationServiceSettingsEvent.call()
    }

    /**
     * Checks run in order: permission, then location service, then fetch. A GRANTED result calls
     * back into this method, so the service check still runs after the permission is granted.
     */
    private fun requestUserLocation() {
        if (!permissionsController.hasPermission(ACCESS_FINE_LOCATION)) {
            requestLocationPermissions()
        } else if (!locationProvider.isLocationServiceEnabled()) {
            locationDisabledStateLiveData.value = true
        } else {
            fetchLocation()
        }
    }

    private fun requestLocationPermissions() {
        // The subscription is kept in disposableObservables. A stream error is treated like a
        // denial, and permission states not matched below are ignored.
        disposableObservables.add(
            permissionsController.requestPermission(ACCESS_FINE_LOCATION)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { permission: PermissionsController.PermissionInfo ->
                        when (permission.permissionState) {
                            PermissionsController.PermissionState.GRANTED -> requestUserLocation()
                            PermissionsController.PermissionState.DENIED -> locationDisabledStateLiveData.setValue(true)
                            PermissionsController.PermissionState.DISABLED -> locationDisabledStateLiveData.setValue(true)
                            else -> {}
                        }
                    },
                    { locationDisabledStateLiveData.setValue(true) }
                )
        )
    }

    /**
     * A null location clears progress at once. With a location, progress stays on until
     * selectAddressBasedOnLocation handles the geocoding result.
     */
    private fun fetchLocation() {
        progressStateLiveData.value = true
        viewModelScope.launch {
            locationProvider.getLocation()?.let { location ->
                selectAddressBasedOnLocation(location)
            } ?: run {
                progressStateLiveData.value = false
            }
        }
    }

    private fun selectAddressBasedOnLocation(location: Location) {
        viewModelScope.launch {
            // Runs in its own coroutine. Only the first returned address is used, and both the
            // empty-result case and the error case set a message and raise the error flag.
            val addressItems = addressRepository.getAddressesFromCoordinates(location.latitude, location.longitude)
            if (addressItems is Resource.Success) {
                progressStateLiveData.value = false
                val data = addressItems.data
                if (!data.isNullOrEmpty()) {
                    setAddressText(data[0])
                } else {
                    autoLocationSelectionErrorLiveData.value = UiText.fromResource(R.string.delivery_address_picker_no_address_found)
                    autoLocationSelectionErrorStateLiveData.value = true
                }
            } else if (addressItems is Resource.Error) {
                autoLocationSelectionErrorLiveData.value = UiText.fromResource(R.string.delivery_address_picker_no_address_found_api_failed)
                autoLocationSelectionErrorStateLiveData.value = true
                progressStateLiveData.value = false
            }
        }
    }

    fun checkLocationService() {
        locationDisabledStateLiveData.setValue(!locationProvider.isLocationServiceEnabled())
    }

    private fun setAddressText(address: Address) {
        addressLiveData.value = address
    }

    /**
     * Does nothing when no user is logged in. Otherwise it turns progress on and clears any
     * earlier global error before asking for the address through the event.
     */
    fun onSaveAddressClicked() {
        if (userManager.isLoggedIn) {
            progressStateLiveData.value = true
            globalErrorStateLiveData.value = false
            saveButtonClickedEvent.call()
        }
    }

    fun onBackButtonClicked() {
        backButtonClickedEvent.call()
    }

    fun onDefaultAddressClicked() {
        // A null value counts as false, so the first tap sets the flag to true.
        defaultAddressStateLiveData.value = !(defaultAddressStateLiveData.value ?: false)
    }

    /**
     * A null address is ignored. A non-null address is changed in place, taking the label,
     * apartment and default flag from the current LiveData values.
     */
    fun saveAddress(address: Address?) {
        if (address != null) {
            viewModelScope.launch {
                address.name = labelLiveData.value
                address.apartNumber = apartmentLiveData.value
                address.isDefault = defaultAddressStateLiveData.value ?: false

                if (isEditMode) {
                    // If preselectedAddress is null, the address keeps whatever id it already had.
                    preselectedAddress?.apply {
                        address.id = id
                    }
                    updateAddress(address)
                } else {
                    insertAddress(address)
                }
            }
        }
    }

    private suspend fun insertAddress(address: Address) {
        // On success, progress stays on until refreshUserProfile finishes, so the screen closes
        // only after the profile has been reloaded.
        when (val result = addressRepository.insertAddress(address)) {
            is Resource.Success -> {
                refreshUserProfile()
            }
            is Resource.Error -> {
                handleError(result.resourceError)
            }
            else -> {}
        }
    }

    private suspend fun updateAddress(address: Address) {
        when (val result = addressRepository.editAddress(address)) {
            is Resource.Success -> {
                refreshUserProfile()
            }
            is Resource.Error -> {
                handleError(result.resourceError)
            }
            else -> {}
        }
    }

    /**
     * Clears progress first so the button can be enabled again. API field errors about the address
     * name go only to the label event and leave the global flag off. The not-unique check comes
     * first, so if both codes are present the "exists" message wins. A null or non-API error sets
     * the global error state.
     */
    private fun handleError(resourceError: ResourceError?) {
        progressStateLiveData.value = false

        when (resourceError) {
            is ResourceError.Api -> {
                val errors = resourceError.fieldErrors
                when {
                    errors.any { it.code == FieldErrorCodeDto.ADDRESS_NAME_NOT_UNIQUE ||
                                            it.code == FieldErrorCodeDto.ADDRESS_NAME_NOT_UNIQUE_NEW } -> {
                        labelInvalidErrorEvent.value = UiText.fromResource(R.string.validation_address_name_exists)
                    }
                    errors.any { it.code == FieldErrorCodeDto.ADDRESS_NAME_INVALID } -> {
                        labelInvalidErrorEvent.value = UiText.fromResource(R.string.validation_address_name_invalid)
                    }
                    else -> {
                        globalErrorStateLiveData.value = true
                        globalErrorEvent.value = resourceError
                    }
                }
            }
            else -> {
                globalErrorStateLiveData.value = true
                globalErrorEvent.value = resourceError
            }
        }
    }

    private suspend fun refreshUserProfile() {
        // On success the profile is stored in UserManager and backButtonClickedEvent closes the
        // screen. On error the address has already been saved, but the global error is still
        // shown.
        when (val result = accountRepository.getUserProfile()) {
            is Resource.Success -> {
                userManager.setUserProfile(result.data)
                progressStateLiveData.value = false
                backButtonClickedEvent.call()
            }
            is Resource.Error -> {
                progressStateLiveData.value = false
                globalErrorStateLiveData.value = true
                globalErrorEvent.value = result.resourceError
            }
            else -> {}
        }
    }

    /**
     * Each call launches another collector in viewModelScope alongside those already running, so
     * every later state change triggers one checkLocationService call per collector.
     */
    fun onRetryClicked() {
        globalErrorStateLiveData.value = false
        subscribeToLocationServiceState()
    }
}
