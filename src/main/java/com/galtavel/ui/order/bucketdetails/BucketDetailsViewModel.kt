/*
 * Drives the bucket screen: it loads the option groups, from the menu repository for a new bucket
 * or from the stored basket position when editing, and keeps the current choices as a group list
 * that each change replaces. After every change, publish() recomputes prices, the quantity picker
 * and the add button. A new bucket's groups arrive asynchronously, so the add button stays
 * disabled until they are set up. Adding writes the choices back into the product's configuration
 * and adds or updates the basket entry.
 */
package com.galtavel.ui.order.bucketdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.AppConst
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.BucketCustomizationGroup
import com.galtavel.data.model.BucketCustomizationOption
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.product.ProductOption
import com.galtavel.domain.repository.RestaurantMenuRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Create-your-own bucket: one option is chosen in each group (slot) of the bucket. The bucket can
 * go to the basket once its price reaches the product's minimum bucket value. Opened with the
 * product ("PRODUCT"), and with the basket position's "UUID" to edit a bucket already in the
 * basket.
 */
class BucketDetailsViewModel @Inject constructor(
    private val basketManager: BasketManager,
    private val resourceManager: ResourceManager,
    private val priceFormatter: PriceFormatter,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val dispatcherProvider: DispatcherProvider,
    private val restaurantMenuRepository: RestaurantMenuRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Null until setup() runs; in edit mode a deep copy of the basket product, and still null if
     * the position is not found, which makes retry and add do nothing.
     */
    private var product: Product? = null
    private var basketPosition: BasketPosition? = null
    /**
     * Edit mode depends only on a "UUID" argument being present, not on that position still being
     * in the basket.
     */
    private val isEditMode = savedStateHandle.get<String>("UUID") != null
    private var productMaxQuantity = DEFAULT_MAX_QUANTITY
    /**
     * The on-screen groups; every change builds a new list of copies and then calls publish().
     */
    private var groups: List<BucketCustomizationGroup> = emptyList()
    /**
     * The options as loaded, kept because groups hold only formatted prices; singleBucketPrice()
     * reads numbers here and onAddToBasketClicked() rebuilds the configuration from it.
     */
    private var sourceOptions: List<ProductOption> = emptyList()

    val bucketCustomizationLiveData = MutableLiveData<List<BucketCustomizationGroup>>()
    val bucketQuantityLiveData = MutableLiveData(MIN_QUANTITY)
    val continueButtonTextLiveData = MutableLiveData<UiText>()
    val generalErrorLiveData = MutableLiveData<ResourceError?>()
    val progressStateLiveData = MutableLiveData(false)
    val homeBasketButtonStateLiveData = MutableLiveData(false)
    val minimalBucketValueLiveData = MutableLiveData<String>()
    val minimalBucketSecondaryValueLiveData = MutableLiveData<String?>()
    val singleBucketTotalPriceLiveData = MutableLiveData<String>()
    val singleBucketTotalSecondaryPriceLiveData = MutableLiveData<String?>()
    val totalPriceLiveData = MutableLiveData<String>()
    val totalSecondaryPriceLiveData = MutableLiveData<String?>()
    val quantityPickerMinusStateLiveData = MutableLiveData(false)
    val quantityPickerPlusStateLiveData = MutableLiveData(true)

    val navigateBackEvent = SingleLiveEvent<Unit>()
    val removeProductEvent = SingleLiveEvent<Unit>()
    val scrollToPositionEvent = SingleLiveEvent<Int>()

    init {
        continueButtonTextLiveData.value = UiText.fromResource(
            if (isEditMode) R.string.food_details_update_basket_button else R.string.food_details_add_to_basket_button
        )
        // Without a "PRODUCT" argument nothing is loaded and the screen stays empty.
        savedStateHandle.get<Product>("PRODUCT")?.let { setup(it) }
    }

    fun onRetryClicked() {
        // Runs setup() again only if product was set, as after a failed load or a missing
        // restaurant when adding.
        product?.let { setup(it) }
    }

    private fun setup(requested: Product) {
        productMaxQuantity = requested.getMaxAmountFromTagOrDefault(DEFAULT_MAX_QUANTITY)
        minimalBucketValueLiveData.value = priceFormatter.formatPrimary(requested.minimumBucketValue)
        minimalBucketSecondaryValueLiveData.value = priceFormatter.formatSecondary(requested.minimumBucketValue)

        if (isEditMode) {
            val uuid = savedStateHandle.get<String>("UUID")
            // A position no longer in the basket ends setup silently, with no error shown.
            val position = basketManager.basket.getBasketPositions().find { it.uuid == uuid } ?: return
            basketPosition = position
            product = position.product.deepCopy()
            bucketQuantityLiveData.value = position.product.quantity.coerceAtLeast(MIN_QUANTITY)
            // Edit mode uses the stored configuration directly, so there is no request and no
            // progress indicator.
            setupGroups(position.product.productConfig.orEmpty(), keepSelection = true)
            return
        }

        // Set before the request so onRetryClicked() can repeat it after a failure.
        product = requested
        val restaurantId = basketManager.restaurant?.id ?: run {
            generalErrorLiveData.value = ResourceError.Unknown
            return
        }
        progressStateLiveData.value = true
        // Clears an earlier error so a retry leaves the error state while loading.
        generalErrorLiveData.value = null
        viewModelScope.launch(dispatcherProvider.main) {
            val supCategories = basketManager.foodMenu?.menu?.supDirectiveCategories.orEmpty().toMutableList()
            val response = restaurantMenuRepository.getProductConfiguration(
                restaurantId,
                requested.id,
                requested.productType.value,
                basketManager.basketType,
                supCategories
            )
            // Progress ends on every response; a Loading result changes nothing else.
            progressStateLiveData.value = false
            when (response) {
                is Resource.Success -> setupGroups(response.data.orEmpty(), keepSelection = false)
                is Resource.Error -> generalErrorLiveData.value = response.resourceError
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Groups are shown by bucket group priority, the first one open. A fresh bucket starts with
     * nothing chosen; an edited one keeps the choices stored in the basket.
     */
    private fun setupGroups(options: List<ProductOption>, keepSelection: Boolean) {
        sourceOptions = options
        // Example: priorities 2, 0, 1 are ordered 0, 1, 2, and for a new bucket only the
        // priority-0 group starts open.
        groups = options.sortedBy { it.bucketGroupPriority }.mapIndexed { index, option ->
            option.toBucketCustomizationGroup(expanded = index == 0 && !keepSelection, keepSelection = keepSelection)
        }
        publish()
    }

    private fun ProductOption.toBucketCustomizationGroup(expanded: Boolean, keepSelection: Boolean): BucketCustomizationGroup {
        // Unavailable items are dropped here, so they can be neither shown nor chosen.
        val available = availableItems.filter { it.isAvailable }
        // The option with the lowest unit price is the best deal, when there is a choice at all.
        val bestDealId = available.takeIf { it.size > 1 }?.minByOrNull { it.unitPrice }?.productId
        // Best deal compares unitPrice while the shown price is priceWithPackage; minByOrNull
        // keeps the first of equal prices, so 3.0, 2.5, 2.5 marks the second item. Stored choices
        // survive only when keepSelection is set.
        return BucketCustomizationGroup(
            id = uniqueId,
            name = optionTitle,
            img = img,
            isExpanded = expanded,
            options = available.map { item ->
                BucketCustomizationOption(
                    id = item.productId,
                    groupId = uniqueId,
                    name = item.name,
                    displayPrice = priceFormatter.formatPrimary(item.priceWithPackage),
                    displaySecondaryPrice = priceFormatter.formatSecondary(item.priceWithPackage),
                    unitPrice = item.unitPrice,
                    isSelected = keepSelection && item.isSelected,
                    isBestDeal = item.productId == bestDealId
                )
            }
        )
    }

    /**
     * group is the state the view passed in: if it was closed it becomes the only open group, if
     * open every group closes, and only opening scrolls to it.
     */
    fun handleProductClick(group: BucketCustomizationGroup) {
        // Opening a group closes the others; tapping the open group closes it.
        groups = groups.map { it.copy(isExpanded = it.id == group.id && !group.isExpanded) }
        publish()
        if (!group.isExpanded) scrollToPositionEvent.value = groups.indexOfFirst { it.id == group.id }
    }

    /**
     * Choosing an option closes its group and opens the next group that has no choice yet.
     */
    fun onProductOptionSelected(option: BucketCustomizationOption) {
        // An option whose group is not on screen is ignored.
        val index = groups.indexOfFirst { it.id == option.groupId }
        if (index == -1) return
        // One choice per group: the picked option is marked and every other option in that group
        // cleared.
        groups = groups.map { group ->
            if (group.id != option.groupId) group
            else group.copy(isExpanded = false, options = group.options.map { it.copy(isSelected = it.id == option.id) })
        }
        // Searches only later groups, without wrapping: with A, B, C and B already chosen,
        // choosing in A opens C; choosing in C opens nothing and does not scroll.
        val next = groups.withIndex().firstOrNull { (i, g) -> i > index && g.options.none { it.isSelected } }
        if (next != null) {
            groups = groups.mapIndexed { i, g -> if (i == next.index) g.copy(isExpanded = true) else g }
        }
        publish()
        next?.let { scrollToPositionEvent.value = it.index }
    }

    fun onRemoveProduct(group: BucketCustomizationGroup) {
        // Clears the group's choice without changing which groups are open.
        groups = groups.map { g ->
            if (g.id != group.id) g else g.copy(options = g.options.map { it.copy(isSelected = false) })
        }
        publish()
    }

    fun onProductPlusClicked() {
        val quantity = bucketQuantityLiveData.value ?: MIN_QUANTITY
        // Example: with the default maximum of 99, plus does nothing at 99.
        if (quantity < productMaxQuantity) {
            bucketQuantityLiveData.value = quantity + 1
            publish()
        }
    }

    fun onProductMinusClicked() {
        val quantity = bucketQuantityLiveData.value ?: MIN_QUANTITY
        when {
            // Example: at 3, minus gives 2; at 1 a new bucket stays unchanged.
            quantity > MIN_QUANTITY -> {
                bucketQuantityLiveData.value = quantity - 1
                publish()
            }
            // At the minimum, minus asks to take an edited bucket out of the basket.
            isEditMode -> removeProductEvent.call()
        }
    }

    /** The price of one bucket: the chosen options, plus the product's own packaging. */
    private fun singleBucketPrice(): Double {
        // The product's own packaging cost: price 10.0 with priceWithPackage 10.5 gives 0.5.
        val base = product?.let { it.priceWithPackage - it.price } ?: 0.0
        // Each chosen option's priceWithPackage is looked up in sourceOptions by group and product
        // id, a missing match counting as 0.0; choices of 4.0 and 3.5 on that base make 8.0.
        return base + groups.sumOf { group ->
            val items = sourceOptions.firstOrNull { it.uniqueId == group.id }?.availableItems.orEmpty()
            group.options.filter { it.isSelected }
                .sumOf { option -> items.firstOrNull { it.productId == option.id }?.priceWithPackage ?: 0.0 }
        }
    }

    private fun publish() {
        bucketCustomizationLiveData.value = groups
        val quantity = bucketQuantityLiveData.value ?: MIN_QUANTITY
        val single = singleBucketPrice()
        singleBucketTotalPriceLiveData.value = priceFormatter.formatPrimary(single)
        singleBucketTotalSecondaryPriceLiveData.value = priceFormatter.formatSecondary(single)
        // The single price times the quantity: 8.0 with quantity 2 shows 16.0.
        totalPriceLiveData.value = priceFormatter.formatPrimary(single * quantity)
        totalSecondaryPriceLiveData.value = priceFormatter.formatSecondary(single * quantity)
        // Enabling needs at least one choice anywhere, not one per group, and a single price at or
        // above the minimum; with minimum 8.0, exactly 8.0 enables it.
        val anythingChosen = groups.any { group -> group.options.any { it.isSelected } }
        homeBasketButtonStateLiveData.value =
            anythingChosen && single >= (product?.minimumBucketValue ?: 0.0)
        // Stays enabled at quantity 1 in edit mode because minus then asks for removal.
        quantityPickerMinusStateLiveData.value = quantity > MIN_QUANTITY || isEditMode
        quantityPickerPlusStateLiveData.value = quantity < productMaxQuantity
    }

    fun onAddToBasketClicked() {
        val current = product ?: return
        // Uses the state set by publish() as the guard, so add cannot skip the minimum-value rule.
        if (homeBasketButtonStateLiveData.value != true) return
        // Each group keeps its options, the chosen one marked as default, which is what the
        // basket sends as the configuration.
        val byId = groups.associateBy { it.id }
        // Items dropped as unavailable have no entry in the group and are written back unselected,
        // as are all items of an option without a group.
        val config = sourceOptions.map { option ->
            val group = byId[option.uniqueId]
            option.copy(availableItems = option.availableItems.map { item ->
                val chosen = group?.options?.any { it.id == item.productId && it.isSelected } == true
                item.copy(isSelected = chosen, isDefault = chosen)
            })
        }
        // A new bucket is always MENU; an edited one keeps its type, falling back to MENU when it
        // has none.
        val basketProduct = current.deepCopy().copy(
            productConfig = config,
            quantity = bucketQuantityLiveData.value ?: MIN_QUANTITY,
            productBasketType = if (isEditMode) current.productBasketType ?: ProductBasketType.MENU else ProductBasketType.MENU
        )
        viewModelScope.launch {
            progressStateLiveData.value = true
            val position = basketPosition
            if (position == null) {
                basketManager.addProduct(product = basketProduct, productBasketType = ProductBasketType.MENU)
                // Analytics is reported only for newly added buckets; a missing restaurant is
                // reported as AppConst.INVALID_RESTAURANT_ID.
                betterAnalyticsManager.reportAddToCartEvent(
                    analyticsScreen = AnalyticsScreen.ProductDetails(basketProduct.id),
                    product = basketProduct,
                    productIndex = basketProduct.positionOnList,
                    deliveryType = basketManager.basketType,
                    restaurantId = basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
                    restaurantName = basketManager.restaurant?.name,
                    restaurantLocation = basketManager.restaurant?.address?.city
                )
            } else {
                basketManager.updateBasketPosition(basketPosition = position, updatedProduct = basketProduct)
            }
            progressStateLiveData.value = false
            // Runs after the basket call returns, whether it added or updated.
            navigateBackEvent.call()
        }
    }

    /** Takes the edited bucket out of the basket; the screen closes itself afterwards. */
    fun removeProduct() {
        // Set only in edit mode when the position was found, so otherwise nothing is removed.
        val position = basketPosition ?: return
        viewModelScope.launch {
            basketManager.removeBasketPosition(position)
        }
    }

    fun onNavigateBack() {
        navigateBackEvent.call()
    }

    companion object {
        private const val MIN_QUANTITY = 1
        private const val DEFAULT_MAX_QUANTITY = 99
    }
}
