/*
 * Drives a pickup screen for one restaurant. The item passed to setRestaurantItem fills the name,
 * address and distance fields. The view model then loads the restaurant's details, then the server
 * time, and uses both to decide whether dine-in and takeout can be ordered. The loaded details are
 * kept in restaurantDetails, which the click handlers need before they do anything. The takeaway
 * path may stop at a fee product for the UI to confirm before it navigates.
 */
package com.galtavel.ui.restaurantpicker.diningoption

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.analytics.utils.isLocalizationEstablished
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.model.RestaurantPickerItem
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.RestaurantCommonDetails
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.RestaurantMenuRepository
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.math.roundToInt

class PickupDiningOptionPickerViewModel @Inject constructor(
    private val remoteConfigManager: RemoteConfigManager,
    private val restaurantMenuRepository: RestaurantMenuRepository,
    private val restaurantRepository: RestaurantRepository,
    private val basketManager: BasketManager,
    private val orderRepository: OrderRepository
) : BaseViewModel() {

    companion object {
        /**
         * Boundary between the metre and kilometre distance formats.
         */
        private const val ONE_KM_IN_METERS = 1000
    }

    /**
     * Only set by setRestaurantItem, so calling fetchRestaurantDetails first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var restaurant: RestaurantPickerItem
    /**
     * Stays null until a detail request succeeds, and until then the dine-in and takeaway handlers
     * do nothing.
     */
    private var restaurantDetails: RestaurantCommonDetails? = null
    val restaurantNameLiveData = MutableLiveData<String>()
    val restaurantFirstLineAddressLiveData = MutableLiveData<String>()
    val restaurantSecondLineAddressLiveData = MutableLiveData<String>()
    val restaurantDistanceTextLiveData = MutableLiveData<UiText>()
    /**
     * Null until the server time check finishes, and null or false both count as unavailable.
     */
    val restaurantDineInStateLiveData = MutableLiveData<Boolean?>()
    val restaurantTakeOutStateLiveData = MutableLiveData<Boolean?>()
    /**
     * Starts true so the options area shows before either channel state is known.
     */
    val restaurantPickupOptionsStateLiveData = MediatorLiveData<Boolean>()
    val contentLoadedStateLiveData = MutableLiveData<Boolean>()
    val loadingStateLiveData = MutableLiveData<Boolean>()
    val errorStateLiveData = MutableLiveData<Boolean>()
    val navigateToDineInEvent = SingleLiveEvent<RestaurantCommonDetails>()
    val navigateToTakeawayEvent = SingleLiveEvent<RestaurantCommonDetails>()
    val showTakeawayEvent = SingleLiveEvent<Product>()
    val onResourceErrorEvent = SingleLiveEvent<ResourceError>()

    init {
        setupRestaurantOptionsStateLiveData()
    }

    val isUserLocalized: Boolean
        get() = basketManager.isLocalizationEstablished()

    private fun setupRestaurantOptionsStateLiveData() {
        restaurantPickupOptionsStateLiveData.value = true

        // In Kotlin, elvis binds tighter than ||, so each null becomes false first. For example,
        // dine-in null and takeout true gives true.
        val anyPickupOptionActive: () -> Boolean = {
            restaurantDineInStateLiveData.value ?: false
                    || restaurantTakeOutStateLiveData.value ?: false
        }

        // Each source recomputes from both values, so a change to either channel updates the
        // combined flag.
        restaurantPickupOptionsStateLiveData.addSource(restaurantDineInStateLiveData) {
            restaurantPickupOptionsStateLiveData.value = anyPickupOptionActive()
        }

        restaurantPickupOptionsStateLiveData.addSource(restaurantTakeOutStateLiveData) {
            restaurantPickupOptionsStateLiveData.value = anyPickupOptionActive()
        }
    }

    val isDineInEnabled: Boolean
        get() {
            return remoteConfigManager.isDineInEnabled()
        }

    /**
     * Entry point for the screen, and it must run before any other call that reads restaurant.
     */
    fun setRestaurantItem(restaurantPickerItem: RestaurantPickerItem) {
        restaurant = restaurantPickerItem
        prepareLiveData()
        fetchRestaurantDetails()
    }

    private fun prepareLiveData() {
        restaurantNameLiveData.value = restaurant.name
        restaurantFirstLineAddressLiveData.value = restaurant.addressFirstLine
        restaurantSecondLineAddressLiveData.value = restaurant.addressSecondLine
        restaurantDistanceTextLiveData.value = createDistanceString(restaurant.distance)
    }

    /**
     * 1234 m becomes 1.234 km and rounds up to 1.3 km. 450.4 m stays in metres as 450. Going
     * through toString gives BigDecimal the float's short decimal form, so an exact 1.2 km stays
     * 1.2 instead of its binary expansion rounding up to 1.3.
     */
    private fun createDistanceString(distanceInMeters: Float): UiText {
        return if (distanceInMeters >= ONE_KM_IN_METERS) {
            val distanceInKilometers = distanceInMeters / ONE_KM_IN_METERS
            val roundedDistanceInKilometers: Float =
                BigDecimal(distanceInKilometers.toString()).setScale(1, RoundingMode.UP).toFloat()
            UiText.fromResource(R.string.pickup_restaurant_distance_kilometers, roundedDistanceInKilometers)
        } else {
            UiText.fromResource(R.string.pickup_restaurant_distance_meters, distanceInMeters.roundToInt())
        }
    }

    /**
     * Public so the UI can retry, and it resets the content and error flags before loading.
     */
    fun fetchRestaurantDetails() {
        contentLoadedStateLiveData.value = false
        errorStateLiveData.value = false
        loadingStateLiveData.value = true

        viewModelScope.launch {
            val request = restaurantRepository.getRestaurantCommonDetails(restaurant.id)
            when (request) {
                is Resource.Success -> {
                    // A success that carries no data is reported as an unknown error.
                    request.data?.let {
                        handleSuccessResponse(it)
                    } ?: handleErrorResponse(ResourceError.Unknown)
                }
                is Resource.Error -> {
                    handleErrorResponse(request.resourceError)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Details are stored before setupChannelButtons runs, because that step reads them.
     */
    private fun handleSuccessResponse(details: RestaurantCommonDetails) {
        restaurantDetails = details
        loadingStateLiveData.value = false
        contentLoadedStateLiveData.value = true
        setupChannelButtons()
    }

    private fun setupChannelButtons() {
        // A second request follows, so loading turns back on while the content is already marked
        // as loaded.
        loadingStateLiveData.value = true

        viewModelScope.launch {
            val response = orderRepository.getServerTime()
            // Any failure to obtain the server time is reported as an unknown error
            val serverTimeInMillis = if (response is Resource.Success) response.data?.date?.time else null
            if (serverTimeInMillis != null) {
                loadingStateLiveData.value = false
                // Availability is judged against the server's clock rather than the device's, and
                // it comes out null if no details are stored.
                restaurantDineInStateLiveData.value = restaurantDetails?.canPlaceOrderForChannel(
                    DeliveryType.DINE_IN,
                    serverTimeInMillis
                )
                restaurantTakeOutStateLiveData.value = restaurantDetails?.canPlaceOrderForChannel(
                    DeliveryType.TAKEOUT,
                    serverTimeInMillis
                )
            } else {
                loadingStateLiveData.value = false
                errorStateLiveData.value = true
                onResourceErrorEvent.value = ResourceError.Unknown
            }
        }
    }

    /**
     * Shared failure path: it logs the error, clears loading, raises the error flag and passes the
     * error to the UI.
     */
    private fun handleErrorResponse(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        loadingStateLiveData.value = false
        errorStateLiveData.value = true
        onResourceErrorEvent.value = resourceError
    }

    /**
     * Does nothing until restaurant details have loaded.
     */
    fun onDineInClicked() {
        restaurantDetails?.let { navigateToDineInEvent.value = it }
    }

    /**
     * Fetches the takeaway fee products for the restaurant. If any exist, the one with the highest
     * priority goes to the UI for confirmation; otherwise the screen navigates straight to
     * takeaway.
     */
    fun onTakeawayClicked() {
        loadingStateLiveData.value = true
        errorStateLiveData.value = false
        restaurantDetails?.let {
            viewModelScope.launch {
                // With priorities 1 and 3 the product with priority 3 is shown. An empty list or
                // null data falls through to direct navigation.
                when (val response = restaurantMenuRepository.getTakeawayFeeProducts(it.id)) {
                    is Resource.Success -> response.data?.maxByOrNull { product -> product.priority }
                        ?.let { takeawayFee -> showTakeawayEvent.value = takeawayFee }
                        ?: run { navigateToTakeawayEvent.value = it }
                    is Resource.Error -> {
                        onResourceErrorEvent.value = response.resourceError
                        errorStateLiveData.value = true
                    }
                    is Resource.Loading -> Unit
                }
                // Runs after every branch, so loading clears whether the fee request succeeds or
                // fails.
                loadingStateLiveData.value = false
            }
        }
    }

    /**
     * Called once the fee is accepted. It stores the product in the basket before navigating, and
     * only when details are loaded.
     */
    fun setTakeawayFee(takeawayFeeProduct: Product) {
        restaurantDetails?.let {
            basketManager.takeawayFee = takeawayFeeProduct
            navigateToTakeawayEvent.value = it
        }
    }

    /**
     * Reports whether the basket already holds a takeaway fee.
     */
    fun isTakeawayFeeAdded(): Boolean = basketManager.takeawayFee != null
}
