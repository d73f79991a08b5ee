/*
 * Prepares the texts for a dialog that compares delivery from one restaurant with pickup at
 * another. All four LiveData values are filled once in the constructor from the constructor
 * arguments, so observers see them as soon as they attach. After that nothing here changes them.
 * The three events only pass the dialog's button taps on.
 */
package com.galtavel.ui.order.deliverytopickup

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galtavel.R
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import timber.log.Timber
import java.util.Formatter
import java.util.Locale

/**
 * userCoordinates must hold at least two values, latitude at index 0 and longitude at index 1.
 * setupDistance reads both without a check, so a shorter array throws while the ViewModel is being
 * built.
 */
class DeliveryToPickupDialogViewModel(
        private val userCoordinates: Array<Double>,
        private val deliveryRestaurant: Restaurant,
        private val pickupRestaurant: Restaurant
) : ViewModel() {

    // LiveData
    val descriptionLiveData = MutableLiveData<UiText>()
    val deliveryTimeLiveData = MutableLiveData<String>()
    val restaurantNameLiveData = MutableLiveData<UiText>()
    val distanceLiveData = MutableLiveData<UiText>()

    // Events
    val onCloseClickedEvent = SingleLiveEvent<Void>()
    val onDeliveryClickedEvent = SingleLiveEvent<Void>()
    val onPickupClickedEvent = SingleLiveEvent<Void>()

    init {
        setupHeader()
        setupDeliveryTime()
        setupRestaurantName()
        setupDistance()
    }

    private fun setupHeader() {
        // The message gets two format arguments: the delivery restaurant's prepareMealTime first,
        // then the pickup restaurant's.
        descriptionLiveData.value = UiText.fromHTMLResource(R.string.delivery_to_pickup_message, deliveryRestaurant.prepareMealTime, pickupRestaurant.prepareMealTime)
    }

    private fun setupDeliveryTime() {
        // The time shown on the pickup card is the pickup restaurant's prepareMealTime, turned
        // into plain text.
        deliveryTimeLiveData.value = pickupRestaurant.prepareMealTime.toString()
    }

    private fun setupRestaurantName() {
        // Any exception while building the text is logged and swallowed. In that case
        // restaurantNameLiveData gets no value, but the ViewModel's construction does not fail.
        try {
            restaurantNameLiveData.value = with(pickupRestaurant) {
                var textAddress = "$name, ${address.city}, ${address.street}, ${address.streetNo}, ${phoneNo}".toUiText()

                if (openHours.isNotEmpty()) {
                    // Only the first opening-hours entry is shown. With an empty list the text
                    // ends after the phone number.
                    val workerHours = openHours.first()
                    val workerHoursText = UiText.fromResource(R.string.delivery_to_pickup_open_hours, workerHours.openFrom.toString(), workerHours.openTo.toString())

                    textAddress = textAddress.plus(", ".toUiText().plus(workerHoursText))
                }

                textAddress
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun setupDistance() {
        // distanceBetween writes the distance in metres to index 0 and the bearings to indices 1
        // and 2, so the array needs room for three.
        val distanceInMeters = FloatArray(3)
        Location.distanceBetween(userCoordinates[0], userCoordinates[1], pickupRestaurant.lat, pickupRestaurant.lng, distanceInMeters)

        // Converts metres to kilometres, e.g. 2345 m becomes 2.345. A zero result stays 0.
        val distance = if (distanceInMeters[0] > 0) {
            (distanceInMeters[0] / 1000).toFloat()
        } else {
            0f
        }

        // Locale.US forces a dot as the decimal separator, and %.1f keeps one decimal, so 2.345 is
        // shown as 2.3.
        distanceLiveData.value = UiText.fromResource(R.string.delivery_to_pickup_distance, Formatter(Locale.US).format("%.1f", distance))
    }

    // Listeners
    fun onDeliveryCardClicked() {
        onDeliveryClickedEvent.call()
    }

    fun onPickupCardClicked() {
        onPickupClickedEvent.call()
    }

    fun onCloseClicked() {
        onCloseClickedEvent.call()
    }
}
