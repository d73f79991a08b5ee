/*
 * Keeps one in-memory shopping basket for the current restaurant and order type, saves it through
 * BasketDao and restores it when the object is built. Changes go through addProduct,
 * updateBasketPosition, removeBasketPosition and the promo code methods. Each either publishes the
 * new basket locally or sends it to OrderRepository.evaluateOrder and keeps only what the server
 * accepted. A published change recalculates the delivery fee, writes the whole basket record and
 * fires basketChangedEvent. A restore job starts in init, and many suspend entry points join it
 * first so they work on the restored state rather than an empty one.
 */
package com.galtavel.data.managers

import com.galtavel.AppConst
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.db.dao.BasketDao
import com.galtavel.data.db.entities.basket.BasketEntity
import com.galtavel.data.mappers.toAddressDto
import com.galtavel.data.mappers.toDeliveryType
import com.galtavel.data.mappers.toDeliveryTypeDto
import com.galtavel.data.mappers.toDeliveryTypeEntity
import com.galtavel.data.mappers.toEvaluateBasketDao
import com.galtavel.data.mappers.toNewProductOrNull
import com.galtavel.data.mappers.toUpsellRuleDto
import com.galtavel.data.model.Basket
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.model.ProductContextType
import com.galtavel.data.model.PromotionType
import com.galtavel.data.model.evaluation.UpsellEvaluationRequest
import com.galtavel.data.model.evaluation.UpsellRuleMapKey
import com.galtavel.data.remote.dto.basket.DiscountStatusDto
import com.galtavel.data.remote.dto.error.FieldErrorCodeDto
import com.galtavel.data.remote.request.OrderEvaluationRequest
import com.galtavel.data.remote.response.PromoCodeResponse
import com.galtavel.data.remote.response.SimpleResponse
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.basket.AddPromoCodeResult
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.basket.BasketPosition.Companion.convertBasketPositionToLines
import com.galtavel.domain.model.basket.DeliveryTime
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.favorites.AddToFavoritesResult
import com.galtavel.domain.model.favorites.FavoriteProduct
import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.foodmenu.DeliveryCondition
import com.galtavel.domain.model.foodmenu.FoodMenu
import com.galtavel.domain.model.foodmenu.Menu
import com.galtavel.domain.model.foodmenu.UpsellOperator
import com.galtavel.domain.model.foodmenu.UpsellParameterName
import com.galtavel.domain.model.foodmenu.UpsellParameterType
import com.galtavel.domain.model.orders.BasketLine
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.payments.PaymentMethods
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.RestaurantMenuRepository
import com.galtavel.extensions.roundToPlaces
import com.galtavel.extensions.toHoursMinutes

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * All basket state lives in the mutable fields below. Most simple setters also persist a single
 * column right away on appScope without waiting for the write. saveBasket writes the whole record.
 */
