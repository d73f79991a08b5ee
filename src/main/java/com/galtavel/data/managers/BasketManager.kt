/*
 * Declares the contract for the shopping basket: its contents and positions, the restaurant and
 * delivery or pickup settings, the promo code, invoice and payment choices, favorites and the food
 * menu, with most operations that change state being suspending. Several operations on positions
 * and promo codes take an evaluateBasket flag that defaults to true, so passing false skips that
 * step and leaves evaluateBasket to be called separately. Changes can be observed through
 * deliveryTimeFlow and basketChangedEvent.
 */
package com.galtavel.data.managers

import com.galtavel.data.model.Basket
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.remote.response.PromoCodeResponse
import com.galtavel.data.remote.response.SimpleResponse
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.basket.AddPromoCodeResult
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.basket.DeliveryTime
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.favorites.AddToFavoritesResult
import com.galtavel.domain.model.favorites.FavoriteProduct
import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.foodmenu.DeliveryCondition
import com.galtavel.domain.model.foodmenu.FoodMenu
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.payments.PaymentMethods
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Encapsulates all operations and states related to the shopping basket and pickup place
 */
interface BasketManager {

    // Basket data

    val basket: Basket

    /**
     * Not nullable, unlike restaurant, so an implementation must supply a type even before
     * setRestaurant is called.
     */
    val basketType: DeliveryType

    var pickupPlace: PickupPlaceType?

    suspend fun destroyBasket(clearTakeawayFee: Boolean = true)

    /**
     * Returns null when no upsell category has the given id.
     */
    fun getUpsellCategoryWithId(id: Int): Category?

    suspend fun ensureBasketRestored()

    /**
     * By default the content is treated as not bought; pass true once the content has actually
     * been ordered.
     */
    suspend fun clearBasketContent(wasContentBought: Boolean = false)

    fun isProductExcludedFromPromotion(product: Product): Boolean

    // Promo code

    val promoCode: PromoCodeResponse?

    suspend fun addPromoCode(promoCode: String): AddPromoCodeResult

    /**
     * Reports failure through the returned Resource rather than by throwing, like the other
     * Resource-returning calls here.
     */
    suspend fun removePromoCode(evaluateBasket: Boolean = true): Resource<Unit>

    // Invoice

    var invoice: Invoice?

    val minOrderValue: Int

    /**
     * A Double, while minOrderValue is an Int.
     */
    val discountValue: Double

    // Basket positions

    suspend fun removeAllUpsells()

    suspend fun addProduct(
        product: Product,
        productBasketType: ProductBasketType,
        evaluateBasket: Boolean = true
    ): Resource<Unit>

    suspend fun updateBasketPosition(
        basketPosition: BasketPosition,
        updatedProduct: Product,
        evaluateBasket: Boolean = true
    ): Resource<Unit>

    suspend fun removeBasketPosition(
        basketPosition: BasketPosition,
        evaluateBasket: Boolean = true
    ): Resource<Unit>

    /**
     * Read-only, so it can only change through the add, update, remove and clear operations.
     */
    val isBasketEmpty: Boolean

    // Restaurant

    val restaurant: Restaurant?

    suspend fun setRestaurant(restaurant: Restaurant, basketType: DeliveryType)

    // Delivery

    val deliveryAddress: Address?

    val deliveryFee: Product?

    val deliveryFreeCondition: DeliveryCondition?

    val deliveryTime: Long

    /**
     * A StateFlow holds the latest value for new collectors. Null is a legal value, so collectors
     * must handle a missing time.
     */
    val deliveryTimeFlow: StateFlow<DeliveryTime?>

    /**
     * The element type is Any?, so a collector can use an emission only as a signal and not read
     * data from it.
     */
    val basketChangedEvent: Flow<Any?>

    /**
     * Lets callers tell a time set with chosenByUser = true apart from a default.
     */
    fun hasUserChangedTimeManually(): Boolean

    fun setDeliveryTime(
        deliveryTimestamp: Long,
        chosenByUser: Boolean
    )

    /**
     * Takes no timestamp, so the implementation chooses the value.
     */
    fun setDefaultTime()

    suspend fun setAddress(deliveryAddress: Address)

    var orderNotes: String?

    var phoneNumber: String?

    val isReordering: Boolean

    /**
     * Adds products from an order that is currently being reordered.
     */
    suspend fun fillWithReorder(order: Order)

    // Take away

    var takeawayFee: Product?

    // Drive thru

    var orderViaDriveThru: Boolean

    // Payments

    suspend fun evaluateBasket(): Resource<Unit>

    /**
     * Results arrive through the callback as material ids, not as a return value.
     */
    suspend fun evaluateUpsellRules(
        upsells: List<Category>,
        onEvaluationResponse: (materialIds: List<Int>) -> Unit
    )

    /**
     * Mutable and nullable, so callers can assign or clear the loaded methods directly.
     */
    var availablePaymentMethods: PaymentMethods?

    var chosenPaymentMethod: PaymentMethod?

    // Favorites

    suspend fun addToFavorites(product: Product): AddToFavoritesResult

    suspend fun getFavoriteProducts(): Resource<List<FavoriteProduct>>

    suspend fun removeFromFavorites(product: Product): Resource<SimpleResponse>

    // Food Menu

    var foodMenu: FoodMenu?

    companion object {
        // 5 * 60 * 1_000 evaluates to 300,000, which is five minutes if read as milliseconds.
        const val RESTORE_TIME = 5 * 60 * 1_000
        // An upper limit on the number of favorite products.
        const val MAX_FAVORITE_PRODUCTS = 20
        // 15 * 60 * 1000 evaluates to 900,000 ms, which is fifteen minutes.
        const val MAX_DELIVERY_TIME_INTERVAL_MS = 15 * 60 * 1000
    }
}
