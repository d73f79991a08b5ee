/*
 * Holds the state of the delivery address screen. Each user profile emitted by UserManager
 * refreshes the sorted address list, the empty flag, the progress flag and the error state.
 * Navigation clicks become one-shot events. A delete first calls the repository and only then
 * removes the address from UserManager. Retry runs the same setup subscription again.
 */
package com.galtavel.ui.main.addresses

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galtavel.data.managers.UserManager
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.repository.AddressRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

import kotlinx.coroutines.launch

import timber.log.Timber

import javax.inject.Inject

class DeliveryAddressesViewModel @Inject constructor(
    private val userManager: UserManager,
    private val addressRepository: AddressRepository
) : BaseViewModel() {

    val deliveryAddressesLiveData = MutableLiveData<List<Address>?>()
    val emptyAddressListStateLiveData = MutableLiveData(false)
    val progressStateLiveData = MutableLiveData(false)
    val backButtonClickedEvent = SingleLiveEvent<Unit>()
    val addButtonClickedEvent = SingleLiveEvent<Unit>()
    val onEditClickedEvent = SingleLiveEvent<Address>()
    val globalErrorEvent = MutableLiveData<ResourceError?>()

    init {
        setup()
    }

    private fun setup() {
        progressStateLiveData.value = true
        // Progress is switched on before subscribing, and both the data branch and the error
        // branch switch it off.
        disposableObservables.add(userManager.userProfileSubject
            .subscribe(
                { user ->
                    // Default address first, the rest ordered by name
                    deliveryAddressesLiveData.value = user.addresses
                        ?.sortedBy { it.name }
                        ?.sortedByDescending { it.isDefault }
                    // The second sort is stable, so names stay in order within the default and
                    // non-default groups; for example, B (default), A, C are shown as B, A, C. The
                    // empty flag reads the unsorted list, so a null list and an empty list both
                    // give true.
                    emptyAddressListStateLiveData.value = user.addresses.isNullOrEmpty()
                    // A successful emission clears any earlier error.
                    globalErrorEvent.value = null
                    progressStateLiveData.value = false
                },
                { error ->
                    Timber.e(error)
                    globalErrorEvent.value = ResourceError.Unknown
                    progressStateLiveData.value = false
                }
            ))
    }

    fun onAddAddressClicked() {
        addButtonClickedEvent.call()
    }

    fun onEditClicked(address: Address) {
        onEditClickedEvent.value = address
    }

    fun onDeleteClicked(address: Address) {
        // An address without an id never reaches the repository and shows an Unknown error
        // instead.
        address.id?.let { id ->
            viewModelScope.launch {
                val response =
                    addressRepository.deleteAddress(id)
                // The local profile changes only after the server delete succeeds; any other
                // Resource type changes nothing.
                if (response is Resource.Success) {
                    userManager.deleteUserAddress(address)
                } else if (response is Resource.Error) {
                    globalErrorEvent.value = response.resourceError
                }
            }
        } ?: run {
            globalErrorEvent.value = ResourceError.Unknown
        }
    }

    fun onBackButtonClicked() {
        backButtonClickedEvent.call()
    }

    fun onRetryClicked() {
        setup()
    }
}
