/*
 * Backs one row of an address list: setup copies an Address into LiveData fields for display, and
 * the edit and delete clicks pass that same Address back to callbacks supplied by the owner. setup
 * must run before either click handler, because userAddress is lateinit and would throw if read
 * unset.
 */
package com.galtavel.ui.main.addresses

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galtavel.domain.model.address.Address

class DeliveryAddressItemViewModel(
    private val onDeleteClicked: (Address) -> Unit,
    private val onEditClicked: (Address) -> Unit
) : ViewModel() {

    private lateinit var userAddress: Address

    val nameLiveData = MutableLiveData<String>()
    val addressFirstLineLiveData = MutableLiveData<String>()
    val addressSecondLineLiveData = MutableLiveData<String>()
    val defaultAddressStateLiveData = MutableLiveData(false)

    fun setup(address: Address) {
        userAddress = address
        // Only the first two returned lines are displayed, and a missing line becomes an empty
        // string.
        val addressLines = userAddress.getAddressLines(false, true, ",")
        nameLiveData.value = userAddress.name.orEmpty()
        addressFirstLineLiveData.value = addressLines.getOrNull(0).orEmpty()
        addressSecondLineLiveData.value = addressLines.getOrNull(1).orEmpty()
        defaultAddressStateLiveData.value = userAddress.isDefault
    }

    fun onEditClicked() {
        onEditClicked.invoke(userAddress)
    }

    fun onDeleteClicked() {
        onDeleteClicked.invoke(userAddress)
    }
}
