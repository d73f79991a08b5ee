/*
 * The view model backs a screen where the user picks dine-in or takeaway at one restaurant passed
 * in through saved state. Init fills the name, address and distance fields right away, then loads
 * the restaurant's details and the server time to decide which channels can take orders now. A
 * mediator combines the two channel flags so the view can tell whether any pickup option is open.
 * Takeaway first asks for fee products and either shows the top one or navigates straight on.
 * Every failed load raises the shared error flag and the one-shot error event, and the loading
 * flag brackets each request.
 */
package com.galtavel.ui.main.restaurants.dining_option

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.analytics.utils.isLocalizationEstablished
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.model.RestaurantMapItem
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.RestaurantCommonDetails
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.RestaurantMenuRepository
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import javax.inject.Inject
import kotlinx.coroutines.launch

class RestaurantDiningOptionsViewModel @Inject constructor(
    private val remoteConfigManager: RemoteConfigManager,
    private val restaurantMenuRepository: RestaurantMenuRepository,
    private val basketManager: BasketManager,
    private val orderRepository: OrderRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val restaurantRepository: RestaurantRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    val loadingStateLiveData = MutableLiveData(false)
    val restaurantNameLiveData = MutableLiveData<String>()
    val restaurantFirstLineAddressLiveData = MutableLiveData<String>()
    val restaurantSecondLineAddressLiveData = MutableLiveData<String>()

    val restaurantDistanceTextLiveData = MutableLiveData<UiText>()
    val distanceStateLiveData = MutableLiveData(false)

    val restaurantDineInStateLiveData = MutableLiveData<Boolean>()
    val restaurantTakeOutStateLiveData = MutableLiveData<Boolean>()
    /**
     * Starts true and becomes false only once both channel flags are known to be non-true; the
     * mediator forwards source changes only while it has an active observer.
     */
    val restaurantPickupOptionsStateLiveData = MediatorLiveData<Boolean>()

    val navigateToDinInEvent = SingleLiveEvent<Int>()
    val navigateToTakeawayEvent = SingleLiveEvent<Int>()
    val showTakeawayEvent = SingleLiveEvent<Product>()
    val backButtonClickedEvent = SingleLiveEvent<Unit>()

    val errorStateLiveData = MutableLiveData(false)
    val onResourceErrorEvent = SingleLiveEvent<ResourceError>()

    /**
     * Assigned only in init when the saved state holds the item. onRetryClicked checks it; every
     * other member reading it relies on it being set.
     */
    private lateinit var restaurant: RestaurantMapItem

    init {
        val restaurantItem = savedStateHandle.get<RestaurantMapItem>("restaurant_map_item")

        if (restaurantItem != null) {
            restaurant = restaurantItem
            prepareLiveData()
            setupChannelButtons()
            setupRestaurantOptionsStateLiveData()
        } else {
            errorStateLiveData.value = true
            onResourceErrorEvent.value = ResourceError.Unknown
        }
    }

    fun isUserLocalized(): Boolean {
        return basketManager.isLocalizationEstablished()
    }

    private fun setupRestaurantOptionsStateLiveData() {
        // Null counts as inactive, so dine-in false with take-out still unset gives false, while
        // dine-in unset with take-out true gives true.
        fun anyPickupOptionActive() = restaurantDineInStateLiveData.value == true || restaurantTakeOutStateLiveData.value == true
        restaurantPickupOptionsStateLiveData.value = true

        restaurantPickupOptionsStateLiveData.addSource(restaurantDineInStateLiveData) {
            restaurantPickupOptionsStateLiveData.value = anyPickupOptionActive()
        }

        restaurantPickupOptionsStateLiveData.addSource(restaurantTakeOutStateLiveData) {
            restaurantPickupOptionsStateLiveData.value = anyPickupOptionActive()
        }
    }

    fun isDineInEnabled() = remoteConfigManager.isDineInEnabled()

    private fun prepareLiveData() {
        with(restaurant) {
            restaurantNameLiveData.value = name
            restaurantFirstLineAddressLiveData.value = addressFirstLine
            restaurantSecondLineAddressLiveData.value = addressSecondLine
            // A distance of exactly 0f hides the distance row, but the text below is still built.
            distanceStateLiveData.value = distance != 0f

            // Equal values pick the meters string with a whole number. If, say, distance were 1500
            // and distanceFormatted 1.5, the kilometers string would get 1.5 as is.
            restaurantDistanceTextLiveData.value = if (distanceFormatted == distance) {
                UiText.fromResource(R.string.pickup_restaurant_distance_meters, distanceFormatted.toInt())
            } else {
                UiText.fromResource(R.string.pickup_restaurant_distance_kilometers, distanceFormatted)
            }
        }
    }

    fun onDineInClicked() {
        navigateToDinInEvent.value = restaurant.id
    }

    fun onTakeawayClicked() {
        loadingStateLiveData.value = true
        errorStateLiveData.value = false

        viewModelScope.launch {
            // The loading flag is cleared after the when block in every branch, including Loading,
            // which does nothing else.
            when (val response = restaurantMenuRepository.getTakeawayFeeProducts(restaurant.id)) {
                is Resource.Success -> {
                    // Picks the highest priority fee: with priorities 1 and 3 the priority 3
                    // product is shown. On a tie maxByOrNull keeps the first one. A null or empty
                    // list skips the fee and navigates at once.
                    response.data?.maxByOrNull { it.priority }?.let {
                        showTakeawayEvent.value = it
                    } ?: run {
                        navigateToTakeawayEvent.value = restaurant.id
                    }
                }
                is Resource.Error -> {
                    onResourceErrorEvent.value = response.resourceError
                    errorStateLiveData.value = true
                }
                is Resource.Loading -> Unit
            }
            loadingStateLiveData.value = false
        }
    }

    /**
     * Stores the fee in the basket before navigating, so isTakeawayFeeAdded reports true
     * afterwards.
     */
    fun setTakeawayFee(takeawayFeeProduct: Product) {
        basketManager.takeawayFee = takeawayFeeProduct
        navigateToTakeawayEvent.value = restaurant.id
    }

    fun onRetryClicked() {
        // Without the saved item there is nothing to reload, so retry goes back to the restaurants.
        if (::restaurant.isInitialized) setupChannelButtons() else onBackButtonClicked()
    }

    fun onBackButtonClicked() {
        backButtonClickedEvent.call()
    }

    fun isTakeawayFeeAdded() = basketManager.takeawayFee != null

    private fun setupChannelButtons() {
        loadingStateLiveData.value = true
        errorStateLiveData.value = false

        viewModelScope.launch {
            // A Success with null data and any other state, such as Loading, are both treated as
            // Unknown errors.
            when (val restaurantDetails = restaurantRepository.getRestaurantCommonDetails(restaurant.id)) {
                is Resource.Success -> {
                    restaurantDetails.data?.run {
                        setRestaurantChannelsAvailability(restaurantDetails = this)
                    } ?: run {
                        setErrorState(ResourceError.Unknown)
                    }
                }
                is Resource.Error -> {
                    setErrorState(restaurantDetails.resourceError)
                }
                else -> {
                    setErrorState(ResourceError.Unknown)
                }
            }
        }
    }

    /**
     * Loading stays on through this second request. The channels are checked against the server's
     * time, not the device clock.
     */
    private fun setRestaurantChannelsAvailability(restaurantDetails: RestaurantCommonDetails) {
        loadingStateLiveData.value = true
        viewModelScope.launch(dispatcherProvider.main) {
            (orderRepository.getServerTime() as? Resource.Success)?.data?.date?.time?.let { currentTime ->
                restaurantDineInStateLiveData.value = restaurantDetails.canPlaceOrderForChannel(DeliveryType.DINE_IN, currentTime)
                restaurantTakeOutStateLiveData.value = restaurantDetails.canPlaceOrderForChannel(DeliveryType.TAKEOUT, currentTime)
                // Cleared only here on success, because the caller's coroutine does not reset
                // loading on this path.
                loadingStateLiveData.value = false
            } ?: run {
                setErrorState(ResourceError.Unknown)
            }
        }
    }

    /**
     * Used only by the channel-loading path; the takeaway request sets the same fields itself in
     * its own order.
     */
    private fun setErrorState(resourceError: ResourceError) {
        loadingStateLiveData.value = false
        errorStateLiveData.value = true
        onResourceErrorEvent.value = resourceError
    }
}
