/*
 * Builds the delivery-to-pickup dialog's ViewModel from the user's coordinates and the two
 * restaurants it was given.
 */
package com.galtavel.ui.order.deliverytopickup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galtavel.domain.model.restaurants.Restaurant

class DeliveryToPickupDialogViewModelFactory(
        private val userCoordinates: Array<Double>,
        private val deliveryRestaurant: Restaurant,
        private val pickupRestaurant: Restaurant
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored: every call returns a new DeliveryToPickupDialogViewModel cast to T,
     * so this factory only fits requests for that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        DeliveryToPickupDialogViewModel(userCoordinates, deliveryRestaurant, pickupRestaurant)
                .let { return it as T }
    }
}
