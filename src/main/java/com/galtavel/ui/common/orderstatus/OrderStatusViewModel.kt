/*
 * Drives the order status screen for one order, identified by a uuid from saved state. Init clears
 * the basket when needed, wires the register banner, then getOrder loads the order and setupOrder
 * fans its fields out into LiveData groups. On success getOrderStatus fills the status-dependent
 * parts, and for an unfinished order starts a polling loop. When that loop sees completion it can
 * report purchase analytics, then reloads the order with getOrder(false) and stops. The shared
 * fields order, orderStatus and promoCode are written by the load steps and read by the setup
 * helpers and click handlers, and orderUuid must be set before any repository call.
 */
package com.galtavel.ui.common.orderstatus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.AppConst
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsGoalType
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.PaymentType
import com.galtavel.data.model.PromotionType
import com.galtavel.data.model.User
import com.galtavel.data.remote.response.PromoCodeResponse
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.common.BusinessUnit
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.orders.OrderLine
import com.galtavel.domain.model.orderstatus.OrderStatus
import com.galtavel.domain.model.orderstatus.OrderStatusType
import com.galtavel.domain.model.payments.ProviderResponse
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.RestaurantMenuRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import com.galtavel.utils.Utils
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * savedStateHandle is read only during construction, for the "isFromHistory" flag and the
 * "extraOrderUuid" key. The repositories and managers are used for the loading, polling and event
 * calls below.
 */
