/*
 * Loads the restaurant menu for an ordering screen and decides where the user goes next. Launch
 * arguments from SavedStateHandle set the order type, delivery type, address, restaurant id and
 * any order being repeated. The menu is fetched by restaurant id for takeout or dine-in, or by
 * coordinates for delivery, and stored in BasketManager. The UI follows LiveData state flags and
 * SingleLiveEvents for pickers, dialogs, checkout, login, errors and finishing. While a picker is
 * open, a saved waiting flag stops a recreated instance from reloading; the picker result methods
 * clear the flag and reload.
 */
package com.galtavel.ui.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.OrderType
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.mappers.toAnalyticsOrderType
import com.galtavel.data.model.DeliveryToPickupDataHolder
import com.galtavel.data.model.RedirectAction
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.foodmenu.FoodMenu
import com.galtavel.domain.model.foodmenu.UpsellType
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.repository.RestaurantMenuRepository
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.UpsellHelper
import com.galtavel.utils.Utils

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * BasketManager holds the shared restaurant, menu, basket type and address, and this class copies
 * those values into its own backing fields at several points. Code that reads both sources should
 * allow for them differing until the next setupRestaurantMenu.
 */
class OrderActivityViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    private val remoteConfigManager: RemoteConfigManager,
    private val restaurantRepository: RestaurantRepository,
    private val restaurantMenuRepository: RestaurantMenuRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val betterAnalyticsManager: BetterAnalyticsManager
) : BaseViewModel() {

    /**
     * Keys into savedStateHandle, so the values survive process recreation along with the launch
     * arguments.
     */
    companion object {
        private const val IS_WAITING_FOR_ACTIVITY_RESULT = "isWaitingForActivityResult"
        private const val SHOULD_REDIRECT_TO_ADDRESS_PICKER = "shouldRedirectToAddressPicker"
        /**
         * Compared with the restaurant's prepareMealTime: 30 or more offers the delivery-to-pickup
         * dialog, while 29 does not.
         */
        private const val DELIVERY_MAX_PREPARE_MEAL_TIME = 30
    }

    /**
     * Set only by changeStlRestaurant and read only when an STL order localization is reported.
     */
    private var isStlFromAutoLocalization: Boolean = false

    val menuDownloadedStateLiveData = MutableLiveData(false)
    val foodMenuFragmentResumed = MutableLiveData(false)
    val progressStateLiveData = MutableLiveData(false)
    val generalErrorStateLiveData = MutableLiveData(false)

    val startAddressPickerEvent = SingleLiveEvent<Any>()
    /**
     * The emitted value is true unless the picker was opened from the food menu.
     */
    val startRestaurantPickerEvent = SingleLiveEvent<Boolean>()

    val deliveryToPickupDialogEvent = SingleLiveEvent<DeliveryToPickupDataHolder?>()
    val invalidDeliveryTimeEvent = SingleLiveEvent<Any>()
    val showSmartUpsellEvent = SingleLiveEvent<List<Category>?>()
    val showCheckoutEvent = SingleLiveEvent<Any>()
    val showLoginScreenEvent = SingleLiveEvent<Any>()
    val showRestaurantFinderEvent = SingleLiveEvent<Restaurant>()

    val generalErrorEvent = SingleLiveEvent<Throwable?>()
    val generalErrorResourceEvent = SingleLiveEvent<ResourceError?>()
    val finishEvent = SingleLiveEvent<Any>()

    /**
     * Mutable because switchToStl turns a delivery order into STL.
     */
    var orderType: OrderType

    private var _deliveryType: DeliveryType? = null
    val deliveryType: DeliveryType?
        get() = _deliveryType
    /**
     * True for every value except DELIVERY, including a null delivery type.
     */
    fun isOrderNPickup() = deliveryType != DeliveryType.DELIVERY

    private var _deliveryAddress: Address? = null
    val deliveryAddress: Address?
        get() = _deliveryAddress

    private var _restaurantId: Int? = null
    val restaurantId: Int?
        get() = _restaurantId

    /**
     * Non-null while an earlier order is being repeated. It makes onFoodMenuViewsLoaded jump to
     * the basket flow and suppresses upsells, and it is cleared by getOneTimeLastOrder or an
     * unresolved delivery type.
     */
    private var lastOrder: Order?

    val orderNotes: UiText?
    val couponProduct: Coupon?

    private var forceMapStart: Boolean

    val redirectAction: RedirectAction?

    init {
        // Runs on every construction, including recreation after process death.
        userManager.clearGuestUserData()
        // Throws if the launch arguments lack ORDER_TYPE.
        orderType = savedStateHandle.get<OrderType>("ORDER_TYPE")!!
        val diningOption = savedStateHandle.get<DeliveryType>("DELIVERY_TYPE")

        // For example, ORDER_TYPE STL with no DELIVERY_TYPE resolves to DINE_IN.
        _deliveryType = resolveDeliveryType(orderType, diningOption)

        _deliveryAddress = savedStateHandle.get<Address>("user_address")
        _restaurantId = savedStateHandle.get<Int>("restaurant_id")
        lastOrder = savedStateHandle.get<Order?>("ORDER")
        orderNotes = savedStateHandle.get("order_note")
        couponProduct = savedStateHandle.get("coupon")
        forceMapStart = savedStateHandle.get<Boolean?>("OPEN_MAP_ON_START") ?: false
        redirectAction = savedStateHandle.get("REDIRECT_ACTION")

        // When a picker result is pending, the result callbacks start the load themselves, so
        // loading here would run it twice.
        if (!isWaitingForActivityResult()) setupRestaurantMenu()
    }

    /**
     * A missing key counts as not waiting.
     */
    private fun isWaitingForActivityResult() =
        savedStateHandle.get<Boolean>(
            IS_WAITING_FOR_ACTIVITY_RESULT
        ) ?: false

    private fun setWaitingForActivityResult(value: Boolean) =
        savedStateHandle.set(
            IS_WAITING_FOR_ACTIVITY_RESULT,
            value
        )

    fun refreshRestaurantMenu() = setupRestaurantMenu()

    private fun setupRestaurantMenu() {
        progressStateLiveData.value = true
        menuDownloadedStateLiveData.value = false
        viewModelScope.launch {
            basketManager.ensureBasketRestored()
            // Branches are checked in order. A basket with both restaurant and menu is reused
            // without a fetch. A basket that differs from this screen has its restaurant and type
            // adopted, then the menu is fetched. Without a usable reorder, the menu is fetched for
            // the current type. Otherwise the last order's type, address or restaurant is used.
            when {
                basketManager.restaurant != null && basketManager.foodMenu != null -> {
                    _restaurantId = basketManager.restaurant?.id
                    _deliveryType = basketManager.basketType
                    onFoodMenuViewsLoaded()
                }
                isChangingFoodMenu() -> {
                    _restaurantId = basketManager.restaurant?.id
                    _deliveryType = basketManager.basketType
                    setupRestaurantMenuForDeliveryType(deliveryType)
                }
                !isReordering() -> setupRestaurantMenuForDeliveryType(deliveryType)
                else -> {
                    val lastOrder = lastOrder ?: return@launch
                    _deliveryType = lastOrder.deliveryType
                    // A repeated delivery order reuses its address, and an STL order reuses its
                    // restaurant id.
                    if (lastOrder.deliveryType.isDelivery()) {
                        lastOrder.deliveryAddress?.let {
                            _deliveryAddress = it
                            basketManager.setAddress(it)
                        }
                    } else if (lastOrder.deliveryType.isStl()) {
                        _restaurantId = lastOrder.restaurant?.id
                    } else {
                        // The reorder is dropped, so loading the views will not open the basket,
                        // and setup below still runs with the last order's type.
                        Timber.e("Unresolved delivery type: ${lastOrder.deliveryType}. Reorder cancelled.")
                        this@OrderActivityViewModel.lastOrder = null
                    }
                    setupRestaurantMenuForDeliveryType(deliveryType)
                }
            }
        }
    }

    /**
     * A null or unlisted type closes the screen.
     */
    private suspend fun setupRestaurantMenuForDeliveryType(deliveryType: DeliveryType?) {
        when (deliveryType) {
            DeliveryType.DELIVERY -> setupDeliveryRestaurantMenu(deliveryType)
            DeliveryType.TAKEOUT,
            DeliveryType.DINE_IN -> {
                setupStlRestaurantMenu(
                    deliveryType,
                    _restaurantId
                )
            }
            else -> {
                finishEvent.call()
            }
        }
    }

    private suspend fun setupStlRestaurantMenu(diningOption: DeliveryType, restaurantId: Int?) {
        // Without a restaurant id the restaurant picker opens instead of a fetch.
        restaurantId?.let { fetchStlRestaurantMenu(restaurantId, diningOption) }
            ?: startRestaurantPicker()
    }

    private suspend fun fetchStlRestaurantMenu(restaurantId: Int, diningOption: DeliveryType) {
        setLoadingState()
        val foodMenuResult =
            restaurantMenuRepository.getFoodMenu(
                restaurantId,
                diningOption
            )
        if (foodMenuResult is Resource.Success) {
            foodMenuResult.data?.let { foodMenu ->
                onFoodMenuSuccess(diningOption, foodMenu)
            }
        } else if (foodMenuResult is Resource.Error) {
            onFoodMenuError(foodMenuResult.resourceError)
        }
    }

    /**
     * A basket address is used first. With no user profile the address picker opens. A logged-in
     * user's default address is used only when it has both coordinates and a delivery restaurant
     * is found there.
     */
    private suspend fun setupDeliveryRestaurantMenu(diningOption: DeliveryType) {
        if (basketManager.deliveryAddress != null) {
            val deliveryAddress = basketManager.deliveryAddress
            _deliveryAddress = deliveryAddress
            deliveryAddress?.latLng?.let {
                fetchDeliveryRestaurantMenu(
                    diningOption,
                    it.first,
                    it.second
                )
            }
        } else if (userManager.userProfileSubject.value == null) {
            startAddressPicker()
        } else {
            val defaultAddress = userManager.userProfileSubject.value?.defaultAddress
            val lat = defaultAddress?.lat
            val lon = defaultAddress?.lng
            if (defaultAddress != null && lat != null && lon != null && hasRestaurantForAddress(
                    defaultAddress
                )
            ) {
                _deliveryAddress = defaultAddress
                basketManager.setAddress(defaultAddress)
                fetchDeliveryRestaurantMenu(diningOption, lat, lon)
            } else if (savedStateHandle.get<Boolean>(SHOULD_REDIRECT_TO_ADDRESS_PICKER) != false || deliveryAddress == null) {
                startAddressPicker()
            }
        }
    }

    private suspend fun fetchDeliveryRestaurantMenu(
        diningOption: DeliveryType,
        lat: Double,
        lon: Double
    ) {
        setLoadingState()
        val foodMenuResult =
            restaurantMenuRepository.getFoodMenu(lat, lon, diningOption)
        if (foodMenuResult is Resource.Success) {
            foodMenuResult.data?.let { foodMenu ->
                onFoodMenuSuccess(diningOption, foodMenu)
            }
        } else if (foodMenuResult is Resource.Error) {
            val error = foodMenuResult.resourceError
            Timber.d("Error: $error")

            onFoodMenuError(error)
        }
    }

    /**
     * The restaurant and menu go into the basket before the views load, because the dialog check
     * and the analytics read them from there.
     */
    private suspend fun onFoodMenuSuccess(diningOption: DeliveryType, foodMenu: FoodMenu) {
        basketManager.setRestaurant(foodMenu.restaurant, diningOption)
        basketManager.foodMenu = foodMenu
        // The dialog uses this class's delivery address, so it is skipped when that address has no
        // coordinates.
        if (showExtendedDeliveryTime()) {
            deliveryAddress?.latLng?.let {
                setupDeliveryToPickupDialog(it.first, it.second, foodMenu.restaurant)
            }
        }
        onFoodMenuViewsLoaded()
    }

    /**
     * For example, a delivery basket with the remote flag on and prepareMealTime 45 gives true. A
     * missing restaurant gives false.
     */
    private fun showExtendedDeliveryTime(): Boolean {
        return basketManager.restaurant?.let {
            basketManager.basketType.isDelivery() && remoteConfigManager.isDeliveryToPickupEnabled && it.prepareMealTime >= DELIVERY_MAX_PREPARE_MEAL_TIME
        } ?: false
    }

    private fun onFoodMenuViewsLoaded() {
        // Derived from the basket, so a reused basket menu counts as downloaded.
        menuDownloadedStateLiveData.value = basketManager.foodMenu != null
        progressStateLiveData.value = false
        reportOrderLocalization()
        reportOrderStart()
        // During a reorder the basket flow starts right away, with no tap.
        if (lastOrder != null) {
            onBasketClicked()
        }
    }

    private fun onFoodMenuError(resourceError: ResourceError) {
        generalErrorStateLiveData.value = true
        generalErrorResourceEvent.value = resourceError
        // Stays true if the basket still holds a menu from earlier, so the old menu can remain
        // shown under the error.
        menuDownloadedStateLiveData.value = basketManager.foodMenu != null
        progressStateLiveData.value = false
    }

    private fun setLoadingState() {
        progressStateLiveData.value = true
        menuDownloadedStateLiveData.value = false
        generalErrorStateLiveData.value = false
    }

    /**
     * Looks for a takeout restaurant at the delivery coordinates on the IO dispatcher. It switches
     * back to main because LiveData.value may only be set on the main thread. An error is only
     * logged, so no dialog appears.
     */
    private fun setupDeliveryToPickupDialog(lat: Double, lon: Double, deliveryRestaurant: Restaurant) {
        viewModelScope.launch(dispatcherProvider.io) {
            val result = restaurantRepository.findRestaurantForGeolocation(lat, lon, DeliveryType.TAKEOUT)
            withContext(dispatcherProvider.main) {
                if (result is Resource.Success) {
                    result.data?.restaurant?.let {
                        deliveryToPickupDialogEvent.value = DeliveryToPickupDataHolder(deliveryRestaurant, lat, lon, it)
                    }
                } else if (result is Resource.Error) {
                    Timber.e(result.resourceError.toString())
                }
            }
        }
    }

    /**
     * The basket is destroyed before the finder event is posted, so the finder starts from an
     * empty basket.
     */
    fun onRedirectToPickupAccepted(restaurant: Restaurant) {
        viewModelScope.launch {
            basketManager.destroyBasket()
            showRestaurantFinderEvent.postValue(restaurant)
        }
    }

    /**
     * Handles the restaurant picker result. Null id or dining option means nothing was chosen, and
     * the screen finishes.
     */
    fun changeStlRestaurant(
        restaurantId: Int?,
        diningOption: DeliveryType?,
        isTakeawayFee: Boolean,
        isAutoLocalized: Boolean
    ) {
        setWaitingForActivityResult(false)

        if (restaurantId != null && diningOption != null) {
            _restaurantId = restaurantId
            _deliveryType = diningOption
            isStlFromAutoLocalization = isAutoLocalized
            viewModelScope.launch {
                // Passes the negation of isTakeawayFee, then reloads once the basket call returns.
                basketManager.destroyBasket(!isTakeawayFee)
                setupRestaurantMenu()
            }
        } else {
            finishEvent.call()
        }
    }

    /**
     * Handles the address picker result. The restaurant id is cleared so the menu is looked up
     * from the new coordinates.
     */
    fun changeDeliveryAddress(address: Address?) {
        setWaitingForActivityResult(false)

        if (address != null) {
            _restaurantId = null
            _deliveryAddress = address
            viewModelScope.launch {
                basketManager.setAddress(address)
                setupRestaurantMenu()
            }
        } else {
            finishEvent.call()
        }
    }

    /**
     * Unlike the other picker results, a null address does nothing here rather than finishing. The
     * cleared restaurant id usually leads setup to the restaurant picker, with the type resolving
     * to DINE_IN.
     */
    fun switchToStl(address: Address?) {
        setWaitingForActivityResult(false)

        address?.let {
            _deliveryAddress = it
            _restaurantId = null
            orderType = OrderType.STL
            _deliveryType = resolveDeliveryType(orderType, null)
            setupRestaurantMenu()
        }
    }

    /**
     * The redirect flag is stored as false after the event, so later delivery setups open the
     * picker only when no address is held.
     */
    fun startAddressPicker() {
        setWaitingForActivityResult(true)
        startAddressPickerEvent.call()
        savedStateHandle[SHOULD_REDIRECT_TO_ADDRESS_PICKER] = false
    }

    fun startRestaurantPicker(isActionFromFoodMenu: Boolean = false) {
        setWaitingForActivityResult(true)
        startRestaurantPickerEvent.value = !isActionFromFoodMenu
    }

    /**
     * An untouched time is reset to the default. A manually chosen time in the past raises
     * invalidDeliveryTimeEvent and stops before upsells.
     */
    fun onBasketClicked() {
        if (!basketManager.hasUserChangedTimeManually()) {
            basketManager.setDefaultTime()
        } else if (!Utils.isDeliveryTimeNotInThePast(basketManager)) {
            invalidDeliveryTimeEvent.call()
            return
        }
        checkUpsellRules()
    }

    private fun checkUpsellRules() {
        // Only product popups are kept, minus the eco and takeaway-fee rules. They are then split
        // by whether they match the time-limit rule.
        val upsellCategories = basketManager.foodMenu?.menu?.upsellCategories
            ?.filter {
                it.upsellType == UpsellType.PRODUCT_POPUP
                        && !it.matchesRule(UpsellHelper.ECO_PRODUCT_UPSELL_RULE)
                        && !it.matchesRule(UpsellHelper.TAKEAWAY_FEE_PRODUCT_UPSELL_RULE) }
            ?: listOf()
        val priorityUpsellCategories = upsellCategories
            .filter { !it.matchesRule(UpsellHelper.TIME_LIMIT_UPSELL_RULE, false) }
        val timeLimitedUpsellCategories = upsellCategories
            .filter { it.matchesRule(UpsellHelper.TIME_LIMIT_UPSELL_RULE, false) }
        // At most two categories reach the upsell screen: the highest-priority valid one from each
        // group. For example, valid priority categories with priorities 2 and 5 plus one
        // time-limited category give the priority-5 category and the time-limited one.
        if (upsellCategories.isNotEmpty()) {
            progressStateLiveData.postValue(true)
            viewModelScope.launch {
                basketManager.evaluateUpsellRules(upsellCategories) { validUpsellsIds ->
                    progressStateLiveData.postValue(false)
                    val bestPriorityUpsell = priorityUpsellCategories
                        .filter { validUpsellsIds.contains(it.id) }
                        .maxByOrNull { it.priority }
                    val bestTimeLimitedUpsell = timeLimitedUpsellCategories
                        .filter { validUpsellsIds.contains(it.id) }
                        .maxByOrNull { it.priority }
                    processToNextScreen(listOfNotNull(bestPriorityUpsell, bestTimeLimitedUpsell))
                }
            }
        } else {
            processToNextScreen()
        }
    }

    /**
     * If the categories list is `null` or empty, or a previous order is being repeated,
     * the upsell screen will be skipped and the checkout or login screen will be shown.
     * Otherwise, the upsell screen will be displayed with the given categories.
     *
     * @param upsellCategories The categories to be displayed on the upsell screen.
     */
    private fun processToNextScreen(upsellCategories: List<Category>? = null) {
        // A repeated order always skips the upsell, even with categories.
        if (!upsellCategories.isNullOrEmpty() && lastOrder == null) {
            showSmartUpsellEvent.postValue(upsellCategories)
        } else {
            // Only logged-in users go to checkout here; guests are sent to the login screen.
            if (userManager.isLoggedIn) showCheckoutEvent.call()
            else showLoginScreenEvent.call()
        }
    }

    fun onSmartUpsellClosed() {
        processToNextScreen()
    }

    /**
     * Returns the order once, then null. Order lines are copied one by one, so changes to the
     * returned lines do not reach the stored order. Clearing it also re-enables upsells and stops
     * automatic basket opening.
     */
    fun getOneTimeLastOrder(): Order? {
        val order = lastOrder?.let { lastOrder ->
            lastOrder.copy(orderLines = lastOrder.orderLines.map { it.copy() })
        }
        lastOrder = null
        return order
    }

    /**
     * Unlike processToNextScreen, guest users also go to checkout here.
     */
    fun checkLoginState() {
        if (userManager.isLoggedIn || userManager.isGuestUser) {
            showCheckoutEvent.call()
        }
    }

    fun foodMenuFragmentResumed() {
        foodMenuFragmentResumed.postValue(true)
    }

    /**
     * The basket is cleared before the finish event is sent.
     */
    fun closeScreen() {
        viewModelScope.launch {
            basketManager.destroyBasket()
            finishEvent.call()
        }
    }

    /**
     * Nothing is reported without a basket restaurant. STL uses the flag set by
     * changeStlRestaurant, while delivery uses the address's own auto-localization flag. A missing
     * minimum order value is reported as 0.
     */
    private fun reportOrderLocalization() {
        val r = basketManager.restaurant ?: return
        basketManager.basketType.let { basketType ->
            if (basketType.isStl()) {
                betterAnalyticsManager.reportOrderLocalization(
                    basketType,
                    restaurant = r,
                    minOrderValue = basketManager.foodMenu?.minOrderValue?.toInt() ?: 0,
                    autoLocalized = isStlFromAutoLocalization,
                    orderType = basketManager.basketType.toAnalyticsOrderType()
                )
            } else {
                betterAnalyticsManager.reportOrderLocalization(
                    basketType,
                    restaurant = r,
                    minOrderValue = basketManager.foodMenu?.minOrderValue?.toInt() ?: 0,
                    autoLocalized = basketManager.deliveryAddress?.isFromAutoLocalization ?: false,
                    orderType = basketManager.basketType.toAnalyticsOrderType()
                )
            }
        }
    }

    /**
     * Runs on every menu view load, so a reload reports another start.
     */
    private fun reportOrderStart() {
        betterAnalyticsManager.reportOrderStartEvent(basketManager.basketType)
    }

    /**
     * Needs both coordinates and a successful lookup that returns a restaurant. A missing lng, an
     * error, or empty data gives false.
     */
    private suspend fun hasRestaurantForAddress(address: Address): Boolean {
        return address.lat?.let { lat ->
            val lon = address.lng ?: return false
            val result =
                restaurantRepository.findRestaurantForGeolocation(lat, lon, DeliveryType.DELIVERY)
            result as? Resource.Success
        }?.data?.restaurant != null
    }

    /**
     * STL with anything but TAKEOUT becomes DINE_IN. A null or unlisted order type gives null,
     * which later finishes the screen.
     */
    private fun resolveDeliveryType(orderType: OrderType?, diningOption: DeliveryType?) =
        when (orderType) {
            OrderType.DELIVERY -> DeliveryType.DELIVERY
            OrderType.STL -> if (diningOption == DeliveryType.TAKEOUT) DeliveryType.TAKEOUT else DeliveryType.DINE_IN
            else -> null
        }

    /**
     * For example, a basket for restaurant 7 while this screen holds 9 gives true. So does a
     * basket type of TAKEOUT while this screen holds DELIVERY. An UNSET basket type alone never
     * counts as a change.
     */
    private fun isChangingFoodMenu(): Boolean {
        return basketManager.restaurant?.let { basketManager.restaurant?.id != restaurantId } == true
                || !listOf(DeliveryType.UNSET, deliveryType).contains(basketManager.basketType)
    }

    /**
     * A delivery reorder needs an address with coordinates, and an STL reorder needs a restaurant
     * id. Anything else is loaded as a normal order.
     */
    private fun isReordering(): Boolean {
        val lastOrder = lastOrder ?: return false
        val deliveryType = lastOrder.deliveryType

        if (deliveryType.isDelivery() && lastOrder.deliveryAddress?.latLng != null) {
            return true
        }

        if (deliveryType.isStl() && lastOrder.restaurant?.id != null) {
            return true
        }

        return false
    }
}
