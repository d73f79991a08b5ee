/*
 * Backs the basket bottom sheet by reading BasketManager state, formatting prices with
 * PriceFormatter and publishing the results through LiveData fields and one-shot SingleLiveEvent
 * fields. Each emission of basketManager.basketChangedEvent rebuilds the product list, the summary
 * texts and the reward message. Plus, minus and remove actions run inside
 * singleJobCoroutineScope.launchIfNotActive, change the basket through BasketManager and report
 * analytics events. View items are mapped back to basket positions through the basketPositions
 * snapshot, so those lookups find nothing until setBasketProducts has run at least once.
 */
package com.galtavel.ui.order.floatingbasket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.AppConst
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.basket.BasketPosition.Companion.toProductGroupViewItem
import com.galtavel.domain.model.foodmenu.DeliveryCondition
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleJobCoroutineScope
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.toUiText
import com.galtavel.utils.views.reward.RewardMessage
import com.galtavel.utils.views.reward.toRewardMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class BasketBottomSheetDialogViewModel @Inject constructor(
    private val basketManager: BasketManager,
    private val priceFormatter: PriceFormatter,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val singleJobCoroutineScope: SingleJobCoroutineScope,
) : BaseViewModel() {

    private val analyticsScreen = AnalyticsScreen.Cart
    /**
     * Holds the snapshot from the last setBasketProducts call, with additional-fee positions left
     * out; getBasketPositionFromProductGroup searches only this list.
     */
    private val basketPositions = mutableListOf<BasketPosition>()

    val basketOverallPriceLiveData = MutableLiveData<String>()
    val basketOverallSecondaryPriceLiveData = MutableLiveData<String>()
    val basketProductsCountLiveData = MutableLiveData<UiText>()
    val checkoutButtonTextLiveData = MutableLiveData<UiText>()
    val freeDeliveryTextLiveData = MutableLiveData<UiText>()
    /**
     * The takeaway fee row stays hidden, with empty price texts, until setBasketProducts finds a
     * takeaway fee.
     */
    val takeawayFeeStateLiveData = MutableLiveData(false)
    val takeawayFeePriceLiveData = MutableLiveData("")
    val takeawayFeeSecondaryPriceLiveData = MutableLiveData("")
    val productItemsLiveData = MutableLiveData<List<ProductGroupViewItem>>()
    /**
     * Holds null whenever the basket has no reward.
     */
    val rewardMessageLiveData = MutableLiveData<RewardMessage>(null)
    val basketEmptyLiveData = MutableLiveData(false)
    val deliveryFeeStateLiveData = MutableLiveData(false)

    val closeButtonClickedEventLiveData = SingleLiveEvent<Unit>()
    val checkoutClickedEventLiveData = SingleLiveEvent<Unit>()
    val showRemoveProductAlertEvent = SingleLiveEvent<BasketPosition>()
    val showRemoveRewardAlertEvent = SingleLiveEvent<BasketPosition>()
    val showSupInfoEvent = SingleLiveEvent<List<Product>>()

    /**
     * Only the summary is filled here; the product list and the takeaway fee wait for
     * setBasketProducts, which runs on the first basket change event or when a caller invokes it.
     */
    init {
        setupData()
        setupViewModel()
    }

    private fun setupViewModel() {
        // The collection is launched in viewModelScope, so it stops when the ViewModel is cleared.
        basketManager.basketChangedEvent
            .onEach { onProductsChanged() }
            .launchIn(viewModelScope)
    }

    private fun onProductsChanged() {
        setBasketProducts()
        setupData()
        handleRewardMessage()
    }

    /**
     * The item count decides which state is shown: zero gives the empty-basket button text and
     * hides the delivery fee row. basketEmptyLiveData uses postValue while the other fields are
     * set directly, so the empty flag reaches observers after the other values.
     */
    fun setupData() {
        (basketManager.basket.getSummarizedProductsQuantity(false, false)).let { quantity ->
            setProductsCountText(quantity)
            val totalPrice = basketManager.basket.getBasketTotalValue(false)
            basketOverallPriceLiveData.value = priceFormatter.formatPrimary(totalPrice)
            basketOverallSecondaryPriceLiveData.value = priceFormatter.formatSecondary(totalPrice)
            if (quantity > 0) {
                basketEmptyLiveData.postValue(false)
                // The delivery fee row needs all three: a free-delivery condition exists, the
                // basket type is not isStl, and the market is not Poland.
                deliveryFeeStateLiveData.value =
                    basketManager.deliveryFreeCondition != null &&
                        !basketManager.basketType.isStl() &&
                        !Utils.isPoland()
                checkoutButtonTextLiveData.value =
                    UiText.fromResource(R.string.checkout_continue_button)
            } else {
                basketEmptyLiveData.postValue(true)
                deliveryFeeStateLiveData.value = false
                checkoutButtonTextLiveData.value =
                    UiText.fromResource(R.string.floating_basket_empty_basket_message)
            }
        }
        // The delivery text is computed whether or not the basket is empty.
        freeDeliveryTextLiveData.value = getDeliveryCostText()
    }

    private fun setProductsCountText(count: Int) {
        // Czech uses a plural resource, with count passed both as the quantity and as the format
        // argument; every other market uses a single string.
        if (!Utils.isCzech()) {
            basketProductsCountLiveData.value =
                UiText.fromResource(R.string.floating_basket_products_quantity, count)
        } else {
            basketProductsCountLiveData.value =
                UiText.fromPluralResource(
                    R.plurals.floating_basket_products_quantity_plural,
                    count,
                    count,
                )
        }
    }

    fun setBasketProducts() {
        basketManager.takeawayFee?.let { takeawayFee ->
            takeawayFeeStateLiveData.value = true
            takeawayFeePriceLiveData.value = priceFormatter.formatPrimary(takeawayFee.price)
            takeawayFeeSecondaryPriceLiveData.value =
                priceFormatter.formatSecondary(takeawayFee.price)
        } ?: run {
            takeawayFeeStateLiveData.value = false
        }

        // The list is cleared and then refilled, so no stale positions remain. Positions are
        // dropped only when productBasketType is non-null and marked isAdditionalFee; a null type
        // keeps the position.
        basketPositions.clear()
        basketPositions.addAll(basketManager.basket.getBasketPositions().filter { !(it.product.productBasketType?.isAdditionalFee ?: false) })

        // Each product in every group receives the unavailable text and its primary and secondary
        // prices. sortedBy is stable and false sorts before true, so sup items move to the end
        // while keeping their relative order.
        productItemsLiveData.value = basketPositions.map { basketPosition ->
            basketPosition.toProductGroupViewItem(
                priceFormatter,
                basketManager.isProductExcludedFromPromotion(basketPosition.product)
            ).apply {
                products.forEach { product ->
                    product.unavailableText =
                        UiText.fromResource(R.string.checkout_basket_product_unavailable)
                    product.displayPrice = priceFormatter.formatPrimary(product.price)
                    product.displaySecondaryPrice = priceFormatter.formatSecondary(product.price)
                }
            }
        }.sortedBy { it.isSupProduct }
    }

    fun onCheckoutButtonClicked() {
        checkoutClickedEventLiveData.call()
    }

    fun onCloseButtonClicked() {
        closeButtonClickedEventLiveData.call()
    }

    fun onRemoveProduct(basketPosition: BasketPosition) {
        singleJobCoroutineScope.launchIfNotActive {
            reportRemoveProduct(basketPosition.product)
            basketManager.removeBasketPosition(basketPosition, true)
        }
    }

    /**
     * The main product and then each chosen extra are reported as separate remove-from-cart
     * events.
     */
    private fun reportRemoveProduct(product: Product){
        betterAnalyticsManager.reportRemoveFromCartEvent(
            analyticsScreen,
            product = product,
            deliveryType = basketManager.basketType,
            restaurant = basketManager.restaurant,
        )
        product.extrasChosen.forEach { product ->
            betterAnalyticsManager.reportRemoveFromCartEvent(
                analyticsScreen,
                product = product,
                deliveryType = basketManager.basketType,
                restaurant = basketManager.restaurant,
            )
        }
    }

    fun onProductMinusClick(productItem: ProductGroupViewItem) {
        singleJobCoroutineScope.launchIfNotActive {
            val basketPosition = getBasketPositionFromProductGroup(productItem) ?: return@launchIfNotActive
            // At quantity 1 or below nothing is decremented. Instead, a reward position raises the
            // reward alert and any other position raises the remove alert.
            if (basketPosition.product.quantity <= 1) {
                if (Utils.isReward(basketPosition, basketManager)) {
                    showRemoveRewardAlertEvent.value = basketPosition
                    return@launchIfNotActive
                }
                showRemoveProductAlertEvent.value = basketPosition
                return@launchIfNotActive
            }

            // The quantity is lowered by one, for example from 3 to 2, and the analytics event
            // reports a copy with quantity 1, so only the removed unit is counted.
            val updatedProduct = basketPosition.product.copy(quantity = basketPosition.product.quantity.minus(1))
            basketManager.updateBasketPosition(basketPosition, updatedProduct, true)
            betterAnalyticsManager.reportRemoveFromCartEvent(
                analyticsScreen,
                product = basketPosition.product.copy(quantity = 1),
                deliveryType = basketManager.basketType,
                restaurant = basketManager.restaurant,
            )
        }
    }

    fun onProductPlusClick(productItem: ProductGroupViewItem) {
        singleJobCoroutineScope.launchIfNotActive {
            val basketPosition = getBasketPositionFromProductGroup(productItem) ?: return@launchIfNotActive

            // At PRODUCT_MAX_QUANTITY the click is ignored and no event is sent.
            if (basketPosition.product.quantity >= AppConst.PRODUCT_MAX_QUANTITY) return@launchIfNotActive
            val updatedProduct = basketPosition.product.copy(quantity = basketPosition.product.quantity.plus(1))
            basketManager.updateBasketPosition(basketPosition, updatedProduct, true)

            betterAnalyticsManager.reportAddToCartEvent(
                analyticsScreen,
                product = basketPosition.product.copy(quantity = 1),
                productIndex = basketPosition.product.positionOnList,
                deliveryType = basketManager.basketType,
                restaurantId = basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
                restaurantName = basketManager.restaurant?.name,
                restaurantLocation = basketManager.restaurant?.address?.city,
            )
        }
    }

    fun getBasketPositionFromProductGroup(productItem: ProductGroupViewItem): BasketPosition? {
        // Matches the position's uuid against the item's uniqueId and returns null when the item
        // is not in the current snapshot.
        return basketPositions.find { it.uuid == productItem.uniqueId }
    }

    private fun isFreeDeliveryThresholdReached(freeDeliveryCondition: DeliveryCondition): Boolean {
        // Either the basket total meets the condition's minimum, or the delivery fee is exactly
        // 0.0 and the total meets the manager's general minimum order value.
        val reachedFreeDeliveryCondition =
            basketManager.basket.getBasketTotalValue() >= freeDeliveryCondition.minOrderValue
        val reachedMckDeliveryCondition =
            basketManager.deliveryFee?.price == 0.0 &&
                basketManager.basket.getBasketTotalValue() >= basketManager.minOrderValue

        return reachedFreeDeliveryCondition || reachedMckDeliveryCondition
    }

    private fun getDeliveryCostText(): UiText {
        // With no free-delivery condition, or when the condition's minimum equals the manager's
        // minimum order value, or for isStl baskets, or once the threshold is reached, the
        // "reached" text is shown. Otherwise the text shows the amount still missing.
        return basketManager.deliveryFreeCondition?.let { freeDeliveryCondition ->
            if (freeDeliveryCondition.minOrderValue == basketManager.minOrderValue.toDouble() ||
                basketManager.basketType.isStl() ||
                isFreeDeliveryThresholdReached(freeDeliveryCondition)
            ) {
                UiText.fromResource(R.string.checkout_free_delivery_reached)
            } else {
                // A zero delivery fee measures the gap to the manager's minimum order value; any
                // other fee measures it to the condition's minimum. For example, a minimum of 50.0
                // and a total of 32.0 give 18.0.
                val reachedValue = if (basketManager.deliveryFee?.price == 0.0) {
                    val minOrderValue = basketManager.minOrderValue
                    val currentBasketValue = basketManager.basket.getBasketTotalValue()
                    minOrderValue - currentBasketValue
                } else {
                    val minOrderValue = freeDeliveryCondition.minOrderValue
                    val currentBasketValue = basketManager.basket.getBasketTotalValue()
                    minOrderValue - currentBasketValue
                }

                UiText.fromResource(
                    R.string.checkout_free_delivery_condition,
                    priceFormatter.formatPrimary(reachedValue)
                ).let { resultPrimaryText ->
                    priceFormatter.formatSecondary(reachedValue)?.let { secondaryCurrency ->
                        resultPrimaryText + " ($secondaryCurrency)".toUiText()
                    } ?: resultPrimaryText
                }
            }
        } ?: UiText.fromResource(R.string.checkout_free_delivery_reached)
    }

    private fun handleRewardMessage() {
        // Setting null here clears any reward message shown earlier.
        rewardMessageLiveData.value = basketManager.basket.getReward()?.toRewardMessage(priceFormatter)
    }

    fun onSupInfoClick() {
        // The event fires only when the food menu, its menu and its sup product list are all
        // non-null.
        basketManager.foodMenu?.menu?.getSupProducts()?.let { supProducts ->
            showSupInfoEvent.value = supProducts
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This scope is separate from viewModelScope, so it is cancelled here explicitly.
        singleJobCoroutineScope.cancelScope()
    }
}