class OrderStatusViewModel @Inject constructor(
    private val betterAnalyticsManager: BetterAnalyticsManager,
    internal val basketManager: BasketManager,
    private val resourceManager: ResourceManager,
    private val userManager: UserManager,
    private val platformManager: PlatformManager,
    internal val priceFormatter: PriceFormatter,
    private val sharedData: ApplicationSharedData,
    private val remoteConfigManager: RemoteConfigManager,
    internal val restaurantMenuRepository: RestaurantMenuRepository,
    internal val orderRepository: OrderRepository,
    private val accountRepository: AccountRepository,
    private val dispatcherProvider: DispatcherProvider,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * The three refresh intervals are in milliseconds, and startOrderStatusRefresh picks one of
     * them per loop. The date and hour patterns feed the two SimpleDateFormat fields.
     */
    companion object {
        const val pickupRefreshTimeMilliseconds = 15_000L
        const val deliveryRefreshTimeMilliseconds = 30_000L
        const val piwikEventsRefreshTimeMilliseconds = 15_000L
        const val rateAppDialogDelayMilliseconds = 3_000L
        const val dateFormat = "dd.MM.yyyy"
        const val hourlyFormat = "HH:mm"
    }

    /**
     * Set only by a successful getOrder. Most setup helpers and every click handler read this
     * field rather than their own copy.
     */
    var order: Order? = null
    /**
     * Holds the latest status from either the first getOrderStatus call or any polling pass.
     */
    internal var orderStatus: OrderStatus? = null
    /**
     * Copied from the loaded order before setupOrder runs, so setupDiscountCode sees the current
     * promo code.
     */
    private var promoCode: PromoCodeResponse? = null
    /**
     * When non-null, onReorderClicked appends this product to the filtered reorder copy.
     */
    internal var takeawayFeeProduct: Product? = null

    /**
     * Both formatters use the device locale and default time zone, so the same deliveryTime can
     * show different clock values on different devices.
     */
    private val hourlyDateFormat: DateFormat = SimpleDateFormat(hourlyFormat, Locale.getDefault())
    private val dateFormatFormat: DateFormat = SimpleDateFormat(dateFormat, Locale.getDefault())

    /**
     * Defaults to false when the key is absent. The flag hides the register banner, stops basket
     * clearing and turns off purchase reporting.
     */
    var isFromOrderHistory = savedStateHandle.get<Boolean>("isFromHistory") ?: false
        private set

    // loading
    val globalErrorStateLiveData = MutableLiveData<Boolean>()
    /**
     * Set true when a load starts and false when it finishes or fails. onReorderClicked sets it
     * with postValue instead.
     */
    val progressStateLiveData = MutableLiveData<Boolean>()
    /**
     * Becomes true only at the end of setupOrder, after the suspending reorder check has returned.
     */
    val dataLoadedStateLiveData = MutableLiveData<Boolean>()

    // address
    val addressHeaderLiveData = MutableLiveData<UiText>()
    val addressLine1LiveData = MutableLiveData<String>()
    val addressLine2LiveData = MutableLiveData<String>()
    /**
     * Set only to true, and only for non-delivery orders, so the second address line appears for
     * pickup.
     */
    val addressLine2StateLiveData = MutableLiveData<Boolean>()

    // order time
    val timeLiveData = MutableLiveData<String>()
    val dateLiveData = MutableLiveData<String>()
    val timeDescriptionLiveData = MutableLiveData<UiText>()

    // order number
    val orderNumberLiveData = MutableLiveData<String>()
    /**
     * Only ever set to true, by setupOrderNumber, when the number is non-empty.
     */
    val orderNumberStateLiveData = MutableLiveData<Boolean>()

    // price block
    val totalPriceLiveData = MutableLiveData<String>()
    val totalSecondaryPriceLiveData = MutableLiveData<String>()
    val subtotalPriceLiveData = MutableLiveData<String>()
    val subtotalSecondaryPriceLiveData = MutableLiveData<String>()
    /**
     * Starts enabled and keeps that value if the server time request in setupReorderButton fails.
     */
    val reorderButtonEnabledState = MutableLiveData<Boolean>(true)

    // delivery fee
    val deliveryFeeStateLiveData = MutableLiveData<Boolean>()
    val deliveryFeePriceLiveData = MutableLiveData<String>()
    val deliveryFeeSecondaryPriceLiveData = MutableLiveData<String>()

    // takeaway fee
    val takeawayFeeStateLiveData = MutableLiveData<Boolean>(false)
    val takeawayFeePriceLiveData = MutableLiveData<String>("")
    val takeawayFeeSecondaryPriceLiveData = MutableLiveData<String>(null)

    val discountCodeStateLiveData = MutableLiveData<Boolean>()
    val navigateButtonStateLiveData = MutableLiveData<Boolean>(false)

    // promo code
    val discountCodeNameLiveData = MutableLiveData<UiText>()
    val discountCodeValueLiveData = MutableLiveData<String>()
    val discountCodeSecondValueLiveData = MutableLiveData<String>()

    // order notes
    val orderNotesLiveData = MutableLiveData<UiText>()

    // other
    val readyToPickupStateLiveData = MutableLiveData<Boolean>()
    val readyToPickupEnabledLiveData = MutableLiveData<Boolean>()
    /**
     * Starts hidden when Utils.isHungary() is true and shown otherwise. Nothing in this class
     * changes it afterwards.
     */
    val showHelpSectionStateLiveData = MutableLiveData<Boolean>(!Utils.isHungary())
    val registerInfoStateLiveData = MutableLiveData<Boolean>(false)
    /**
     * Stays false unless setupReorderButton finds at least one open channel.
     */
    val restaurantOpenStateLiveData = MutableLiveData<Boolean>(false)

    // order details
    val orderIdLiveData = MutableLiveData<String>()
    val customerNameLiveData = MutableLiveData<String>()
    val customerEmailLiveData = MutableLiveData<String>()

    // transactions details
    val transactionDetailsStateLiveData = MutableLiveData<Boolean>(false)
    val transactionOrderIdLiveData = MutableLiveData<String>()
    val transactionAuthCodeLiveData = MutableLiveData<String>()
    val transactionStatusLiveData = MutableLiveData<String>()
    val transactionStatusCodeLiveData = MutableLiveData<String>()
    val transactionNumberLiveData = MutableLiveData<String>()
    val transactionDateLiveData = MutableLiveData<String>()
    val transactionAmountLiveData = MutableLiveData<String>()
    val transactionReferralIdLiveData = MutableLiveData<String>()

    // handling errors
    val globalErrorLiveData = MutableLiveData<ResourceError>()

    // events
    val setupAddressLineFontEvent = SingleLiveEvent<Void>()
    val registerButtonClickedEvent = SingleLiveEvent<Any?>()
    val helpClickedEvent = SingleLiveEvent<Void>()
    val reorderClickedEvent = SingleLiveEvent<Order>()
    val setupOrderLinesEvent = SingleLiveEvent<List<OrderLine>>()
    val navigateToRestaurantEvent = SingleLiveEvent<String>()
    val onResourceErrorEvent = SingleLiveEvent<ResourceError>()
    /**
     * The payload is the result of platformManager.isHMSAvailable() at the moment the dialog is
     * triggered.
     */
    val onShowRateAppDialogEvent = SingleLiveEvent<Boolean?>()
    val closeEvent = SingleLiveEvent<Any?>()
    /**
     * Carries the order's delivery type when the restaurant is closed for that channel at reorder
     * time.
     */
    val orderChannelClosedEvent = SingleLiveEvent<DeliveryType>()

    // ext
    private lateinit var orderUuid: String

    /**
     * The steps run in this order. getOrder and checkIfShowReviewApp need orderUuid, so they run
     * only inside the let branch. A missing uuid fires closeEvent instead.
     */
    init {
        clearBasketIfNeeded()
        setupRegisterSection()
        savedStateHandle.get<String?>("extraOrderUuid")?.let {
            orderUuid = it
            getOrder()
            checkIfShowReviewApp()
        } ?: onCloseButtonClicked()
    }

    /**
     * Clears the basket asynchronously on viewModelScope, but only when the screen was not opened
     * from order history and purchase events are not to be reported.
     */
    private fun clearBasketIfNeeded() {
        if (!isFromOrderHistory && !shouldReportPurchaseEvents()) {
            viewModelScope.launch {
                basketManager.clearBasketContent(true)
            }
        }
    }

    /**
     * The first value comes from isLoggedIn. Later profile emissions replace it on the main thread
     * with !user.isRegistered, and from history it always stays false. Stream errors are only
     * printed.
     */
    private fun setupRegisterSection() {
        registerInfoStateLiveData.value = !userManager.isLoggedIn && !isFromOrderHistory
        disposableObservables.add(
            userManager.userProfileSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ user: User ->
                    registerInfoStateLiveData.value = !user.isRegistered && !isFromOrderHistory
                }, Throwable::printStackTrace)
        )
    }

    fun onCloseButtonClicked() {
        closeEvent.call()
    }

    /**
     * refreshOrderStatusOnSuccess defaults to true, and only true chains into getOrderStatus. Both
     * false and null just hide progress. The polling loop passes false, so reloading after
     * completion cannot start a second loop.
     */
    internal fun getOrder(refreshOrderStatusOnSuccess: Boolean? = true) {
        progressStateLiveData.value = true
        viewModelScope.launch {
            when (val result = orderRepository.getUserOrder(orderUuid)) {
                is Resource.Success -> {
                    // Both order and promoCode must be assigned before setupOrder, because
                    // setupDiscountCode and setupTotalValue read those fields rather than the
                    // argument.
                    result.data?.let {
                        order = result.data
                        promoCode = result.data?.promoCode
                        setupOrder(it)
                        if (refreshOrderStatusOnSuccess == true) {
                            getOrderStatus()
                        } else {
                            progressStateLiveData.value = false
                        }
                    }
                }
                is Resource.Error -> {
                    // Any failure shows the global error state. onTryAgainClicked clears it and
                    // retries the whole load.
                    globalErrorLiveData.value = result.resourceError
                    progressStateLiveData.value = false
                    globalErrorStateLiveData.value = true
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Called after setupOrder has been launched, so order is already set. This call keeps the
     * progress indicator up until the status is known.
     */
    private fun getOrderStatus() {
        viewModelScope.launch {
            when (val result = orderRepository.getOrderStatus(orderUuid)) {
                is Resource.Success -> {
                    orderStatus = result.data
                    orderStatus?.let { orderStatusData ->
                        order?.let { setupOrderTime(it.deliveryTime, it.deliveryType, orderStatusData.status) }
                        // Each successful call for an unfinished order launches its own polling
                        // loop. A retry through onTryAgainClicked can therefore add another loop.
                        if (!orderStatusData.isCompletedSuccessfully) {
                            startOrderStatusRefresh()
                        }

                        // Passing an empty string makes setupOrderNumber a no-op, so a number
                        // already shown stays visible.
                        val orderNumber = order?.number ?: ""
                        setupOrderNumber(orderNumber)

                        if (platformManager.businessUnit == BusinessUnit.SR) {
                            orderStatusData.paymentProviderResponse?.let {
                                setupTransactionDetails(it)
                            }
                        }
                        progressStateLiveData.value = false
                    }
                }
                is Resource.Error -> {
                    globalErrorLiveData.value = result.resourceError
                    progressStateLiveData.value = false
                    globalErrorStateLiveData.value = true
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Replaces the holder with a copy whose transactionsCount is one higher, for example 3 becomes
     * 4. Other fields are kept.
     */
    internal fun incrementTransactionsCount() {
        sharedData.pushNotificationDataHolder = sharedData.pushNotificationDataHolder
            .copy(transactionsCount = sharedData.pushNotificationDataHolder.transactionsCount + 1)
    }

    /**
     * The purchase flag is captured once, so a change later in the loop is not seen. A null order
     * or uuid means no polling starts at all.
     */
    private fun startOrderStatusRefresh() {
        val shouldReportPurchaseEvents = shouldReportPurchaseEvents()
        val orderUuid = order?.uuid ?: return

        // For example, an online PAYTEN order opened right after checkout polls every 15 s. A cash
        // delivery order polls every 30 s, and any other pickup polls every 15 s.
        val refreshTime = when {
            shouldReportPurchaseEvents -> piwikEventsRefreshTimeMilliseconds
            order?.deliveryType == DeliveryType.DELIVERY -> deliveryRefreshTimeMilliseconds
            else -> pickupRefreshTimeMilliseconds
        }

        // Polls the order status until the order is completed.
        viewModelScope.launch {
            // The loop runs in viewModelScope, so it is cancelled with the view model. It has no
            // limit on the number of attempts.
            while (true) {
                delay(refreshTime)
                val result = orderRepository.getOrderStatus(orderUuid)
                // Failed requests and empty data are skipped silently, and the loop simply waits
                // another full interval.
                if (result !is Resource.Success) continue
                val status = result.data ?: continue
                orderStatus = status
                order?.let { setupOrderTime(it.deliveryTime, it.deliveryType, status.status) }
                setupOrderNumber(order?.number ?: "")
                // On completion, analytics are reported once when the captured flag was true. The
                // order is then reloaded with getOrder(false) to refresh prices and buttons, and
                // the loop ends.
                if (status.isCompletedSuccessfully) {
                    if (shouldReportPurchaseEvents) {
                        order?.let { reportPurchasePiwikEvents(it) }
                        incrementTransactionsCount()
                    }
                    getOrder(false)
                    break
                }
            }
        }
    }

    /**
     * Only null selects the "no notes" resource. An empty string is shown as-is.
     */
    private fun setupOrderNotes(deliveryNotes: String?) {
        if (deliveryNotes != null) {
            orderNotesLiveData.value = UiText.fromString(deliveryNotes)
        } else {
            orderNotesLiveData.value = UiText.fromResource(R.string.order_details_order_notes_no)
        }
    }

    /**
     * Non-empty numbers update both the text and visibility. Empty input leaves both LiveData
     * values untouched.
     */
    internal fun setupOrderNumber(orderNumber: String) {
        if (orderNumber.isNotEmpty()) {
            orderNumberLiveData.value = orderNumber
            orderNumberStateLiveData.value = true
        }
    }

    /**
     * A null list is delivered as an empty list, so observers always receive a value. Only
     * orderLines is used here.
     */
    private fun setupOrderLines(restaurant: Restaurant?, deliveryType: DeliveryType?, orderLines: List<OrderLine>?) {
        progressStateLiveData.value = true
        viewModelScope.launch {
            setupOrderLinesEvent.value = orderLines.orEmpty()
            progressStateLiveData.value = false
        }
    }

    /**
     * Runs in a coroutine because setupReorderButton suspends on a server time request.
     * setupOrderDetails and the dataLoaded flag wait for that request, while the earlier steps
     * have already published their values.
     */
    private fun setupOrder(order: Order) {
        viewModelScope.launch {
            setupOrderAddress(order.deliveryType, order.deliveryAddress, order.restaurant)
            setupOrderNumber(order.number)
            setupOrderNotes(order.deliveryNotes)
            setupReadyToPickup(order.deliveryType, order.isPickupOrderMessagePossible, order.status)
            setupOrderLines(order.restaurant, order.deliveryType, order.orderLines)
            setupDiscountCode(order.totalAmount, order.totalGross)
            setupReorderButton(order.restaurant, order.orderLines)
            setupOrderDetails(order.uuid)
            dataLoadedStateLiveData.value = true
        }
    }

    /**
     * Delivery orders show the customer address on one line, using ", " as the separator, or ""
     * when absent. Any other type, including null, is treated as pickup.
     */
    private fun setupOrderAddress(
        orderDeliveryType: DeliveryType?,
        orderDeliveryAddress: Address?,
        restaurant: Restaurant?,
    ) {
        if (orderDeliveryType == DeliveryType.DELIVERY) {
            addressHeaderLiveData.value = UiText.fromResource(R.string.order_details_delivery_address)
            addressLine1LiveData.value =
                orderDeliveryAddress?.getAddressString(isEmailTemplate = true, addressSeparator = ", ") ?: ""
        } else {
            addressHeaderLiveData.value = UiText.fromResource(R.string.order_details_pickup_address)
            restaurant?.name?.let {
                addressLine1LiveData.value = it
            }
            addressLine2StateLiveData.value = true
            restaurant?.let {
                addressLine2LiveData.value = "${it.address.street} ${it.address.streetNo}, " +
                    "${it.address.postalCode}, " +
                    it.address.city
            }
            navigateButtonStateLiveData.value = true
            setupAddressLineFontEvent.call()
        }
    }

    /**
     * Time and date come from the same epoch-millisecond value. The description switches from
     * estimated to actual only for PICKED_UP or DELIVERED. A null delivery type gets the pickup
     * wording.
     */
    internal fun setupOrderTime(
        deliveryTime: Long,
        deliveryType: DeliveryType?,
        status: OrderStatusType?,
    ) {
        val date = Date(deliveryTime)
        timeLiveData.value = hourlyDateFormat.format(date)
        dateLiveData.value = dateFormatFormat.format(date)

        // For example, DELIVERY with status DELIVERED shows the delivery time label. DELIVERY with
        // any earlier status shows the estimated delivery time, and a pickup order still in
        // progress shows the estimated pickup time.
        when {
            status == OrderStatusType.PICKED_UP ||
                status == OrderStatusType.DELIVERED -> {
                if (deliveryType == DeliveryType.DELIVERY) {
                    timeDescriptionLiveData.value = UiText.fromResource(R.string.order_details_delivery_time)
                } else {
                    timeDescriptionLiveData.value = UiText.fromResource(R.string.order_details_pickup_time)
                }
            }
            deliveryType == DeliveryType.DELIVERY -> {
                timeDescriptionLiveData.value = UiText.fromResource(R.string.order_details_estimated_delivery_time)
            }
            else -> {
                timeDescriptionLiveData.value = UiText.fromResource(R.string.order_details_estimated_pickup_time)
            }
        }
    }

    /**
     * Uses server time rather than device time to check opening hours. Any non-success result
     * leaves both LiveData values at their defaults: reorder enabled and restaurant closed.
     */
    private suspend fun setupReorderButton(restaurant: Restaurant?, orderLines: List<OrderLine>?) {
        when (val result = orderRepository.getServerTime()) {
            is Resource.Success -> {
                result.data?.date?.let { serverTime ->
                    val openDeliveryType = DeliveryType.entries.filter { it != DeliveryType.UNSET }
                    val deliveryTypesOpen = openDeliveryType.map { type ->
                        restaurant?.isOpenForChannel(type, serverTime.time)
                    }
                    restaurantOpenStateLiveData.value = deliveryTypesOpen.any { it == true }
                    // all() returns true on an empty list, so an order with no lines enables
                    // reorder. A null list disables it.
                    reorderButtonEnabledState.value = orderLines?.all {
                        it.product.isProductAvailable
                    } ?: false
                }
            }
            else -> {}
        }
    }

    /**
     * The discount is computed as totalAmount - totalGross. For example, 900.0 and 1000.0 give
     * -100.0, which is formatted unchanged. Totals are filled even when there is no promo code.
     */
    private fun setupDiscountCode(totalAmount: Double, totalGross: Double) {
        val discountValue = totalAmount - totalGross

        promoCode?.let {
            val discountCodeTypeTitle = when (it.getPromotionType()) {
                PromotionType.PRODUCT -> it.product?.name.orEmpty().toUiText()
                PromotionType.AMOUNT_DISCOUNT -> UiText.fromResource(R.string.discount_type_value)
                // A percent promotion shows the percentage text followed by the percent resource.
                // Unknown types get an empty title.
                PromotionType.PERCENT_DISCOUNT -> it.percentage.toString().toUiText()
                    .plus(UiText.fromResource(R.string.discount_type_percent))
                else -> UiText.empty()
            }

            discountCodeStateLiveData.value = true
            discountCodeNameLiveData.value = discountCodeTypeTitle
            discountCodeValueLiveData.value = priceFormatter.formatPrimary(discountValue)
            discountCodeSecondValueLiveData.value = priceFormatter.formatSecondary(discountValue)
        }

        setupTotalValue(discountValue)
    }

    /**
     * Totals need order to be set. The subtotal appears only when the discount is not exactly 0.0,
     * and otherwise keeps its earlier value.
     */
    private fun setupTotalValue(discountValue: Double) {
        order?.let {
            totalPriceLiveData.value = priceFormatter.formatPrimary(it.totalAmount)
            totalSecondaryPriceLiveData.value = priceFormatter.formatSecondary(it.totalAmount)
            if (discountValue != 0.0) {
                subtotalPriceLiveData.value = priceFormatter.formatPrimary(it.totalGross)
                subtotalSecondaryPriceLiveData.value = priceFormatter.formatSecondary(it.totalGross)
            }
        }
    }

    /**
     * The button is visible only for a non-delivery order that allows the pickup message and is
     * not in a final or failed status. Its notes must also contain the parking pickup text. It is
     * re-enabled on every call.
     */
    private fun setupReadyToPickup(
        deliveryType: DeliveryType?,
        isPickOrderMessagePossible: Boolean,
        status: OrderStatusType?,
    ) {
        val hasOrderNotesPickupPlaceType = hasOrderNotesPickupPlaceType()

        val isCompletedOrder = status == OrderStatusType.PICKED_UP ||
            status == OrderStatusType.DELIVERED ||
            status == OrderStatusType.PAYMENT_CANCEL ||
            status == OrderStatusType.GETORDER_SYNCERROR

        val isVisible = deliveryType != DeliveryType.DELIVERY &&
            isPickOrderMessagePossible &&
            !isCompletedOrder &&
            hasOrderNotesPickupPlaceType

        readyToPickupStateLiveData.value = isVisible
        readyToPickupEnabledLiveData.value = true
    }

    /**
     * Matches the localized parking string as a substring of the delivery notes. Null notes count
     * as no match.
     */
    private fun hasOrderNotesPickupPlaceType(): Boolean {
        return order?.deliveryNotes
            ?.contains(resourceManager.getString(R.string.pickup_place_parking))
            ?: false
    }

    /**
     * All three conditions must hold: review collection enabled remotely, a logged-in user and no
     * earlier review. Up to two history entries are requested, and the dialog is triggered only
     * when exactly one comes back.
     */
    private fun checkIfShowReviewApp() {
        if (remoteConfigManager.isReviewCollectionEnabled() &&
            userManager.isLoggedIn &&
            !sharedData.wasReviewShown()
        ) {
            viewModelScope.launch(dispatcherProvider.main) {
                when (val response = accountRepository.getOrdersHistory(offset = 0, count = 2)) {
                    is Resource.Success -> {
                        // The delay runs after a successful response and before the size check.
                        // The review is then marked as shown, so the dialog cannot fire again.
                        delay(rateAppDialogDelayMilliseconds)
                        response.data?.run {
                            if (size == 1) {
                                onShowRateAppDialogEvent.value = platformManager.isHMSAvailable()
                                sharedData.setReviewShown(true)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Logged-in users take their name and email from the current profile subject value, which may
     * be null. Guests use guestUser. Missing values become empty strings, but uuid is posted as
     * given.
     */
    private fun setupOrderDetails(uuid: String?) {
        var customerName: String?
        var customerEmail: String?

        if (userManager.isLoggedIn) {
            val user = userManager.userProfileSubject.value
            customerName = user?.userName
            customerEmail = user?.emailAddress
        } else {
            val guestUser = userManager.guestUser
            customerName = guestUser?.name
            customerEmail = guestUser?.email
        }

        customerNameLiveData.value = customerName.orEmpty()
        customerEmailLiveData.value = customerEmail.orEmpty()
        orderIdLiveData.value = uuid
    }

    /**
     * Each missing provider field becomes "". Dashes in timeCreated are replaced with dots, and
     * the amount is shown via toString.
     */
    private fun setupTransactionDetails(providerResponse: ProviderResponse) {
        transactionDetailsStateLiveData.value = true
        transactionOrderIdLiveData.value = providerResponse.pgOrderId ?: ""
        transactionAuthCodeLiveData.value = providerResponse.pgTranApprCode ?: ""
        transactionStatusLiveData.value = providerResponse.responseMsg ?: ""
        transactionStatusCodeLiveData.value = providerResponse.pgTranReturnCode ?: ""
        transactionNumberLiveData.value = providerResponse.pgTranId ?: ""
        transactionDateLiveData.value = providerResponse.timeCreated?.replace("-", ".") ?: ""
        transactionAmountLiveData.value = providerResponse.amount?.toString() ?: ""
        transactionReferralIdLiveData.value = providerResponse.pgTranRefId ?: ""
    }

    fun onRegisterClicked() {
        registerButtonClickedEvent.call()
    }

    fun onHelpClicked() {
        helpClickedEvent.call()
    }

    /**
     * Does nothing without a delivery type and restaurant. Opening hours are checked only for the
     * order's own channel. LiveData is written with postValue throughout.
     */
    fun onReorderClicked() {
        val orderDeliveryType = order?.deliveryType ?: return
        val orderRestaurant = order?.restaurant ?: return

        viewModelScope.launch {
            progressStateLiveData.postValue(true)
            when (val result = orderRepository.getServerTime()) {
                is Resource.Success -> {
                    result.data?.date?.time?.let { serverDateTime ->
                        val isRestaurantOpen = orderRestaurant.isOpenForChannel(
                            deliveryType = orderDeliveryType,
                            time = serverDateTime
                        )
                        if (isRestaurantOpen) {
                            // The reorder is built from the order with upsell lines and the
                            // delivery fee product removed. The takeaway fee product is added back
                            // only when it is set.
                            order?.filterUpsellLines()?.filterDeliveryFeeProduct()?.let { orderWithoutUpsellLines ->
                                takeawayFeeProduct?.let { orderWithoutUpsellLines.addTakeawayProduct(it) }
                                progressStateLiveData.postValue(false)
                                reorderClickedEvent.postValue(orderWithoutUpsellLines)
                            }
                        } else {
                            progressStateLiveData.postValue(false)
                            orderChannelClosedEvent.postValue(orderDeliveryType)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Disables the button before sending to prevent duplicate messages. On success it stays
     * disabled until setupReadyToPickup runs again.
     */
    fun onReadyToPickupClicked() {
        val orderUuid = order?.uuid ?: return
        readyToPickupEnabledLiveData.value = false

        viewModelScope.launch {
            when (val result = orderRepository.sendReadyToPickupMessage(orderUuid)) {
                is Resource.Error -> {
                    globalErrorLiveData.value = result.resourceError
                    progressStateLiveData.value = false
                    globalErrorStateLiveData.value = true
                }
                else -> {
                }
            }
        }
    }

    /**
     * Hides the error view and repeats the full load, including the status request.
     */
    fun onTryAgainClicked() {
        globalErrorStateLiveData.value = false
        getOrder()
    }

    /**
     * Only the restaurant name is sent to the navigation event. A null restaurant or name sends
     * nothing.
     */
    fun onNavigateToRestaurantClicked() {
        order?.restaurant?.let {
            it.name?.let { navigateToRestaurantEvent.postValue(it) }
        }
    }

    /**
     * Order id and total come from the order, while products, payment method, delivery type and
     * restaurant come from basketManager. The discount is parsed back from
     * discountCodeValueLiveData, with null treated as 0.0, and rounded per business unit.
     */
    internal fun reportPurchasePiwikEvents(order: Order) {
        val uuid = order.uuid
        val totalAmount = order.totalAmount
        val formatDiscountCodeValue = formatToCurrency(discountCodeValueLiveData.value?.toDouble() ?: 0.0)
        val allProducts = basketManager.basket.getAllProductsAndSubProducts()

        betterAnalyticsManager.reportPurchaseEvent(
            orderId = uuid,
            totalValue = totalAmount,
            discount = formatDiscountCodeValue,
            paymentMethod = basketManager.chosenPaymentMethod,
            products = allProducts,
            deliveryType = basketManager.basketType,
        )

        betterAnalyticsManager.reportCompleteOrderProcess(
            analyticsScreen = AnalyticsScreen.CheckoutOrderConfirmation,
            discount = formatDiscountCodeValue,
            orderId = uuid,
            restaurantId = basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
            restaurantName = basketManager.restaurant?.name,
            restaurantLocation = basketManager.restaurant?.address?.city,
            deliveryType = basketManager.basketType,
            products = allProducts,
            totalValue = basketManager.basket.getBasketTotalValue(),
            paymentMethod = basketManager.chosenPaymentMethod,
        )

        betterAnalyticsManager.trackGoal(
            analyticsGoalType = AnalyticsGoalType.PURCHASE,
            totalValue = order.totalAmount
        )
    }

    /**
     * True only for ONLINE_PAYTEN or ONLINE_BIGFISH orders not opened from history. A null order
     * yields false.
     */
    private fun shouldReportPurchaseEvents(): Boolean {
        if (order?.paymentType == PaymentType.ONLINE_PAYTEN ||
            order?.paymentType == PaymentType.ONLINE_BIGFISH
        ) {
            return !isFromOrderHistory
        }
        return false
    }

    /**
     * CZ, HU and SR round to the nearest whole value, so 149.5 becomes 150.0 and -100.4 becomes
     * -100.0. Other units pass the price through unchanged.
     */
    private fun formatToCurrency(price: Double): Double {
        return when (platformManager.businessUnit) {
            BusinessUnit.CZ,
            BusinessUnit.HU,
            BusinessUnit.SR -> price.roundToInt().toDouble()
            else -> price
        }
    }
}
