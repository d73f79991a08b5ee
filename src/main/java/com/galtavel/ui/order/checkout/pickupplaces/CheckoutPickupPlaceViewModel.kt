/*
 * Backs one pickup-place row: setup ties the row to a PickupPlaceType, fills the name, info and
 * icon LiveData, and mirrors a shared selected-place LiveData into a per-row Boolean. Checkbox and
 * row clicks both go through onCheckboxChecked, which updates that Boolean and reports to the
 * callback. setup must run before any click handler, because they read the lateinit fields.
 */
package com.galtavel.ui.order.checkout.pickupplaces

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.utils.UiText

class CheckoutPickupPlaceViewModel(
    private val onCheckboxSelection: (pickupPlaceType: PickupPlaceType, selected: Boolean) -> Any,
    private val selectedPickupPlaceLiveData: MutableLiveData<PickupPlaceType>
): ViewModel() {

    private lateinit var observer: Observer<PickupPlaceType>
    private lateinit var pickupPlaceType: PickupPlaceType
    val pickupPlaceNameLiveData = MutableLiveData<UiText>()
    val pickupPlaceInfoLiveData = MutableLiveData<UiText>()
    val pickupPlaceIconLiveData = MutableLiveData<Int>()
    val pickupPlaceSelectedLiveData = MutableLiveData<Boolean>()

    fun setup(pickupPlace: PickupPlaceType) {
        pickupPlaceType = pickupPlace
        // observe selectedPickupPlaceLiveData to pickupPlaceSelectedLiveData
        if (::observer.isInitialized) selectedPickupPlaceLiveData.removeObserver(observer)
        observer = Observer {
            // Identity check: the row counts as selected only when the shared value is this exact
            // instance, and postValue delivers it later on the main thread.
            pickupPlaceSelectedLiveData.postValue(it === pickupPlaceType)
        }
        selectedPickupPlaceLiveData.observeForever(observer)
        // pickup place values
        pickupPlaceNameLiveData.value = UiText.fromResource(pickupPlaceType.getPickupPlaceNameResourceId())
        pickupPlaceInfoLiveData.value = UiText.fromResource(pickupPlaceType.getPickupPlaceDescription())
        pickupPlaceIconLiveData.value = pickupPlaceType.getPickupPlaceImage()
    }

    override fun onCleared() {
        // remove the selected pickup place observer
        selectedPickupPlaceLiveData.removeObserver(observer)
    }

    fun onCheckboxChecked(selected: Boolean) {
        // Only a real change is reported: checking a row already showing true neither sets the
        // value nor invokes the callback, while a null state counts as a change.
        if (pickupPlaceSelectedLiveData.value != selected) {
            pickupPlaceSelectedLiveData.value = selected
            onCheckboxSelection.invoke(pickupPlaceType, selected)
        }
    }

    fun onRootLayoutClicked() {
        // A null state is treated as unselected, so the first click selects the row.
        onCheckboxChecked(!(pickupPlaceSelectedLiveData.value ?: false))
    }

}
