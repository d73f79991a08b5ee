/*
 * Backs a restaurant picker screen. It loads restaurants from the repository once, turns them into
 * picker items sorted by distance from the user's address, and publishes the list, the selection
 * and the screen state through LiveData and one-shot events. The cached restaurantList is the base
 * for both the visible list and the selection. Selecting rewrites isSelected across the whole
 * cache, and a change in the visible map markers filters the cache and drops a selection that has
 * left the view. setAddress should run before fetchRestaurantList, because distances are computed
 * from userAddress at load time and are 0 without it.
 */
package com.galtavel.ui.restaurantpicker.map

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.data.model.RestaurantPickerItem
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.restaurants.MapRestaurant
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.launch

class RestaurantPickerViewModel @Inject constructor(
    private val restaurantRepository: RestaurantRepository,
) : BaseViewModel() {

    /**
     * Read only when items are mapped after a fetch, so changing it later leaves the cached
     * distances as they were.
     */
    var userAddress: Address? = null
    private var selectedRestaurantId: Int? = null
    /**
     * Once filled, fetchRestaurantList re-emits this cache instead of asking the repository again,
     * so selection flags set earlier are kept.
     */
    private val restaurantList: MutableList<RestaurantPickerItem> = mutableListOf()

    var savedRestaurantId: Int? = null

    val isGoogleMapLiveData = MutableLiveData(true)

    val userAddressLiveData: MutableLiveData<UiText> = MutableLiveData()
    val restaurantsListLiveData = SingleLiveEvent<List<RestaurantPickerItem?>>()
    val visibleRestaurantsListLiveData = SingleLiveEvent<List<RestaurantPickerItem?>>()
    val continueButtonEnabledStateLiveData = MutableLiveData<Boolean>()

    val contentLoadStateLiveData = MutableLiveData<Boolean>()
    val loadingStateLiveData = MutableLiveData<Boolean>()
    val errorStateLiveData = MutableLiveData<Boolean>()
    val noResultsStateLiveData = MutableLiveData<Boolean>()

    val unselectedRestaurantLiveDataEvent = SingleLiveEvent<Any>()
    val continueButtonLiveDataEvent = SingleLiveEvent<RestaurantPickerItem>()
    val changeAddressLiveDataEvent = SingleLiveEvent<Any>()

    val generalErrorEvent = SingleLiveEvent<ResourceError>()

    fun setAddress(address: Address) {
        userAddress = address
        userAddressLiveData.value = createAddressTextSpannable(address)
    }

    fun fetchRestaurantList() {
        if (restaurantList.isNotEmpty()) {
            restaurantsListLiveData.value = restaurantList
            return
        }

        resetStates()
        loadingStateLiveData.value = true

        viewModelScope.launch {
            // A Success without data is handled as an Unknown error; Loading is ignored, so the
            // loading flag stays true until a final result arrives.
            when (val result = restaurantRepository.getRestaurantsForRestaurantPicker()) {
                is Resource.Success -> {
                    result.data?.let { restaurants ->
                        handleSuccessResponse(restaurants)
                    } ?: handleErrorResponse(ResourceError.Unknown)
                }
                is Resource.Error -> handleErrorResponse(result.resourceError)
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Joins the street and a space, then the house number alone or combined with the apartment
     * through a string resource, then the zip code between commas, and finally the city in bold; a
     * missing house number or city becomes empty text.
     */
    private fun createAddressTextSpannable(address: Address): UiText {
        return "${address.street} ".toUiText().plus(
            if (address.apartNumber != null) {
                UiText.fromResource(
                    R.string.pickup_restaurant_house_number_with_apartment,
                    address.houseNumber.orEmpty(),
                    address.apartNumber.orEmpty()
                )
            } else {
                UiText.fromString(address.houseNumber ?: "")
            }
        ).plus(", ${address.zipCode}, ".toUiText())
            .plus(address.city.orEmpty().toUiText().bold())
    }

    /**
     * Leaves noResultsStateLiveData untouched, because that flag follows the visible markers, not
     * the load.
     */
    private fun resetStates() {
        loadingStateLiveData.value = false
        contentLoadStateLiveData.value = false
        errorStateLiveData.value = false
    }

    private fun handleSuccessResponse(mapRestaurants: List<MapRestaurant>) {
        val restaurants = mapRestaurantsToRestaurantPickerItemList(mapRestaurants)
        restaurantList.clear()
        restaurantList.addAll(restaurants)
        restaurantsListLiveData.value = restaurants
        loadingStateLiveData.value = false
        contentLoadStateLiveData.value = true
    }

    /**
     * contentLoadStateLiveData stays false here, as resetStates set it before the request.
     */
    private fun handleErrorResponse(error: ResourceError) {
        errorStateLiveData.value = true
        loadingStateLiveData.value = false
        generalErrorEvent.value = error
    }

    /**
     * Sorted nearest first; without a user address every distance is 0 and the stable sort keeps
     * the repository order.
     */
    private fun mapRestaurantsToRestaurantPickerItemList(restaurants: List<MapRestaurant>) =
        restaurants.map { restaurant -> restaurant.toRestaurantPickerItem() }.sortedBy { it.distance }

    private fun MapRestaurant.toRestaurantPickerItem(): RestaurantPickerItem {
        return RestaurantPickerItem(
            id = id,
            name = name,
            addressFirstLine = "${address.street} ${address.streetNo}",
            addressSecondLine = "${address.postalCode} ${address.city}",
            distance = calculateDistanceInMetersBetweenUserAndRestaurant(this),
            geoLat = geoLat,
            geoLng = geoLng,
            isSelected = false
        )
    }

    /**
     * distanceTo yields metres as a Float, which is rounded up to one decimal, for example 1234.51
     * becomes 1234.6; a missing user latitude or longitude counts as 0.0.
     */
    private fun calculateDistanceInMetersBetweenUserAndRestaurant(mapRestaurant: MapRestaurant) =
        userAddress?.let { address ->
            val userLocation = Location("User").apply {
                latitude = address.lat ?: 0.0
                longitude = address.lng ?: 0.0
            }

            val restaurantLocation = Location("Restaurant").apply {
                latitude = mapRestaurant.geoLat
                longitude = mapRestaurant.geoLng
            }

            // Building the BigDecimal from the Float's string avoids carrying the binary expansion
            // of the float into the rounding.
            BigDecimal(userLocation.distanceTo(restaurantLocation).toString())
                .setScale(1, RoundingMode.UP)
                .toFloat()
        } ?: 0F


    /**
     * A null id clears the selection. The visible list is rebuilt from the updated cache with the
     * same ids, so the new isSelected flags show. This is skipped if no visible list was ever
     * emitted.
     */
    fun onRestaurantSelected(restaurantItemId: Int?) {
        selectedRestaurantId = restaurantItemId
        updateRestaurantSelection(restaurantItemId)

        visibleRestaurantsListLiveData.value?.map { it?.id }?.let { visibleRestaurantsIds ->
            visibleRestaurantsListLiveData.value = restaurantList.filter { it.id in visibleRestaurantsIds }
        }

        continueButtonEnabledStateLiveData.value = selectedRestaurantId != null
    }

    /**
     * When the selected restaurant is no longer among the visible markers, it is deselected and
     * the screen is told through unselectedRestaurantLiveDataEvent.
     */
    fun onVisibleMarkersChanged(markersIds: List<Int>) {
        noResultsStateLiveData.value = markersIds.isEmpty()
        visibleRestaurantsListLiveData.value = restaurantList.filter { it.id in markersIds }

        selectedRestaurantId?.let { selectedRestaurantId ->
            if (isRestaurantVisible(selectedRestaurantId).not()) {
                onRestaurantSelected(null)
                unselectedRestaurantLiveDataEvent.call()
                continueButtonEnabledStateLiveData.value = false
            }
        }
    }

    /**
     * Items are replaced with copies, so at most one has isSelected true, and none when the id is
     * null.
     */
    private fun updateRestaurantSelection(restaurantItemId: Int?) {
        val updatedRestaurants = restaurantList.map { restaurant ->
            restaurant.copy(isSelected = restaurantItemId != null && restaurant.id == restaurantItemId)
        }

        restaurantList.clear()
        restaurantList.addAll(updatedRestaurants)
    }

    private fun isRestaurantVisible(restaurantId: Int) = visibleRestaurantsListLiveData.value?.any {
        it?.id == restaurantId
    } ?: false

    /**
     * Emits the cached item whose id matches the selection; nothing happens while no restaurant is
     * selected.
     */
    fun onContinueButtonClicked() {
        selectedRestaurantId?.let { selectedRestaurantId ->
            continueButtonLiveDataEvent.value = restaurantList.first { it.id == selectedRestaurantId }
        }
    }

    fun onChangeAddressClicked() {
        changeAddressLiveDataEvent.call()
    }
}
