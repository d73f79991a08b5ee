/*
 * Drives a pre-checkout upsell screen: it reads upsell categories from saved state, flattens their
 * products into one ordered list of SmartUpsellItem and publishes view items, header texts and
 * button state through LiveData. The mutable upsellItemList is the shared state. Edits from
 * onUpsellModified replace entries by id, and each edit recomputes the header from the basket
 * total plus the upsell selection. A one-second countdown runs on the first time-limited item and
 * sets its quantity to zero when it ends. Adding to the basket copies each selected product into
 * BasketManager, reports analytics, then fires closeEvent.
 */
package com.galtavel.ui.order.smartupsell

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.AppConst
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsButton
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.model.ProductUpsellType
import com.galtavel.data.model.SmartUpsellItem
import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.foodmenu.UpsellParameterName
import com.galtavel.domain.model.product.Product
import com.galtavel.extensions.formatPrice
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.UpsellHelper
import com.galtavel.utils.toUiText
import javax.inject.Inject
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SmartUpsellViewModel @Inject constructor(
    private val resourceManager: ResourceManager,
    private val basketManager: BasketManager,
    private val priceFormatter: PriceFormatter,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    // region Variables
    companion object {
        val analyticsScreen: AnalyticsScreen = AnalyticsScreen.UpsellCart
        /**
         * Milliseconds between countdown values, so each emitted number is one second after the
         * previous one.
         */
        const val TIMER_TICK_DELAY = 1_000L
    }

    /**
     * Entries are replaced by index with new copies instead of being changed in place, so every
     * list publication reflects the latest replacements.
     */
    private val upsellItemList = mutableListOf<SmartUpsellItem>()
    /**
     * Assigned in init before any setup method reads it.
     */
    private lateinit var upsellCategories: List<Category>

    val upsellsLiveData = MutableLiveData<List<SmartUpsellViewItem>>()
    val headerTitleLiveData = MutableLiveData<UiText>()
    val headerTitleSizeLiveData = MutableLiveData<Int>()
    val headerSubtitleLiveData = MutableLiveData<UiText>()
    val headerSubtitleStateLiveData = MutableLiveData<Boolean>()
    val basketButtonStateLiveData = MutableLiveData<Boolean>()
    val progressStateLiveData = MutableLiveData(false)
    val closeEvent = SingleLiveEvent<Unit>()
    // endregion

    init {
        // When the key is absent, the screen closes at once and no LiveData besides
        // progressStateLiveData gets a value.
        val upsellCategories = savedStateHandle.get<List<Category>>("UPSELL_CATEGORIES")
        if (upsellCategories != null) {
            this.upsellCategories = upsellCategories
            // The header is computed while upsellItemList is still empty, so the first header
            // reflects the basket total alone; the timer must come after setupUpsellProducts
            // because it searches the filled list.
            setupHeaderData()
            setupUpsellProducts()
            setupTimeLimitedUpsellTimer()
            subscribeToBasketValue()
        } else {
            closeEvent.call()
        }
    }

    private fun setupHeaderData() {
        val minOrderValue = basketManager.minOrderValue.toDouble()
        // The list price is used, not discountPrice: a basket of 40.0 plus one upsell with
        // quantity 2 at 3.5 gives 47.0.
        val orderValue = basketManager.basket.getBasketTotalValue() + upsellItemList.sumByDouble { it.quantity * it.price }

        // With a minimum of 50.0 and an order of 47.0 this branch shows the two-line minimum-order
        // title and a subtitle with the current value.
        if (orderValue < minOrderValue) {
            headerTitleSizeLiveData.value =
                resourceManager.getDimension(R.dimen.activity_smart_upsell_header_two_lines_title_size).toInt()
            // formatSecondary may return null, and then no parenthesised secondary amount is
            // appended.
            val secondaryMinOrderLabel = priceFormatter.formatSecondary(minOrderValue)?.let {
                " ($it)"
            }?.toUiText() ?: UiText.empty()
            val minOrderLabel = UiText.fromResource(R.string.smart_upsell_minimal_order_value)
                .color(R.color.black) +
                    " ".toUiText() +
                    priceFormatter.formatPrimary(minOrderValue).toUiText()
                        .plus(secondaryMinOrderLabel).color(R.color.monza)

            headerTitleLiveData.value = minOrderLabel
            headerSubtitleLiveData.value = UiText.fromResource(R.string.smart_upsell_your_order_value, orderValue.formatPrice())
            headerSubtitleStateLiveData.value = true
        } else {
            headerTitleSizeLiveData.value = resourceManager.getDimension(R.dimen.activity_smart_upsell_header_one_line_title_size).toInt()
            // Once the minimum is reached, the title switches to the time-limited header if any
            // category carries the time-limit rule.
            val title = if (upsellCategories.any { it.matchesRule(UpsellHelper.TIME_LIMIT_UPSELL_RULE, false) }) {
                UiText.fromResource(R.string.time_limited_upsell_header)
            } else {
                UiText.fromResource(R.string.smart_upsell_header)
            }
            headerTitleLiveData.value = title
            headerSubtitleStateLiveData.value = false
        }
    }

    private fun subscribeToBasketValue() {
        // Every basket change re-runs the header calculation, and collection lasts as long as
        // viewModelScope.
        basketManager.basketChangedEvent
        .onEach { setupHeaderData() }
        .launchIn(viewModelScope)
    }

    private fun setupUpsellProducts() {
        upsellCategories.forEach { category ->
            val products = category.products
            // The time limit depends only on the category, so all its products share it; a missing
            // or non-numeric value gives null and a regular item.
            val smartUpsellList = products.map { product ->
                val timeLimit = category.upsellRules
                    ?.firstOrNull { it.parameterName == UpsellParameterName.TIME_LIMIT }
                    ?.value
                    ?.toIntOrNull()
                product.toSmartUpsellItem(timeLimit)
            }
            upsellItemList.addAll(smartUpsellList)
        }

        // Items without a time limit go last
        upsellItemList.sortWith(compareBy(nullsLast()) { it.timeLimit })
        // After sorting, the shortest time limit comes first.
        upsellsLiveData.value = upsellItemList.map { it.toSmartUpsellViewItem() }
    }

    /**
     * maxQuantity falls back to 9 when the product gives no amount from its tag.
     */
    private fun Product.toSmartUpsellItem(timeLimit: Int? = null): SmartUpsellItem {
        // A missing discount becomes 0.0, and that zero is still formatted into both discount
        // labels.
        val discountPrice = this.discountInfo ?: 0.0
        return SmartUpsellItem(
            id = id,
            name = name,
            img = img,
            price = price,
            discountPrice = discountPrice,
            quantity = quantity,
            maxQuantity = this.getMaxAmountFromTagOrDefault(9),
            primaryPriceLabel = priceFormatter.formatPrimary(calculateBasePrice()),
            secondaryPriceLabel = priceFormatter.formatSecondary(calculatePrice()),
            primaryDiscountPriceLabel = priceFormatter.formatPrimary(discountPrice),
            secondaryDiscountPriceLabel = priceFormatter.formatSecondary(discountPrice),
            timeLimit = timeLimit
        )
    }

    /**
     * The view type depends only on whether timeLimit is null; countdown ticks keep it non-null
     * down to 0, so the item stays TIME_LIMITED.
     */
    private fun SmartUpsellItem.toSmartUpsellViewItem(): SmartUpsellViewItem = SmartUpsellViewItem(
        this,
        if (timeLimit == null) UpsellViewType.REGULAR else UpsellViewType.TIME_LIMITED
    )

    private fun setupTimeLimitedUpsellTimer() {
        // Only the first time-limited item is counted down, which after sorting has the shortest
        // limit; other time-limited items get no timer.
        upsellItemList.find { it.timeLimit != null }?.timeLimit?.let { timeLimit ->
            countdownFlow(timeLimit)
                .onEach { timeLeft ->
                    upsellItemList.find { it.timeLimit != null }?.copy(timeLimit = timeLeft)?.let {
                        onUpsellModified(it)
                    }
                }.onCompletion {
                    // onCompletion also runs when the flow is cancelled, and it sets the item's
                    // quantity to zero so it can no longer be added.
                    upsellItemList.find { it.timeLimit != null }?.copy(quantity = 0)?.let { onUpsellModified(it) }
                    coroutineContext.cancel(null)
                }.launchIn(viewModelScope)
        }
    }

    /**
     * Emits seconds + 1 values: for 3 it emits 3, 2, 1, 0 with a one-second delay after each,
     * finishing about four seconds after it starts.
     */
    private fun countdownFlow(seconds: Int): Flow<Int> = flow {
        for (time in seconds downTo 0) {
            emit(time)
            delay(TIMER_TICK_DELAY)
        }
    }

    // region Event handlers
    fun onUpsellModified(upsellItem: SmartUpsellItem) {
        // Lookup is by id; an unknown id gives position -1, which leaves the list unchanged but
        // still republishes it.
        val smartUpsellItem = upsellItemList.find { it.id == upsellItem.id }
        val position = upsellItemList.indexOf(smartUpsellItem)

        if (position != -1) {
            upsellItemList[position] = upsellItem
        }

        upsellsLiveData.postValue(upsellItemList.map { it.toSmartUpsellViewItem() })
        // The basket button is enabled while at least one upsell has a positive quantity.
        basketButtonStateLiveData.value = upsellItemList.any { it.quantity > 0 }
        setupHeaderData()
    }

    fun onAddToBasketClicked() {
        reportAddToOrderButtonClick()
        viewModelScope.launch {
            progressStateLiveData.postValue(true)
            // Only items with a positive quantity are added to the basket.
            val items = upsellItemList.filter { it.quantity > 0 }
            // Every category is searched for each item, so an id present in several categories is
            // added and reported once per matching category.
            items.forEach { smartUpsellItem ->
                upsellCategories.forEach { category ->
                    val product = category.products.firstOrNull { it.id == smartUpsellItem.id }
                    product?.let { upsellProduct ->
                        val upsellProductCopy = upsellProduct.deepCopy().copy(
                            quantity = smartUpsellItem.quantity,
                            categoryId = category.id,
                            upsellType = ProductUpsellType.CART,
                            productBasketType = ProductBasketType.UPSELL,
                            subcategoryName = UiText.empty()
                        )
                        // The copy carries the chosen quantity and category id and is marked as a
                        // cart upsell.
                        basketManager.addProduct(upsellProductCopy, ProductBasketType.UPSELL)
                        // The analytics position is one-based: the third list entry reports 3.
                        val positionNumber = upsellItemList.indexOf(smartUpsellItem) + 1
                        betterAnalyticsManager.reportAddToCartEvent(
                            analyticsScreen,
                            upsellProductCopy,
                            positionNumber,
                            basketManager.basketType,
                            basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
                            basketManager.restaurant?.name,
                            basketManager.restaurant?.address?.city
                        )
                    }
                }
            }
            progressStateLiveData.postValue(false)
            // Runs only after every add and report has finished.
            startCheckoutActivity()
        }
    }

    fun onNotTodayClicked() {
        reportNotTodayButtonClick()
        closeEvent.call()
    }

    fun onDialogCanceled() {
        // Records the exit only and fires no closeEvent.
        betterAnalyticsManager.reportButtonClick(analyticsScreen, basketManager.basketType, AnalyticsButton.EXIT)
    }
    // endregion

    // region Navigation
    private fun startCheckoutActivity() {
        closeEvent.call()
    }
    // endregion

    // region Analytics
    private fun reportAddToOrderButtonClick() = betterAnalyticsManager.reportButtonClick(
        analyticsScreen,
        basketManager.basketType,
        AnalyticsButton.ADD_TO_ORDER
    )

    private fun reportNotTodayButtonClick() = betterAnalyticsManager.reportButtonClick(
        analyticsScreen,
        basketManager.basketType,
        AnalyticsButton.NOT_TODAY
    )
    // endregion
}
