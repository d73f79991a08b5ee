/*
 * Drives the home screen: it shows a title, a looping promo banner list and the state of the
 * user's last active order, and it turns taps into one-shot navigation events. The title comes
 * from remote config and then follows its subject. Promo pictures load once, when the view model
 * is created. Each onResume looks up an order for a logged-in user and fetches its status. While
 * the order is not completed successfully, the status is polled through a flow; once it completes,
 * a fresh lookup is scheduled after a delay. Banner positions and clicks are reported to
 * analytics.
 */
package com.galtavel.ui.main.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.PromoPictureAction
import com.galtavel.data.model.PromoPictureUrlType
import com.galtavel.data.model.RedirectAction
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.home.PromoPicture
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.orderstatus.OrderStatus
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.PromoPicturesRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

class HomeFragmentViewModel @Inject constructor(
    private val userManager: UserManager,
    private val remoteConfigManager: RemoteConfigManager,
    private val accountRepository: AccountRepository,
    private val orderRepository: OrderRepository,
    private val promoPicturesRepository: PromoPicturesRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val betterAnalyticsManager: BetterAnalyticsManager
) : BaseViewModel() {

    companion object {
        /**
         * Wait before looking the last order up again after it completes successfully: 10000 ms,
         * or 10 seconds.
         */
        const val lastOrderSelectDelayMilliseconds = 10000L
    }

    /**
     * Set by selectLastOrder and cleared by onNoLastOrder; getOrderStatus and
     * startOrderStatusRefresh read its uuid and delivery type from here.
     */
    var lastOrder: Order? = null

    val titleLiveData = MutableLiveData<String>()
    val promoPicturesLiveData = MutableLiveData<List<PromoPicture>>()
    /**
     * Stays null until a status loads (true) or no order is found or the user is logged out
     * (false); while null, updateComponentsState will not fire.
     */
    val lastOrderStateLiveData = MutableLiveData<Boolean>()
    /**
     * Starts false and becomes true only when the loaded promo list is non-empty.
     */
    val homeBannerStateLiveData = MutableLiveData(false)

    val navigationLiveEvent = SingleLiveEvent<String>()
    val setupOrderEvent = SingleLiveEvent<Pair<Order, OrderStatus>>()
    /**
     * The payload is empty. call() fires it every time updateComponentsState finds both states
     * set, so it can fire again on each resume or order update.
     */
    val allComponentsSetEvent = SingleLiveEvent<Any>()

    val startHomeDeliveryEvent = SingleLiveEvent<RedirectAction>()
    val startOrderAndPickupEvent = SingleLiveEvent<RedirectAction>()
    val startWebViewEvent = SingleLiveEvent<String>()

    /**
     * Starts at 0, a padded edge slot, so the first value is not reported as a banner.
     */
    private val currentShowcaseBannerPosition = MutableStateFlow(0)

    /**
     * Kept so that starting a new refresh cancels the previous one first; otherwise two pollers
     * would post statuses.
     */
    private var orderStatusRefreshJob: Job? = null

    init {
        setupTitle()
        selectPromoPictures()
        observeShowcaseBannerPosition()
    }

    private fun observeShowcaseBannerPosition() {
        viewModelScope.launch {
            // Repeated sets of the same position do not report the banner again; only a changed
            // position is reported.
            currentShowcaseBannerPosition
                .distinctUntilChanged { old, new -> old == new }
                .collect {
                    reportShowcaseBannerToAnalytics(it)
                }
        }
    }

    fun onPromoItemClicked(promoPicture: PromoPicture) {
        // The click is reported before the action is checked, so it is reported even when nothing
        // follows.
        reportShowcaseBannerClickToAnalytics(promoPicture.name)
        when (promoPicture.action) {
            // Product actions need a non-null productId; delivery types other than DELIVERY and
            // DINE_IN post nothing.
            PromoPictureAction.REDIRECT_TO_PRODUCT_CATEGORY -> {
                promoPicture.productId?.let { productId ->
                    when (promoPicture.deliveryType) {
                        // Uses postValue, so a click handler may call this from any thread.
                        DeliveryType.DELIVERY -> startHomeDeliveryEvent.postValue(RedirectAction.RedirectToProductCategoryAction(productId))
                        DeliveryType.DINE_IN -> startOrderAndPickupEvent.postValue(RedirectAction.RedirectToProductCategoryAction(productId))
                        else -> {}
                    }
                }
            }
            PromoPictureAction.ADD_PRODUCT_TO_BASKET -> {
                promoPicture.productId?.let { productId ->
                    when (promoPicture.deliveryType) {
                        DeliveryType.DELIVERY -> startHomeDeliveryEvent.postValue(
                            RedirectAction.RedirectToProductAction(productId),
                        )
                        DeliveryType.DINE_IN -> startOrderAndPickupEvent.postValue(
                            RedirectAction.RedirectToProductAction(productId),
                        )
                        else -> {}
                    }
                }
            }
            PromoPictureAction.REDIRECT_TO_URL ->
                promoPicture.url?.let {
                    // Only absolute URLs open the web view; other URL types are ignored.
                    if (promoPicture.urlType == PromoPictureUrlType.ABSOLUTE) {
                        startWebViewEvent.postValue(it)
                    }
                }
            null -> {}
        }
    }

    private fun setupTitle() {
        // The current value is set before subscribing, so a title shows even if the subject never
        // emits; the subscription is kept in disposableObservables.
        titleLiveData.value = remoteConfigManager.homeTitle

        disposableObservables.add(
            remoteConfigManager.homeTitleSubject.subscribe(
                { title -> titleLiveData.value = title },
                { Timber.e(it) }
            )
        )
    }

    private fun selectPromoPictures() {
        viewModelScope.launch {
            // One attempt only. On error, or on success with null data, promoPicturesLiveData
            // stays null, so allComponentsSetEvent never fires.
            when (val apiResource = promoPicturesRepository.getPromoPictures()) {
                is Resource.Success -> {
                    apiResource.data?.let { setupPromoList(it) }
                }
                is Resource.Error -> {
                    Timber.e("HomeFragmentViewModel: selectPromoPictures() error occurred.")
                }
                is Resource.Loading -> Unit
            }
        }
    }

    private fun setupPromoList(pictures: List<PromoPicture>) {
        // Pads the list for wrap-around paging: [A,B,C] becomes [C,A,B,C,A], so the real items sit
        // at indices 1 to size-2. One item or none stays as is.
        val items = if (pictures.size > 1) {
            listOf(pictures.last()) + pictures + listOf(pictures.first())
        } else {
            pictures
        }

        promoPicturesLiveData.value = items
        // Checks the unpadded list.
        homeBannerStateLiveData.value = pictures.isNotEmpty()
        updateComponentsState()
    }

    private fun selectLastOrder() {
        // Runs on the main dispatcher because the callees write LiveData through .value.
        viewModelScope.launch(dispatcherProvider.main) {
            // The order query takes the server's time, not the device clock. A failed time call
            // counts as no order.
            val serverTime = (orderRepository.getServerTime() as? Resource.Success)?.data?.date?.time
            if (serverTime == null) {
                onNoLastOrder()
                return@launch
            }

            val order = (accountRepository.getOldestActiveOrder(serverTime) as? Resource.Success)?.data
            if (order != null) {
                lastOrder = order
                // Launches its own coroutine, so this one finishes at once.
                getOrderStatus()
            } else {
                onNoLastOrder()
            }
        }
    }

    fun onResume() {
        if (userManager.isLoggedIn) {
            selectLastOrder()
        } else {
            // A logged-out user gets no network call; the order card is simply marked hidden.
            lastOrderStateLiveData.value = false
            updateComponentsState()
        }
    }

    private fun onNoLastOrder() {
        lastOrder = null
        lastOrderStateLiveData.value = false
        updateComponentsState()
    }

    private fun getOrderStatus() {
        viewModelScope.launch {
            // With no uuid nothing happens, and lastOrderStateLiveData keeps its previous value.
            val uuid = lastOrder?.uuid ?: return@launch
            when (val apiResource = orderRepository.getOrderStatus(uuid)) {
                is Resource.Success -> {
                    val status = apiResource.data ?: return@launch

                    lastOrderStateLiveData.value = true
                    updateComponentsState()

                    // Posts the order from the lookup right away so the card can render before any
                    // refetch.
                    lastOrder?.let { setupOrderEvent.value = Pair(it, status) }

                    // An order not yet completed successfully is polled. A completed one is
                    // refetched in full, posted again, and a new lookup is scheduled, which may
                    // show the next active order or none.
                    if (!status.isCompletedSuccessfully) {
                        startOrderStatusRefresh()
                        return@launch
                    }

                    // If the refetch fails, no new lookup is scheduled.
                    val order = getOrder(orderUuid = uuid) ?: return@launch
                    setupOrderEvent.value = Pair(order, status)

                    setupDelayedLastOrderSelect()
                }
                is Resource.Error -> Timber.e("HomeFragmentViewModel: getOrderStatus() error occurred.")
                is Resource.Loading -> Unit
            }
        }
    }

    private suspend fun getOrder(orderUuid: String): Order? {
        // Any result other than Success maps to null.
        return when (val apiResource = orderRepository.getUserOrder(orderUuid)) {
            is Resource.Success -> apiResource.data
            else -> null
        }
    }

    private fun startOrderStatusRefresh() {
        val lastOrderLocal = lastOrder ?: return
        val orderUuid = lastOrderLocal.uuid ?: return

        // Polls every 30000 ms for DELIVERY and every 15000 ms for any other type, passed as
        // refreshTime.
        val refreshTime = if (lastOrder?.deliveryType == DeliveryType.DELIVERY) {
            30000L
        } else {
            15000L
        }

        orderStatusRefreshJob?.cancel()
        orderStatusRefreshJob = viewModelScope.launch {
            orderRepository.getOrderStatusFlow(
                orderUuid = orderUuid,
                refreshTime = refreshTime
            ).collectLatest {
                when (it) {
                    is Resource.Success -> {
                        // A success with null data is skipped; polling continues.
                        val status = it.data ?: return@collectLatest

                        lastOrder?.let { setupOrderEvent.value = Pair(it, status) }
                        if (status.isCompletedSuccessfully) {
                            setupDelayedLastOrderSelect()
                            // Cancels this collecting coroutine, which stops polling. The delayed
                            // lookup runs in its own job and is not affected.
                            cancel()
                        }
                    }
                    is Resource.Error ->
                        Timber.e("HomeFragmentViewModel: startOrderStatusRefresh() error occurred.")
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    private fun setupDelayedLastOrderSelect() {
        // Waits on io; selectLastOrder then relaunches on main before touching LiveData.
        viewModelScope.launch(dispatcherProvider.io) {
            delay(lastOrderSelectDelayMilliseconds)
            selectLastOrder()
        }
    }

    fun onHomeCardClicked(type: Int) {
        // 0 maps to pickup and 1 to delivery; any other type is ignored.
        when (type) {
            0 -> navigationLiveEvent.postValue("pickup")
            1 -> navigationLiveEvent.postValue("delivery")
        }
    }

    fun onLastOrderCardClicked() {
        navigationLiveEvent.postValue("lastOrder")
    }

    fun setCurrentShowcaseBanner(position: Int) {
        currentShowcaseBannerPosition.value = position
    }

    private fun reportShowcaseBannerToAnalytics(showcaseOffsetPosition: Int) {
        val promoPictures = promoPicturesLiveData.value ?: return
        val showcaseBannerName = when {
            // For padded [C,A,B,C,A], size 5, positions 1 to 3 give A, B and C; edge copies 0 and
            // 4 report nothing. A single picture is reported at any position, and an empty list
            // reports nothing.
            showcaseOffsetPosition in 1..promoPictures.size - 2 -> {
                promoPictures[showcaseOffsetPosition].name
            }
            promoPictures.size == 1 -> promoPictures.first().name
            else -> null
        }

        showcaseBannerName?.let {
            betterAnalyticsManager.reportShowcaseDisplayed(AnalyticsScreen.Home, it)
        }
    }

    private fun reportShowcaseBannerClickToAnalytics(showcaseBannerName: String) {
        betterAnalyticsManager.reportShowcaseClick(AnalyticsScreen.Home, showcaseBannerName)
    }

    private fun updateComponentsState() {
        // Both values must be non-null, meaning both the order state and the promo list have been
        // set at least once.
        if (lastOrderStateLiveData.value != null && promoPicturesLiveData.value != null) {
            allComponentsSetEvent.call()
        }
    }
}