@Suppress("TooManyFunctions")
class BasketManagerImpl @Inject constructor(
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val basketDao: BasketDao,
    private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val restaurantMenuRepository: RestaurantMenuRepository,
    private val orderRepository: OrderRepository
) : BasketManager {

    private var _restaurant: Restaurant? = null
    private var _foodMenu: FoodMenu? = null
    /**
     * Copied from the menu's minOrderValue when a menu is set; stays 0 until then.
     */
    private var _minOrderValue: Int = 0
    /**
     * Basket is replaced as a whole value on every change rather than edited in place;
     * publishBasketChanged is the usual way to swap it in.
     */
    private var _basket: Basket = Basket.empty()
    /**
     * Stays UNSET until setRestaurant or restoreBasket sets it. The fee logic in the foodMenu
     * setter, clearBasketContent and evaluateDeliveryFeeIfNeeded branches on this value.
     */
    private var _basketType = DeliveryType.UNSET

    override var orderViaDriveThru: Boolean = false

    /**
     * Favorites for the current restaurant, filled by the first successful getFavoriteProducts
     * call. Only resetBasketState sets it back to null.
     */
    private var cachedFavoriteProducts: MutableList<FavoriteProduct>? = null

    private var _deliveryAddress: Address? = null
    /**
     * Holds the timestamp together with whether the user picked it; null only after
     * resetBasketState.
     */
    private val _deliveryTime = MutableStateFlow<DeliveryTime?>(null)
    override val deliveryTimeFlow = _deliveryTime as StateFlow<DeliveryTime?>
    /**
     * Delivery fee product kept beside the basket positions; its price is rewritten by
     * evaluateDeliveryFeeIfNeeded as the basket total changes.
     */
    private var _deliveryFee: Product? = null
    private var _takeawayFee: Product? = null
    /**
     * Kept sorted by ascending minOrderValue by setDeliveryConditions, which
     * evaluateDeliveryFeeIfNeeded and deliveryFreeCondition rely on.
     */
    private var deliveryConditions: MutableList<DeliveryCondition>? = null

    /**
     * Set by callers. chosenPaymentMethod only accepts a method that matches an entry of this
     * list.
     */
    private var _availablePaymentMethods: PaymentMethods? = null
    private var _chosenPaymentMethod: PaymentMethod? = null

    /**
     * Promo code accepted by addPromoCode. Its publicCode is sent with evaluations unless
     * allowPromoCode is true.
     */
    private var _promoCode: PromoCodeResponse? = null

    private var _orderNotes: String? = null

    private var _pickupPlace: PickupPlaceType? = null

    private var _invoice: Invoice? = null

    /**
     * This value indicates if the user reordered a previous order.
     */
    private var _isReordering: Boolean = false

    /**
     * Carries no data: every emit in this class sends null as a change signal. replay = 1 lets a
     * collector that subscribes late still see the last change. DROP_OLDEST lets tryEmit succeed
     * without suspending.
     */
    override val basketChangedEvent: Flow<Any?> =
        MutableSharedFlow<Any?>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    /**
     * Lets callers wait until restoreBasket has finished; cancelled by destroyBasket.
     */
    private var restoreBasketJob: Job? = null
    /**
     * When true, evaluations ask the server to apply auto-triggered promotions. It is cleared when
     * the user removes the auto-triggered reward and while a typed code is checked.
     */
    private var supportAutoTriggeredPromoCode: Boolean = true
    /**
     * Once true, evaluateBasket will not turn supportAutoTriggeredPromoCode back on, so a reward
     * the user removed is not added again.
     */
    private var wasAutoTriggeredRewardRemoved: Boolean = false

    init {
        // Restoration runs on the IO dispatcher in the app-wide scope, so it is not tied to any
        // screen and may still be running when the first calls arrive.
        restoreBasketJob = appScope.launch(dispatcherProvider.io) {
            restoreBasket()
        }
    }

    override val basket: Basket get() = _basket

    override suspend fun ensureBasketRestored() {
        restoreBasketJob?.join()
    }

    /**
     * Switching restaurant drops the menu, basket contents, promo code, time override, drive-thru
     * flag and payment choice. The address is kept only for DELIVERY.
     */
    override suspend fun setRestaurant(restaurant: Restaurant, basketType: DeliveryType) {
        _restaurant = restaurant
        _basketType = basketType
        // The menu is cleared before clearBasketContent. Because of that, saveBasket returns early
        // both there and below, and the stored record is not rewritten until a menu is set again.
        _foodMenu = null
        clearBasketContent()
        // Must come after _restaurant and _basketType are set, since the ASAP time depends on
        // both.
        setDefaultTime()
        _isReordering = false
        orderViaDriveThru = false
        _chosenPaymentMethod = null

        if (basketType != DeliveryType.DELIVERY) {
            _deliveryAddress = null
        }

        saveBasket()
    }

    override val restaurant get() = _restaurant

    override var foodMenu: FoodMenu?
        get() = _foodMenu
        set(menuResponse) {
        _foodMenu = menuResponse
        // A null menu is stored but leaves the minimum value, conditions and fees as they were.
        menuResponse ?: return
        _minOrderValue = menuResponse.minOrderValue.toInt()
        if (_basketType.isDelivery()) {
            // Conditions are set before the fee because setDeliveryFee ends by pricing the fee
            // from these conditions.
            setDeliveryConditions(menuResponse.deliveryConditions)
            setDeliveryFee(menuResponse.menu)
        } else if (_basketType == DeliveryType.TAKEOUT) {
            addTakeawayFeeIfNeeded()
        }
    }

    /**
     * A new address invalidates the menu and the basket, since both can differ per delivery area.
     */
    override suspend fun setAddress(deliveryAddress: Address) {
        _deliveryAddress = deliveryAddress
        _foodMenu = null
        clearBasketContent()
    }

    override val deliveryAddress get() = _deliveryAddress

    override fun setDefaultTime() {
        val deliveryTime = _restaurant?.getAsapDeliveryTime(_basketType)
        // Falls back to INVALID_TIMESTAMP when no restaurant is set or it has no ASAP slot. Always
        // recorded as not chosen by the user.
        setDeliveryTime(deliveryTime ?: AppConst.INVALID_TIMESTAMP, false)
    }

    override suspend fun clearBasketContent(wasContentBought: Boolean) {
        // Clearing the promo code also writes null to the database, but only if a code was set.
        clearPromoCode()
        _basket = Basket.empty()

        // For delivery the takeaway fee is dropped and the delivery fee is repriced against the
        // now-empty basket. For takeout the delivery fee is dropped and the takeaway fee position
        // is added back into the fresh basket. For other types only the delivery fee is dropped.
        if (_basketType.isDelivery()) {
            _takeawayFee = null
            evaluateDeliveryFeeIfNeeded()
        } else if (_basketType == DeliveryType.TAKEOUT) {
            _deliveryFee = null
            addTakeawayFeeIfNeeded()
        } else {
            _deliveryFee = null
        }
        saveBasket()
        (basketChangedEvent as MutableSharedFlow<Any?>).emit(null)
    }

    override suspend fun destroyBasket(clearTakeawayFee: Boolean) {
        // Cancelling first keeps a restore that is still running from filling the state again
        // after the row is deleted.
        restoreBasketJob?.cancel()
        basketDao.deleteBasket()
        resetBasketState(clearTakeawayFee = clearTakeawayFee)
    }

    override val basketType get() = _basketType

    /**
     * The basket counts as empty when it holds only fee positions.
     */
    override val isBasketEmpty: Boolean get() = basket.isEmpty(includeFees = false)

    override val discountValue: Double get() {
        // A discount the server accepted wins. Its gross value is used when it parses as a number;
        // otherwise the local promo code calculation below is tried.
        basket.getDiscounts().firstOrNull { it.status == DiscountStatusDto.ACCEPTED }
            ?.let {
                val discountByApi = it.valueGross?.toDoubleOrNull()
                discountByApi?.let { return discountByApi }
            }

        _promoCode?.let {
            // Locally computed only while the code's minimum order value and delivery type still
            // fit. For example, 10 percent of a 45.5 total gives 4.55 after rounding to two
            // places.
            if (isPromoCodeApplicable()) {
                when (it.getPromotionType()) {
                    PromotionType.AMOUNT_DISCOUNT -> {
                        val promoAmount = it.amount?.toDoubleOrNull()
                        promoAmount?.let { amount -> return amount }
                    }

                    PromotionType.PERCENT_DISCOUNT -> {
                        val basketTotalValue = basket.getBasketTotalValue()
                        return ((basketTotalValue * (it.percentage ?: 0)) / 100).roundToPlaces(2)
                    }

                    else -> Unit
                }
            }
        }

        return 0.0
    }

    override var availablePaymentMethods: PaymentMethods?
        get() = _availablePaymentMethods
        set(availablePaymentMethods) {
            _availablePaymentMethods = availablePaymentMethods
        }

    @Suppress("LongMethod")
    override var chosenPaymentMethod: PaymentMethod?
        get() = _chosenPaymentMethod
        set(chosenPaymentMethod) {
        // The argument is matched against the available methods by paymentType and value. If there
        // is no list or no match, the stored choice becomes null.
        val newPaymentMethods = if (chosenPaymentMethod != null) {
            _availablePaymentMethods?.payments
                ?.firstOrNull {
                    it.paymentType == chosenPaymentMethod.paymentType &&
                        it.value == chosenPaymentMethod.value
                }
                ?.copy(
                    // Take the saved cards from the chosen payment method
                    savedCards = chosenPaymentMethod.savedCards
                )
        } else {
            null
        }
        _chosenPaymentMethod = newPaymentMethods
        // The database write is launched and not awaited, so the stored value may trail the
        // in-memory one briefly.
        appScope.launch(dispatcherProvider.io) { basketDao.updatePaymentMethod(newPaymentMethods) }
    }

    override val minOrderValue get() = _minOrderValue

    /**
     * INVALID_TIMESTAMP when no time has been set, including after resetBasketState.
     */
    override val deliveryTime: Long get() = deliveryTimeFlow.value?.timestamp ?: AppConst.INVALID_TIMESTAMP

    override fun setDeliveryTime(deliveryTimestamp: Long, chosenByUser: Boolean) {
        // The flow value changes at once, while the database write below runs separately on IO.
        _deliveryTime.value = DeliveryTime(deliveryTimestamp, chosenByUser)

        appScope.launch(dispatcherProvider.io) {
            basketDao.updateDeliveryTime(deliveryTimestamp)
        }
    }

    override fun hasUserChangedTimeManually(): Boolean {
        return deliveryTimeFlow.value?.isSetByUser ?: false
    }

    private fun setDeliveryFee(menu: Menu) {
        // When the menu has no delivery fee product, the previous _deliveryFee is kept. The fee is
        // forced to quantity 1 and typed as a delivery fee product.
        menu.findDeliveryFeeProduct()?.let {
            _deliveryFee = it.copy(
                quantity = 1,
                productBasketType = ProductBasketType.DELIVERY_FEE_PRODUCT
            )
        }
        // Prices the fee right away against the current basket total.
        evaluateDeliveryFeeIfNeeded()
    }

    override val deliveryFee get() = _deliveryFee

    override var takeawayFee: Product?
        get() = _takeawayFee
        set(product) {
            _takeawayFee = product
        }

    private fun addTakeawayFeeIfNeeded() {
        _takeawayFee?.let { product ->
            if (!basket.hasTakeawayFee(product.id)) {
                val productWithTakeawayFee = product.copy(
                    quantity = 1,
                    productBasketType = ProductBasketType.TAKEAWAY_FEE_PRODUCT
                )
                _basket = basket
                    .copyAndAddBasketPositions(BasketPosition.fromProduct(productWithTakeawayFee))
            }
        }
    }

    private fun evaluateDeliveryFeeIfNeeded() {
        // Nothing changes unless this is a delivery basket with a fee product and at least one
        // condition.
        if (_basketType.isDelivery() && _deliveryFee != null &&
            deliveryConditions.isNullOrEmpty().not()
        ) {
            val condition = deliveryConditions
                ?.findLast { basket.getBasketTotalValue() >= it.minOrderValue }
            condition?.let {
                _deliveryFee = _deliveryFee?.copy(price = condition.deliveryFee)
            }
        }
    }

    private fun setDeliveryConditions(deliveryConditions: List<DeliveryCondition>?) {
        this.deliveryConditions = deliveryConditions
            ?.sortedBy { it.minOrderValue }
            ?.toMutableList()
    }

    override val deliveryFreeCondition: DeliveryCondition? get() {
        // The list is sorted, so this returns the lowest order value that gives free delivery.
        return deliveryConditions?.firstOrNull { it.deliveryFee == 0.0 }
    }

    override val isReordering get() = _isReordering

    override suspend fun addProduct(
        product: Product,
        productBasketType: ProductBasketType,
        canUpdateBasket: Boolean
    ): Resource<Unit> {
        // Adds to the restored basket, not to an empty one that restore would then overwrite.
        restoreBasketJob?.join()
        val productWithType = product.copy(productBasketType = productBasketType)
        val newBasket = _basket
            .copyAndAddBasketPositions(BasketPosition.fromProduct(productWithType))
        // With canUpdateBasket the server evaluation decides what ends up in the basket, and its
        // error is returned. Otherwise the change is only published locally.
        return if (canUpdateBasket) {
            evaluateBasket(newBasket, allowPromoCode = false)
        } else {
            publishBasketChanged(newBasket)
            Resource.Success(Unit)
        }
    }

    override suspend fun updateBasketPosition(
        basketPosition: BasketPosition,
        updatedProduct: Product,
        canUpdateBasket: Boolean
    ): Resource<Unit> {
        restoreBasketJob?.join()

        // A position that is not in the basket gives an error and leaves the basket as it was.
        if (basket.hasBasketPosition(basketPosition).not()) {
            return Resource.Error(ResourceError.Unknown)
        }

        // The old position is replaced by the positions built from updatedProduct.
        val newBasket = _basket.copyAndUpdateBasketPosition(
            basketPosition = basketPosition,
            newBasketPositions = BasketPosition.fromProduct(updatedProduct)
        )

        return if (canUpdateBasket) {
            evaluateBasket(newBasket, allowPromoCode = false)
        } else {
            publishBasketChanged(newBasket)
            Resource.Success(Unit)
        }
    }

    override suspend fun removeBasketPosition(
        basketPosition: BasketPosition,
        canUpdateBasket: Boolean
    ): Resource<Unit> {
        restoreBasketJob?.join()

        // Products of every upsell category whose rule lists the removed product's id are removed
        // with it, matched by product id.
        val upsellsRemoved = getRelatedUpsells(basketPosition).map { it.id }

        val basketPositions =
            basket.getBasketPositions().filter {
                it.uuid != basketPosition.uuid &&
                    upsellsRemoved.contains(it.product.id).not()
            }
        // Positions are kept only while a non-upsell product remains
        val containsNonUpsell = basketPositions.any {
            // A position with a null productBasketType does not count as a non-upsell here. If
            // nothing remains but upsells, the basket is emptied.
            it.product.productBasketType?.isUpsell == false
        }

        var newBasket = _basket.copyAndSetBasketPositions(
            basketPositions = if (containsNonUpsell) basketPositions else emptyList()
        )

        // Removing an auto-triggered reward turns auto-triggering off for the following
        // evaluations and drops the auto-triggered discounts along with every promo code product
        // position.
        if (supportAutoTriggeredPromoCode && basketPosition.product.isPromoCodeProduct) {
            supportAutoTriggeredPromoCode = false
            wasAutoTriggeredRewardRemoved = true
            val newDiscounts = _basket.getDiscounts().filter { it.autoTriggered != true }
            val updatedBasket = _basket.copyAndSetDiscounts(newDiscounts)
            val newBasketPositions = _basket.getBasketPositions()
                .filter { it.product.isPromoCodeProduct.not() }
            newBasket = updatedBasket.copyAndSetBasketPositions(newBasketPositions)
        }

        // all() is true on an empty list, so an empty basket that still carries discounts is also
        // cleared here, along with the promo code.
        val hasTriggeredPromoCodeOnly = newBasket.getBasketPositions().all {
            it.product.isPromoCodeProduct
        }

        if (hasTriggeredPromoCodeOnly && newBasket.getDiscounts().isNotEmpty()) {
            newBasket = newBasket
                .copyAndSetBasketPositions(emptyList())
                .copyAndSetDiscounts(emptyList())
            _promoCode = null
        }

        return if (canUpdateBasket) {
            evaluateBasket(newBasket, allowPromoCode = false)
        } else {
            publishBasketChanged(newBasket)
            Resource.Success(Unit)
        }
    }

    private fun getRelatedUpsells(basketPosition: BasketPosition): List<Product> {
        val upsellsLinked = mutableListOf<Product>()
        // A category is linked when one of its rules is a BASKET_CONTENT / SELECT / IN rule whose
        // comma-separated value includes the product id. For example, the value "12,34,x" parses
        // to [12, 34], so removing product 34 links every product of that category. A category
        // with several matching rules is still added once, since firstOrNull stops at the first
        // match.
        _foodMenu?.menu?.upsellCategories?.forEach { upsellCategory ->
            val matchingRule = upsellCategory.upsellRules?.firstOrNull {
                it.parameterName == UpsellParameterName.BASKET_CONTENT &&
                    it.parameterType == UpsellParameterType.SELECT &&
                    it.operator == UpsellOperator.IN &&
                    it.value.split(",").mapNotNull { value -> value.toIntOrNull() }
                        .contains(basketPosition.product.id)
            }
            if (matchingRule != null) {
                upsellsLinked.addAll(upsellCategory.products)
            }
        }
        return upsellsLinked
    }

    override suspend fun evaluateBasket(): Resource<Unit> {
        restoreBasketJob?.join()
        return evaluateBasket(basket = basket, allowPromoCode = false)
    }

    private suspend fun evaluateBasket(basket: Basket, allowPromoCode: Boolean): Resource<Unit> {
        // Recorded before the call so reportAddOrRemoveToCartIfNeeded can detect the reward being
        // gained or lost.
        val wasRewardAcceptedBeforeEvaluation = basket.getReward()?.isAccepted ?: false

        // Unavailable positions and promo code product positions are not sent. They have no entry
        // in the map below, so they are not kept as existing positions after a successful
        // evaluation.
        val availableBasketPositions = basket.getBasketPositions().filter {
            it.product.isProductAvailable && it.product.isPromoCodeProduct.not()
        }
        val basketPositionUuidWithLines: Map<String, List<BasketLine>> =
            availableBasketPositions.associate { basketPosition ->
                basketPosition.uuid to basketPosition.convertBasketPositionToLines()
            }

        // When allowPromoCode is true, the request carries no promo code, which is how
        // removePromoCode asks for an evaluation without the code.
        val basketDto = basket.toEvaluateBasketDao(
            promoCode = if (allowPromoCode) null else _promoCode?.publicCode
        )
        val orderEvaluationRequest = OrderEvaluationRequest(
            basket = basketDto,
            restaurantId = _restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
            deliveryTime = deliveryTime.toHoursMinutes(),
            deliveryType = _basketType.toDeliveryTypeDto(),
            deliveryAddress = _deliveryAddress?.toAddressDto()
        )

        // Auto-triggering is turned back on only on the promo removal path, while a code is still
        // set and the user has not removed an auto-triggered reward.
        if (allowPromoCode && _promoCode != null && !wasAutoTriggeredRewardRemoved) {
            supportAutoTriggeredPromoCode = true
        }
        when (
            val evaluationResource = orderRepository.evaluateOrder(
                orderEvaluationRequest, supportAutoTriggeredPromoCode
            )
        ) {
            is Resource.Loading -> Resource.Loading()
            is Resource.Success -> {
                // UUIDs of the lines that were sent, used to tell returned lines apart from lines
                // the server added.
                val originBasketLines = orderEvaluationRequest.basket.basketLines.map {
                    it.uuid
                }

                val receivedLines =
                    evaluationResource.data
                        ?.basket
                        ?.basketLines
                        ?.filterNot {
                            // A line is kept as new when the server marks it as a new sup line, or
                            // when it neither points back to a sent line nor is a delivery fee
                            // line. A returned copy of a sent product is dropped here, because the
                            // local position is kept instead.
                            !it.isNewSupLine() && (
                                originBasketLines.contains(it.originUuid) ||
                                    it.isDeliveryFeeLine()
                                )
                        }

                Timber.d("EVALUATE: New lines: $receivedLines")

                // Invalid lines are keyed by the sent UUID (originUuid) where there is one, so
                // they can be matched with local positions.
                val invalidLines = evaluationResource.data
                    ?.basket
                    ?.basketLines
                    ?.filterNot { it.isValid() }
                    ?.map { it.originUuid ?: it.uuid }
                    ?: emptyList()

                Timber.d("EVALUATE: Error lines ids: $invalidLines")

                val productsReceivedUuids = evaluationResource
                    .data
                    ?.basket
                    ?.basketLines
                    ?.map {
                        it.originUuid ?: it.uuid
                    }
                    ?: emptyList()

                // Lines that were sent but that no returned line refers to by originUuid or uuid
                // are treated as rejected.
                val missingLinesToBeRemoved = originBasketLines.subtract(
                    productsReceivedUuids.toSet()
                )
                Timber.d("EVALUATE: Missing lines: $missingLinesToBeRemoved")

                val newSupBasketPositions = receivedLines?.mapNotNull {
                    it.toNewProductOrNull(
                        promoAutoTriggered = supportAutoTriggeredPromoCode,
                        aggregatePackagePrice = false,
                        supCategories = _foodMenu?.menu?.supDirectiveCategories ?: listOf()
                    )?.let { product ->
                        BasketPosition(
                            uuid = it.uuid,
                            product = product
                        )
                    }
                } ?: listOf()

                // A position survives only if none of its lines is invalid or missing. For
                // example, a meal position whose side line came back invalid is dropped as a
                // whole.
                val validProductsUuids = basketPositionUuidWithLines.filterValues { basketLines ->
                    basketLines.none { basketLine ->
                        basketLine.uuid in invalidLines || basketLine.uuid in
                            missingLinesToBeRemoved
                    }
                }.keys

                // Add only successfully evaluated positions - those, which server accepted.
                val validBasketPositions = basket.getBasketPositions().filter {
                    validProductsUuids.contains(it.uuid)
                }

                // The positions come from the evaluated basket argument, but other basket data is
                // taken from the current _basket. The discounts are then replaced entirely by the
                // server's list.
                var newBasket = _basket.copyAndSetBasketPositions(
                    basketPositions = validBasketPositions + newSupBasketPositions
                )
                newBasket =
                    newBasket
                        .copyAndSetDiscounts(evaluationResource.data?.basket?.discounts ?: listOf())

                Timber.d("EVALUATE: Valid basket positions: ${newBasket.getBasketPositions()
                    .map { "\n$it" }}")
                Timber.d("EVALUATE: Valid discounts: ${newBasket.getDiscounts().map { "\n$it" }}")

                val rewardAfterEvaluation = newBasket.getReward()

                reportAddOrRemoveToCartIfNeeded(
                    wasRewardAcceptedBeforeEvaluation = wasRewardAcceptedBeforeEvaluation,
                    wasRewardAcceptedAfterEvaluation = rewardAfterEvaluation?.isAccepted ?: false,
                    basket = newBasket
                )

                // This Success carries the new Basket. The also block below publishes it, and the
                // method itself returns Success(Unit).
                Resource.Success(newBasket)
            }

            is Resource.Error -> {
                val resourceError = evaluationResource.resourceError
                if (resourceError is ResourceError.Api) {
                    Timber.e(resourceError.toString())
                    val productNotValidErrorCode = resourceError.fieldErrors.firstOrNull {
                        it.code == FieldErrorCodeDto.PRODUCT_NOT_VALID
                    }

                    if (productNotValidErrorCode != null) {
                        // The product id is the single number in the error message. "Product
                        // 123 not valid" gives 123. A message with no number, several numbers, or
                        // a number that does not fit in an Int is reported as an error.
                        val productNotValidId = Regex("\\d+")
                            .findAll(productNotValidErrorCode.message)
                            .singleOrNull()
                            ?.value
                            ?.toIntOrNull()
                        if (productNotValidId == null) {
                            Resource.Error(resourceError)
                        } else {
                            val filteredItems = basket.getBasketPositions()
                                .filter { it.hasProduct(productNotValidId).not() }
                            val basketWithoutInvalidProductLine =
                                _basket.copyAndSetBasketPositions(filteredItems)
                            Resource.Success(basketWithoutInvalidProductLine)
                        }
                    } else {
                        val isCondimentsError = resourceError.fieldErrors.any { error ->
                            error.code == FieldErrorCodeDto.BASKET_SAME_CHECKOUT_CONDIMENTS_TWICE
                        }
                        // This condiments error replaces the whole basket with an empty one.
                        if (isCondimentsError) {
                            Resource.Success(Basket.empty())
                        } else {
                            Resource.Error(resourceError)
                        }
                    }
                } else {
                    Resource.Error(resourceError)
                }
            }
        }.also {
            when (it) {
                is Resource.Error -> {
                    // Errors skip publishing, so the basket stays as it was before the call.
                    return Resource.Error(it.resourceError)
                }
                is Resource.Success -> {
                    val newBasket = it.data
                    if (newBasket != null) {
                        // On the promo removal path a successful evaluation is when the promo code
                        // is finally cleared from memory.
                        if (allowPromoCode) {
                            _promoCode = null
                        }
                        // A Success whose data is null publishes nothing but still returns
                        // Success(Unit).
                        publishBasketChanged(newBasket)
                    }
                }
                else -> return Resource.Error(ResourceError.Unknown)
            }
        }

        return Resource.Success(Unit)
    }

    override suspend fun evaluateUpsellRules(
        upsells: List<Category>,
        onEvaluationResponse: (List<Int>) -> Unit
    ) {
        // Unlike the order evaluation, this request always includes the current promo code. Rules
        // are keyed by the category id written as text.
        val request = UpsellEvaluationRequest(
            restaurantId = _restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
            deliveryType = _basketType.toDeliveryTypeDto(),
            basket = basket.toEvaluateBasketDao(promoCode = _promoCode?.publicCode),
            upsellRules = upsells.associate {
                it.id.toString() to UpsellRuleMapKey(
                    it.upsellRules?.map { rule -> rule.toUpsellRuleDto() } ?: listOf()
                )
            }
        )

        when (val evaluation = orderRepository.evaluateUpsellRules(request)) {
            is Resource.Loading -> Unit
            is Resource.Error -> {
                Timber.e(evaluation.resourceError.toString())
                onEvaluationResponse.invoke(emptyList())
            }
            is Resource.Success -> {
                // Only categories the server marked valid are returned. Keys that do not parse
                // back to an Int are skipped.
                val validCategoryIds = evaluation.data?.upsellRules?.filterValues { it.valid }?.keys
                    ?.mapNotNull { it.toIntOrNull() } ?: listOf()
                onEvaluationResponse(validCategoryIds)
            }
        }
    }

    private suspend fun publishBasketChanged(newBasket: Basket) {
        // Every local or evaluated basket change ends here, so fee repricing, saving and the
        // change signal happen in one place.
        _basket = newBasket
        notifyBasketChanged()
    }

    override suspend fun removeAllUpsells() {
        // Positions with a null productBasketType are kept. No server evaluation follows.
        val basketPositions = basket.getBasketPositions().filterNot { basketPosition ->
            basketPosition.product.productBasketType?.isUpsell == true
        }
        _basket = basket.copyAndSetBasketPositions(basketPositions)
        notifyBasketChanged()
    }

    override fun getUpsellCategoryWithId(id: Int): Category? {
        return _foodMenu?.menu?.upsellCategories?.firstOrNull { it.id == id }
    }

    override suspend fun fillWithReorder(order: Order) {
        // Restaurant and address come from the order, while the basket type and menu keep their
        // current values.
        _isReordering = true
        _restaurant = order.restaurant
        _deliveryAddress = order.deliveryAddress

        val basketProducts = mutableListOf<Product>()

        // Sup products are skipped here; the evaluation at the end can add such lines back from
        // the server response.
        val orderLines = order.orderLines.filterNot { it.product.isSupProduct() }
        for (orderLine in orderLines) {
            val quantity = orderLine.quantity

            // Mark every available item of each product option as selected
            val productConfig = orderLine.product.productConfig?.map { productOption ->
                productOption.copy(
                    availableItems = productOption.availableItems.map { productOptionItem ->
                        productOptionItem.copy(isSelected = true)
                    }
                )
            }

            val extras = mutableListOf<Product>()
            val withoutExtras = mutableListOf<Product>()

            // EXTRAS_CHECKBOX children become checkbox condiments. All other children go to extras,
            // each with its own line quantity.
            if (orderLine.children.isNullOrEmpty().not()) {
                orderLine.getChildrenWithType(ProductContextType.EXTRAS_CHECKBOX).forEach {
                    extras.add(it.product.copy(quantity = it.quantity))
                }

                orderLine.getChildrenWithoutType(ProductContextType.EXTRAS_CHECKBOX).forEach {
                    withoutExtras.add(it.product.copy(quantity = it.quantity))
                }
            }

            // Children that are not EXTRAS_CHECKBOX go into extras, and the checkbox children go
            // into checkboxCondiments. Each line becomes a MENU position.
            val newProduct = orderLine.product.deepCopy().copy(
                productConfig = productConfig,
                quantity = quantity,
                extras = withoutExtras,
                checkboxCondiments = extras.toList(),
                productBasketType = ProductBasketType.MENU
            )

            // An upsell line matching the menu's takeaway fee product also becomes the takeaway
            // fee, and it still goes into the basket.
            if (orderLine.isUpsellLine) {
                _foodMenu?.menu?.let {
                    if (it.isTakeawayFeeProduct(newProduct.id)) {
                        _takeawayFee = newProduct
                    }
                }
            }

            basketProducts.add(newProduct)
        }

        val basketPositions = basketProducts
            .map { BasketPosition.fromProduct(it) }
            .flatten()

        _basket = Basket.empty().copyAndSetBasketPositions(basketPositions)

        // The evaluation result is ignored. Whatever the server rejects is simply missing from the
        // published basket.
        evaluateBasket()
    }

    override fun isProductExcludedFromPromotion(product: Product): Boolean {
        // Only the gray list of the first auto-triggered discount is checked, and only while
        // auto-triggering is on.
        if (supportAutoTriggeredPromoCode) {
            return basket.getDiscounts()
                .firstOrNull { it.autoTriggered == true }
                ?.grayListProducts
                ?.contains(product.id) ?: false
        } else {
            return false
        }
    }

    override val promoCode: PromoCodeResponse? get() = _promoCode

    private suspend fun clearPromoCode() {
        if (_promoCode != null) {
            _promoCode = null
            basketDao.updatePromoCode(null)
        }
    }

    override var invoice: Invoice?
        get() = _invoice
        set(invoice) {
        _invoice = invoice
        // The change is written on its own here and again by the next full saveBasket.
        appScope.launch(dispatcherProvider.io) { basketDao.updateInvoice(invoice) }
    }

    override var phoneNumber: String? = null

    override var orderNotes: String?
        get() = _orderNotes
        set(orderNotes) {
        _orderNotes = orderNotes
        appScope.launch(dispatcherProvider.io) { basketDao.updateOrderNotes(orderNotes) }
    }

    override var pickupPlace: PickupPlaceType?
        get() = _pickupPlace
        set(pickupPlaceType) {
        _pickupPlace = pickupPlaceType
        appScope.launch(dispatcherProvider.io) { basketDao.updatePickupPlace(pickupPlaceType) }
    }


    /*
     * Other methods
     * ------------------------------------------------------------------------------------------ */

    private suspend fun notifyBasketChanged() {
        // The fee is repriced before saving so the stored fee matches the new total.
        evaluateDeliveryFeeIfNeeded()
        saveBasket()
        (basketChangedEvent as MutableSharedFlow<Any?>).tryEmit(null)
    }

    override suspend fun getFavoriteProducts(): Resource<List<FavoriteProduct>> {
        restoreBasketJob?.join()
        // With no restaurant the call fails without contacting the repository.
        val restaurantId = _restaurant?.id ?: return Resource.Error(ResourceError.Unknown)

        // Once cached, the list is returned without a network call until resetBasketState clears
        // it.
        cachedFavoriteProducts?.let {
            return Resource.Success(data = it)
        }

        return when (
            val apiFavoriteProducts =
                restaurantMenuRepository.getFavoriteProducts(restaurantId, _basketType)
        ) {
            is Resource.Error -> apiFavoriteProducts
            is Resource.Loading -> apiFavoriteProducts
            is Resource.Success -> {
                // Unavailable favorites are removed before the cap is applied, so the cap counts
                // only available products.
                val favoriteProducts = apiFavoriteProducts.data
                    ?.filter { it.isAvailable }
                    // limit the fetched products to 20, the maximum number of favorites
                    ?.take(BasketManager.MAX_FAVORITE_PRODUCTS)
                    ?: listOf()
                // The same mutable list is stored and returned, so the later add and remove calls
                // change what this method hands out next.
                val cachedProducts = favoriteProducts.toMutableList()
                cachedFavoriteProducts = cachedProducts
                Resource.Success(data = cachedProducts)
            }
        }
    }

    override suspend fun addToFavorites(product: Product): AddToFavoritesResult {
        restoreBasketJob?.join()
        val favoriteProductsResult = getFavoriteProducts()
        return when (favoriteProductsResult) {
            is Resource.Error -> {
                AddToFavoritesResult.GeneralError(favoriteProductsResult.resourceError)
            }
            is Resource.Loading -> {
                AddToFavoritesResult.GeneralError(ResourceError.Unknown)
            }
            is Resource.Success -> {
                // The limit is checked against the cached list before calling the API; at the
                // limit nothing is sent.
                if ((favoriteProductsResult.data ?: listOf()).size >= BasketManager.MAX_FAVORITE_PRODUCTS) {
                    AddToFavoritesResult.MaxProductsError
                } else {
                    val addToFavoritesResult =
                        restaurantMenuRepository.markFavoriteProduct(
                            productId = product.id,
                            deliveryType = _basketType,
                            isFavorite = true
                        )
                    when (addToFavoritesResult) {
                        is Resource.Error -> {
                            AddToFavoritesResult.GeneralError(addToFavoritesResult.resourceError)
                        }
                        is Resource.Loading -> {
                            AddToFavoritesResult.GeneralError(ResourceError.Unknown)
                        }
                        is Resource.Success -> {
                            // The cache is updated locally instead of being fetched again.
                            cachedFavoriteProducts?.add(
                                FavoriteProduct(
                                    productId = product.id,
                                    isAvailable = true
                                )
                            )
                            AddToFavoritesResult.Success
                        }
                    }
                }
            }
        }
    }

    override suspend fun removeFromFavorites(
        product: Product
    ): Resource<SimpleResponse> {
        restoreBasketJob?.join()
        val result = restaurantMenuRepository.markFavoriteProduct(
            productId = product.id,
            deliveryType = _basketType,
            isFavorite = false
        )

        if (result is Resource.Success) {
            // The cache changes only when the server confirmed the removal.
            cachedFavoriteProducts?.removeAll { it.productId == product.id }
        }
        return result
    }

    override suspend fun addPromoCode(promoCode: String): AddPromoCodeResult {
        restoreBasketJob?.join()
        val restaurantId = _restaurant?.id ?: return AddPromoCodeResult.Error(ResourceError.Unknown)
        return when (
            val promoCodeResource = orderRepository.checkPromotionCode(
                promoCode = promoCode,
                restaurantId = restaurantId,
                basketType = _basketType
            )
        ) {
            is Resource.Loading -> AddPromoCodeResult.Error(ResourceError.Unknown)
            is Resource.Error -> {
                AddPromoCodeResult.Error(promoCodeResource.resourceError)
            }
            is Resource.Success -> {
                val promoCodeResponse = promoCodeResource.data
                // The checks run in order: missing response, order total below the code's minimum,
                // then delivery type. For example, a minimum of 30 with a total of 25 gives
                // MinimalOrderValueError(30).
                when {
                    promoCodeResponse == null -> {
                        AddPromoCodeResult.Error(ResourceError.Unknown)
                    }
                    promoCodeResponse.minimalOrderValue > basket.getBasketTotalValue() -> {
                        AddPromoCodeResult.MinimalOrderValueError(
                            promoCodeResponse.minimalOrderValue
                        )
                    }
                    promoCodeResponse.isAvailableFor(_basketType).not() -> {
                        AddPromoCodeResult.InvalidDeliveryTypeError(
                            promoCodeResponse.availableDeliveryTypes
                                ?.mapNotNull { it?.toDeliveryType() }
                                .orEmpty()
                        )
                    }
                    else -> {
                        // Auto-triggering is paused so that the evaluation applies the typed code.
                        // The evaluation below sends _promoCode because it does not run in
                        // allowPromoCode mode.
                        val tmpAllowPromoCode = supportAutoTriggeredPromoCode
                        supportAutoTriggeredPromoCode = false
                        _promoCode = promoCodeResponse
                        val isPromoCodeValid = when (evaluateBasket()) {
                            is Resource.Error -> false
                            is Resource.Loading -> false
                            is Resource.Success -> {
                                // An evaluation can succeed without the server applying the code;
                                // acceptance is judged by the resulting discounts.
                                basket.isDiscountApplied(promoCode)
                            }
                        }
                        if (isPromoCodeValid) {
                            evaluateDeliveryFeeIfNeeded()
                            basketDao.updatePromoCode(promoCodeResponse)
                            AddPromoCodeResult.Success(promoCodeResponse)
                        } else {
                            // On rejection the earlier auto-trigger setting is restored and the
                            // code is forgotten, with no database write.
                            supportAutoTriggeredPromoCode = tmpAllowPromoCode
                            _promoCode = null
                            AddPromoCodeResult.Error(ResourceError.Unknown)
                        }
                    }
                }
            }
        }
    }

    override suspend fun removePromoCode(evaluateBasketWithoutPromoCode: Boolean): Resource<Unit> {
        restoreBasketJob?.join()
        // Removes promo code product positions and the discounts that belong to the current public
        // code.
        val basketWithoutPromoCodeProduct = basket.copyAndSetBasketPositions(
            _basket.getBasketPositions().filter {
                it.product.isPromoCodeProduct.not()
            }
        )
        val discountsWithoutApplied = basket.getDiscounts().filterNot {
            it.promoCode == _promoCode?.publicCode
        }
        val updatedBasket = basketWithoutPromoCodeProduct.copyAndSetDiscounts(
            discounts = discountsWithoutApplied
        )
        // Without evaluation the code is cleared from memory and storage and the stripped basket
        // is published directly.
        return if (evaluateBasketWithoutPromoCode.not()) {
            _promoCode = null
            evaluateDeliveryFeeIfNeeded()
            basketDao.updatePromoCode(null)
            publishBasketChanged(updatedBasket)
            Resource.Success(Unit)
        } else {
            // allowPromoCode = true sends the request without the code, and evaluateBasket clears
            // _promoCode once it succeeds. On error the code stays in memory and in storage.
            when (val evaluationResource = evaluateBasket(updatedBasket, allowPromoCode = true)) {
                is Resource.Error -> evaluationResource
                is Resource.Loading -> evaluationResource
                is Resource.Success -> {
                    evaluateDeliveryFeeIfNeeded()
                    basketDao.updatePromoCode(null)
                    Resource.Success(Unit)
                }
            }
        }
    }

    private fun isPromoCodeApplicable(): Boolean {
        // The comparison is strict: with a minimum of 30 and a total of exactly 30, the code is
        // not applied locally.
        return _promoCode != null &&
            _promoCode!!.minimalOrderValue < basket.getBasketTotalValue() &&
            _promoCode!!.isAvailableFor(_basketType)
    }

    private fun reportAddOrRemoveToCartIfNeeded(
        wasRewardAcceptedBeforeEvaluation: Boolean,
        wasRewardAcceptedAfterEvaluation: Boolean,
        basket: Basket
    ) {
        // A reward that becomes accepted is reported as an add to cart, and one that stops being
        // accepted as a removal. Both use the promo code product in the evaluated basket and
        // report nothing when there is none.
        if (wasRewardAcceptedBeforeEvaluation.not() &&
            wasRewardAcceptedAfterEvaluation
        ) {
            val product = basket.getBasketPositions().firstOrNull {
                it.product.isPromoCodeProduct
            }?.product ?: return
            val restaurantId = _restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID
            val restaurantName = _restaurant?.name
            val city = _restaurant?.address?.city

            betterAnalyticsManager.reportAddToCartEvent(
                analyticsScreen = AnalyticsScreen.Unassigned,
                product = product,
                productIndex = 0,
                deliveryType = _basketType,
                restaurantId = restaurantId,
                restaurantName = restaurantName,
                restaurantLocation = city
            )
        } else if (wasRewardAcceptedBeforeEvaluation &&
            wasRewardAcceptedAfterEvaluation.not()
        ) {
            val product = basket.getBasketPositions().firstOrNull {
                it.product.isPromoCodeProduct
            }?.product ?: return
            betterAnalyticsManager.reportRemoveFromCartEvent(
                analyticsScreen = AnalyticsScreen.Unassigned,
                product = product,
                deliveryType = _basketType,
                restaurant = _restaurant
            )
        }
    }

    private suspend fun saveBasket() {
        // Logged before the guards, so skipped saves still show up in crash reports.
        Firebase.crashlytics.log(
            "Saving basket state: restaurantId = ${_restaurant?.id}, deliveryType: ${_basketType}"
        )
        // Without both a restaurant and a menu nothing is written, and the stored record keeps its
        // previous contents.
        val restaurant = _restaurant ?: return
        val foodMenu = _foodMenu ?: return

        val basketEntity = BasketEntity(
            basketType = _basketType.toDeliveryTypeEntity(),
            restaurant = restaurant,
            foodMenu = foodMenu,
            basketPositions = basket.getBasketPositions(),
            isReordering = _isReordering,
            isOrderViaDriveThru = orderViaDriveThru,
            hasUserChangedTimeManually = deliveryTimeFlow.value?.isSetByUser ?: false,
            deliveryTime = deliveryTime,
            deliveryAddress = _deliveryAddress,
            deliveryFee = _deliveryFee,
            takeawayFee = _takeawayFee,
            chosenPaymentMethod = _chosenPaymentMethod,
            promoCode = _promoCode,
            orderNotes = _orderNotes,
            pickupPlace = _pickupPlace,
            invoice = _invoice,
            supportAutoTriggeredPromoCode = supportAutoTriggeredPromoCode,
            wasAutoTriggeredRewardRemoved = wasAutoTriggeredRewardRemoved
        )
        // Writes the one basket record that restoreBasket later reads back.
        basketDao.upsertBasket(basketEntity)
    }

    /**
     * Field order matters here. _basketType is set before foodMenu because its setter branches
     * on it. The saved fees assigned afterwards override anything that setter derived. The
     * positions replace the basket last.
     */
    private suspend fun restoreBasket() {
        Firebase.crashlytics.log("Restoring basket state....")
        val basketEntity = basketDao.selectBasket()
        if (basketEntity == null) {
            Firebase.crashlytics.log("There is no saved state to restore")
            return // no basket to restore
        } else {
            _basketType = basketEntity.basketType.toDeliveryType()
            _restaurant = basketEntity.restaurant
            // The property setter is used rather than the field, so the minimum order value and
            // delivery conditions are rebuilt from the stored menu.
            foodMenu = basketEntity.foodMenu
            _isReordering = basketEntity.isReordering
            orderViaDriveThru = basketEntity.isOrderViaDriveThru
            // These stored fees replace whatever the menu setter worked out.
            _deliveryFee = basketEntity.deliveryFee
            _takeawayFee = basketEntity.takeawayFee
            _chosenPaymentMethod = basketEntity.chosenPaymentMethod
            _promoCode = basketEntity.promoCode
            _orderNotes = basketEntity.orderNotes
            _pickupPlace = basketEntity.pickupPlace
            _invoice = basketEntity.invoice
            supportAutoTriggeredPromoCode = basketEntity.supportAutoTriggeredPromoCode
            wasAutoTriggeredRewardRemoved = basketEntity.wasAutoTriggeredRewardRemoved

            // The address comes back only for DELIVERY itself, which is stricter than the
            // isDelivery() checks used elsewhere.
            if (_basketType == DeliveryType.DELIVERY) {
                _deliveryAddress = basketEntity.deliveryAddress
            }

            // A stored time the restaurant no longer accepts for this order type is replaced by
            // the ASAP time and marked as not chosen by the user.
            if (_restaurant?.isValidDeliveryTime(
                    deliveryTime = basketEntity.deliveryTime,
                    deliveryType = _basketType
                ) == true
            ) {
                _deliveryTime.emit(
                    DeliveryTime(
                        timestamp = basketEntity.deliveryTime,
                        isSetByUser = basketEntity.hasUserChangedTimeManually
                    )
                )
            } else {
                setDefaultTime()
            }

            _basket = Basket.empty()
                .copyAndSetBasketPositions(basketEntity.basketPositions.orEmpty())

            Firebase.crashlytics
                .log(
                    "State restored. Basket lines count: ${_basket.getBasketPositions().size}" +
                        "....Evaluating..."
                )

            // The restored positions are checked against the server. Anything it rejects is
            // dropped and the result is saved and signalled through publishBasketChanged.
            evaluateBasket(_basket, allowPromoCode = false)
        }
    }

    private fun resetBasketState(clearTakeawayFee: Boolean) {
        _basketType = DeliveryType.UNSET
        _restaurant = null
        _foodMenu = null
        _minOrderValue = 0
        _isReordering = false
        orderViaDriveThru = false
        cachedFavoriteProducts = null
        _deliveryTime.value = null
        _deliveryAddress = null
        // The condition list is emptied in place, not set to null.
        deliveryConditions?.clear()
        _deliveryFee = null
        // The takeaway fee is kept unless the caller asks to drop it.
        if (clearTakeawayFee) {
            _takeawayFee = null
        }
        _availablePaymentMethods = null
        _chosenPaymentMethod = null
        _promoCode = null
        _orderNotes = null
        _pickupPlace = null
        _invoice = null
        supportAutoTriggeredPromoCode = true
        wasAutoTriggeredRewardRemoved = false
        // The change signal is fired after the state is cleared, so collectors read the empty
        // basket.
        _basket = Basket.empty()
        (basketChangedEvent as MutableSharedFlow<Any?>).tryEmit(null)
    }
}
