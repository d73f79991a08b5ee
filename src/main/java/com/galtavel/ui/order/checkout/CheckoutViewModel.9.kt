package com.galtavel.ui.order.checkout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsGoalType
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.mappers.toAnalyticsOrderType
import com.galtavel.data.model.NavigationEvent
import com.galtavel.data.model.NavigationEventType
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.data.model.RedirectAction
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.common.BusinessUnit
import com.galtavel.domain.model.payments.GooglePayStatus
import com.galtavel.domain.model.payments.PaymentMethods
import com.galtavel.domain.model.payments.PaymentService
import com.galtavel.domain.model.payments.PaymentType
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.order.checkout.payment.PaymentMethodViewItem
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.orEmpty
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

class CheckoutViewModel : BaseViewModel() {

    private var paymentMethods: PaymentMethods? = null

    private lateinit var basketManager: BasketManager
    private lateinit var resourceManager: ResourceManager
    internal lateinit var platformManager: PlatformManager
    private lateinit var dispatcherProvider: DispatcherProvider
    private lateinit var betterAnalyticsManager: BetterAnalyticsManager

    private var googlePayStatus: GooglePayStatus? = null

    private lateinit var paymentMethodsLiveData: MutableLiveData<List<PaymentMethodViewItem>>

    private lateinit var discountCodeLiveData: MutableLiveData<String>
    private lateinit var showDiscountTitleTextLiveData: MutableLiveData<Boolean>

    private lateinit var orderNotesLiveData: MutableLiveData<UiText>
    private lateinit var productItemsLiveData: MutableLiveData<List<ProductGroupViewItem>>
    private lateinit var pickupPlacesStateLiveData: MutableLiveData<Boolean>
    private lateinit var selectedPickupPlaceLiveData: MutableLiveData<PickupPlaceType>

    private lateinit var progressStateLiveData: MutableLiveData<Boolean>

    private lateinit var showRemoveRewardAlertEvent: SingleLiveEvent<BasketPosition>
    private lateinit var showRemoveLastProductAlertEvent: SingleLiveEvent<BasketPosition>

    companion object {
        private val analyticsScreen = AnalyticsScreen.CheckoutOrderSummary
    }

    internal fun reportCheckoutPayClickToAnalytics() {
        // Nothing is reported when no payment method is chosen.
        basketManager.getChosenPaymentMethod()?.let { chosenPaymentMethod ->
            betterAnalyticsManager.reportCheckoutClickPayEvent(
                chosenPaymentMethod = chosenPaymentMethod,
                totalValue = basketManager.getBasket().getBasketTotalValue(),
                cartProducts = basketManager.getBasket().getAllProductsAndSubProducts(),
                orderType = basketManager.getBasketType().toAnalyticsOrderType(),
                restaurantId = basketManager.getRestaurant()?.id ?: -1,
                restaurantName = basketManager.getRestaurant()?.name,
                restaurantCity = basketManager.getRestaurant()?.address?.city
            )
            betterAnalyticsManager.reportCheckoutContactDetails(
                analyticsScreen = analyticsScreen,
                basketType = basketManager.getBasketType(),
                cartProducts = basketManager.getBasket().getAllProductsAndSubProducts(),
                totalValue = basketManager.getBasket().getBasketTotalValue(),
                restaurant = basketManager.getRestaurant()
            )

            betterAnalyticsManager.trackGoal(
                goal = AnalyticsGoalType.CHECKOUT_CONTACT_DETAILS,
                revenue = basketManager.getBasket().getBasketTotalValue(),
            )
            betterAnalyticsManager.trackGoal(
                goal = AnalyticsGoalType.CLICK_PAY,
                revenue = basketManager.getBasket().getBasketTotalValue(),
            )
        }


    }

    /**
     * The status is always stored. Payment methods are rebuilt only once a non-empty list has been
     * loaded.
     */
    fun setGooglePayStatus(status: GooglePayStatus) {
        googlePayStatus = status
        paymentMethodsLiveData.value?.let {
            if (it.isNotEmpty()) {
                viewModelScope.launch {
                    setupPaymentMethods()
                }
            }
        }
    }

    /**
     * CZ, HU and SR prices are rounded to whole units, with halves rounded up: 12.5 becomes 13.0
     * and 12.49 becomes 12.0. Other business units keep the price unchanged.
     */
    private fun formatToCurrency(price: Double): Double =
        when (platformManager.businessUnit) {
            BusinessUnit.CZ, BusinessUnit.HU, BusinessUnit.SR -> price.roundToInt().toDouble()
            else -> price
        }

    /**
     * When the total after discount is zero or less and the chosen method is a PAYU one, the first
     * CASH method is used instead. For example, a total of 20.0 with a 25.0 discount gives -5.0,
     * so CASH is picked. Returns null if payment methods are not loaded or have no CASH entry.
     */
    private fun getFinalPaymentMethod(): PaymentMethod? {
        return if (basketManager.getBasket()
                .getBasketTotalValue() - basketManager.getDiscountValue() <= 0.0 && basketManager.getChosenPaymentMethod()?.paymentService == PaymentService.PAYU
        ) {
            paymentMethods?.payments?.firstOrNull { it.paymentType == PaymentType.CASH }
        } else {
            basketManager.getChosenPaymentMethod()
        }
    }

    fun changeProgressState(state: Boolean) {
        progressStateLiveData.value = state
    }

    /**
     * For STL baskets with pickup places enabled, the result is "place | notes". If only one of
     * the two is present, it is used alone with no separator. Otherwise the result is just the
     * trimmed notes.
     */
    private fun buildOrderNotes(): String {
        // The trim drops spaces and control characters, meaning anything at or below ' ', from
        // both ends.
        val orderNotes: String = resourceManager.getStringFromUiText(orderNotesLiveData.value.orEmpty()).trim { it <= ' ' }
        val isPickupPlacesEnabled = pickupPlacesStateLiveData.value ?: false
        return if (basketManager.getBasketType().isStl && isPickupPlacesEnabled) {
            var pickupPlaceString = selectedPickupPlaceLiveData.value?.let {
                resourceManager.getString(it.pickupPlaceNameResourceId)
            }.orEmpty()
            if (orderNotes.isNotEmpty()) {
                if (pickupPlaceString.isNotEmpty()) pickupPlaceString += " | "
                pickupPlaceString += orderNotes
            }
            pickupPlaceString
        } else {
            orderNotes
        }
    }

    /**
     * Rewards always ask for confirmation first, as does removing the last normal product. Other
     * positions are removed at once. If no basket position matches, nothing happens.
     */
    fun onRemoveProduct(productItem: ProductGroupViewItem) {
        val basketPosition = getBasketPositionFromProductGroup(productItem)
        if (basketPosition != null) {
            if (Utils.isReward(basketPosition, basketManager)) {
                showRemoveRewardAlertEvent.value = basketPosition
            } else {
                if (isRemovingTheLastNormalProduct()) {
                    showRemoveLastProductAlertEvent.value = basketPosition
                } else {
                    removeBasketPosition(basketPosition)
                }
            }
        }
    }

    /**
     * True only when exactly one row is neither a sup product nor a promo code product. Returns
     * false while the list is unset.
     */
    private fun isRemovingTheLastNormalProduct(): Boolean {
        productItemsLiveData.value?.let {
            return it.filter { !it.isSupProduct && !it.isPromoCodeProduct }.size == 1
        } ?: return false
    }

    fun removeBasketPosition(basketPosition: BasketPosition) {
        viewModelScope.launch {
            // The removal is reported before the basket changes.
            reportRemoveProduct(basketPosition.product)
            // A promo code product is removed by dropping the promo code, not the position, but
            // only while a promo code is set.
            if (basketManager.getPromoCode() != null && basketPosition.product.isPromoCodeProduct) {
                removePromoCode()
            } else {
                basketManager.removeBasketPosition(basketPosition)
            }
            // An emptied basket sends the user back to the food menu.
            if (basketManager.isBasketEmpty()) {
                navigationLiveEvent.postValue(
                    NavigationEvent(
                        navigationEventType = NavigationEventType.FOOD_MENU,
                        extras = mapOf(
                            "redirectAction" to RedirectAction.RedirectToPriorityCategory(100)
                        )
                    )
                )
            }
        }
    }

    private fun reportRemoveProduct(product: Product) {
        betterAnalyticsManager.reportRemoveFromCartEvent(
            analyticsScreen,
            product,
            basketManager.getBasketType(),
            basketManager.getRestaurant()
        )
        // Each chosen extra gets its own remove-from-cart event, in addition to the event for the
        // main product.
        product.getExtrasChosen().forEach {
            betterAnalyticsManager.reportRemoveFromCartEvent(
                analyticsScreen,
                it,
                basketManager.getBasketType(),
                basketManager.getRestaurant()
            )
        }
    }

    fun onDiscountCodeInputClicked() {
        showDiscountTitleTextLiveData.value = false
    }

    fun onCheckDiscountCodeClicked(reportToAnalytics: Boolean = true) {
        // A null code returns early and leaves the current error in place.
        val promoCode = discountCodeLiveData.value?.trim() ?: return
        onErrorDiscountCode(null)
        viewModelScope.launch(dispatcherProvider.main) {
            discountCodeLoadingLiveData.value = true
            addPromoCode(promoCode = promoCode, reportToAnalytics = reportToAnalytics)
            // The loading flag is cleared only after addPromoCode returns.
            discountCodeLoadingLiveData.value = false
        }
    }

}
