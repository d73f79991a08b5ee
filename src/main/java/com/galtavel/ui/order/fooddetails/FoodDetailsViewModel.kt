/*
 * Drives a product details screen where the user sets a quantity, customization options, checkbox
 * condiments and extras, then adds the product to the basket or updates an existing basket
 * position. The init block reads navigation arguments from SavedStateHandle. setup then either
 * loads a basket position in edit mode or fetches the product configuration from
 * RestaurantMenuRepository. In both cases setupProductAddons fills the three addon lists and fires
 * initEvent, after which the screen pulls each list through its request method. Each selection or
 * quantity change rewrites the working lists and recomputes the overall price.
 * onAddToBasketClicked builds a deep-copied basket product from that state and reports quantity
 * differences to analytics against the snapshot taken before editing.
 */
package com.galtavel.ui.order.fooddetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.AppConst
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.FoodDetailsCustomizationGroup
import com.galtavel.data.model.FoodDetailsCustomizationOption
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.model.ProductUpsellType
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.common.ProductType
import com.galtavel.domain.model.favorites.AddToFavoritesResult
import com.galtavel.domain.model.favorites.FavoriteProduct
import com.galtavel.domain.model.foodmenu.CondimentProduct
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.product.ProductOption
import com.galtavel.domain.model.product.ProductOptionItem
import com.galtavel.domain.repository.RestaurantMenuRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.UiText.Companion.fromResource
import com.galtavel.utils.toUiText
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * userManager is not kept as a property; it is read once, to seed favoriteFeatureStateLiveData.
 */
class FoodDetailsViewModel @Inject constructor(
    internal val basketManager: BasketManager,
    private val resourceManager: ResourceManager,
    internal val priceFormatter: PriceFormatter,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val savedStateHandle: SavedStateHandle,
    private val dispatcherProvider: DispatcherProvider,
    private val restaurantMenuRepository: RestaurantMenuRepository,
    userManager: UserManager
) : BaseViewModel() {

    /**
     * Assigned in setup: the navigation product when creating, or a deep copy of the basket
     * position's product in edit mode. Only getProductId checks isInitialized; every other member
     * assumes setup has already run.
     */
    private lateinit var product: Product
    /**
     * Lazy, so product.id is read at the first analytics report rather than at construction, when
     * product is not yet assigned.
     */
    private val analyticsScreen by lazy { AnalyticsScreen.ProductDetails(product.id) }
    /**
     * Assigned only in edit mode, when the UUID matches a basket position. It is the target of
     * updateBasketPosition and removeBasketPosition.
     */
    private lateinit var basketPosition: BasketPosition
    private var positionOnList = -1
    private var productMaxQuantity = AppConst.PRODUCT_MAX_QUANTITY
    /**
     * Working copy of the option groups. Each item's isSelected tracks the user's current choice
     * and feeds both the price and the payload built in onAddToBasketClicked.
     */
    private var customizationsList: List<ProductOption> = emptyList()
    /**
     * Each condiment's quantity is either 0 or 1, toggled by checkboxCondimentClicked.
     */
    private val checkboxCondimentsList = mutableListOf<Product>()
    /**
     * Holds extras ordered by descending priceWithPackage, each converted through toExtraProduct.
     * onExtraProductModified updates it in place.
     */
    private val extrasList = mutableListOf<Product>()

    val continueButtonTextLiveData = MutableLiveData<UiText>()
    val productLiveData = MutableLiveData<Product>()
    val productNameLiveData = MutableLiveData<String>()
    val productDescriptionLiveData = MutableLiveData<String>()
    val productPriceLiveData = MutableLiveData<String>()
    val productSecondaryPriceLiveData = MutableLiveData<String>()
    val overallPriceLiveData = MutableLiveData<String>()
    val overallSecondaryPriceLiveData = MutableLiveData<String>()
    /**
     * Starts at PRODUCT_MIN_QUANTITY; within this class, only the plus and minus handlers change
     * it.
     */
    val productQuantityLiveData = MutableLiveData(PRODUCT_MIN_QUANTITY)
    val condimentProductProductsLiveData = MutableLiveData<List<CondimentProduct>>()
    val customizationsLiveData = MutableLiveData<List<FoodDetailsCustomizationGroup>>()
    val extrasLiveData = MutableLiveData<List<Product>>()
    val productImageUrlLiveData = MutableLiveData<String>()
    /**
     * Null means no error. setup clears it before each configuration request and sets it to
     * Unknown when no restaurant is selected.
     */
    val generalErrorLiveData = MutableLiveData<ResourceError?>()
    /**
     * Set to null at the start of every favorite toggle, so an earlier error does not linger.
     */
    val favoritesErrorLiveData = SingleLiveEvent<UiText?>()

    val productCheckboxCondimentStateLiveData = MutableLiveData<Boolean>()
    val customizationStateLiveData = MutableLiveData<Boolean>()
    val extrasStateLiveData = MutableLiveData<Boolean>()
    val extrasShowMoreStateLiveData = MutableLiveData(false)
    val addButtonEnabledStateLiveData = MutableLiveData(true)
    val productDescriptionStateLiveData = MutableLiveData(false)
    val quantityPickerMinusStateLiveData = MutableLiveData<Boolean>()
    val quantityPickerPlusStateLiveData = MutableLiveData<Boolean>()
    val toolbarStateLiveData = MutableLiveData(false)
    val progressStateLiveData = MutableLiveData(false)
    /**
     * Seeded once at construction and not updated afterwards.
     */
    val favoriteFeatureStateLiveData = MutableLiveData(userManager.isLoggedIn)
    val favoriteSelectionStateLiveData = MutableLiveData<Boolean>()
    val excludedFromPromotionStateLiveData = MutableLiveData(false)

    /**
     * Fired at the end of setupProductAddons, once all three addon lists have been filled.
     */
    val initEvent = SingleLiveEvent<Void>()
    val focusExtraProductEvent = SingleLiveEvent<Void>()
    /**
     * Carries the built basket product after an add or update. removeProduct and onNavigateBack
     * fire it without a value.
     */
    val navigateBackEvent = SingleLiveEvent<Product?>()
    val removeProductEvent = SingleLiveEvent<Unit?>()

    /**
     * True only when a "UUID" argument is present. It switches setup, pricing, picker states and
     * analytics into the path for editing a basket position.
     */
    private var isEditMode = false
    /**
     * Snapshot taken right after setup in edit mode; the analytics reports compare the edited
     * product's quantities against it.
     */
    private var productBeforeEdit: Product? = null

    companion object {
        /**
         * Number of extras shown before the user asks to see more.
         */
        private const val EXTRAS_INITIAL_COUNT = 3
        private const val PRODUCT_MIN_QUANTITY = 1
    }

    /**
     * The UUID check must come before setup, because setup branches on isEditMode. If no "PRODUCT"
     * argument exists, setup never runs and product stays unassigned.
     */
    init {
        // Edit mode
        savedStateHandle.get<String>("UUID")?.let { isEditMode = true }

        savedStateHandle.get<Product?>("PRODUCT")?.let {
            // Falls back to -1 when no list position was passed.
            positionOnList = savedStateHandle.get<Int?>("PRODUCT_POSITION") ?: -1
            setup(it)
        }

        // Runs after setup, so in edit mode this deep-copies the copy setup made from the basket
        // position. Later edits to product therefore cannot alter the snapshot.
        if (isEditMode) {
            productBeforeEdit = product.deepCopy()
        }
    }

    /**
     * Returns -1 until setup has assigned product.
     */
    fun getProductId() = if (::product.isInitialized) product.id else -1

    /**
     * Reruns the whole setup with the current product, including the configuration request that
     * may have failed.
     */
    fun onTryAgainClicked() {
        setup(product)
    }

    /**
     * Two paths. Edit mode restores state from the basket position whose uuid matches the "UUID"
     * argument. Otherwise the product is shown at once and its configuration is loaded for the
     * current restaurant. Both paths end in setupProductAddons.
     */
    private fun setup(product: Product) {
        // A max-amount tag on the product can lower or raise the quantity limit; without one, the
        // app default applies.
        productMaxQuantity = product.getMaxAmountFromTagOrDefault(AppConst.PRODUCT_MAX_QUANTITY)
        // These run before the branch, so button text and picker states exist even when the load
        // below fails or returns early.
        setupAddToBasketText()
        updateQuantityPickerStates()

        if (isEditMode) {
            // Without a UUID there is nothing to edit, so setup stops here.
            val basketPositionUUID = savedStateHandle.get<String>("UUID") ?: return

            // If no basket position has this uuid, setup returns silently. The addon lists stay
            // empty and initEvent is not fired.
            basketManager.basket.getBasketPositions().find { it.uuid == basketPositionUUID }
                ?.let { basketPosition ->
                    this.basketPosition = basketPosition

                    // Get product from basket position and create deep copy of it.
                    this.product = basketPosition.product.deepCopy()

                    // Receives the stored basket product itself, not the deep copy held in
                    // product.
                    viewModelScope.launch { fillProductLiveData(basketPosition.product) }
                    // Each stored option is copied so customizationsList holds its own objects.
                    // The selection saved in the basket config is kept as it is, because
                    // setupCustomization resets selections only outside edit mode.
                    setupProductAddons(
                        requestedProduct = basketPosition.product,
                        productValueOptions = this.basketPosition.product.productConfig?.map { it.copy() }
                            ?: emptyList()
                    )
                } ?: return
        } else {
            this.product = product
            viewModelScope.launch { fillProductLiveData(product) }

            // The request needs a restaurant id. Without one, the else branch below reports an
            // Unknown error instead.
            basketManager.restaurant?.id?.let {
                progressStateLiveData.value = true
                generalErrorLiveData.value = null
                viewModelScope.launch(dispatcherProvider.main) {
                    // Passes a mutable copy of the menu's categories, or an empty list when no
                    // food menu is loaded.
                    val supDirectiveCategories = basketManager.foodMenu?.menu?.supDirectiveCategories.orEmpty().toMutableList()
                    // Only Success and Error end the progress state; Loading is ignored.
                    when (
                        val response = restaurantMenuRepository.getProductConfiguration(
                            it,
                            product.id,
                            product.productType.value,
                            basketManager.basketType,
                            supDirectiveCategories
                        )
                    ) {
                        is Resource.Success -> {
                            progressStateLiveData.value = false
                            // A successful response with null data is treated as having no
                            // options.
                            setupProductAddons(
                                requestedProduct = product,
                                productValueOptions = response.data ?: emptyList()
                            )
                        }

                        is Resource.Error -> {
                            progressStateLiveData.value = false
                            generalErrorLiveData.value = response.resourceError
                        }
                        is Resource.Loading -> Unit
                    }
                }
            } ?: run {
                // Reached only when basketManager has no restaurant id.
                generalErrorLiveData.value = ResourceError.Unknown
            }
        }
    }

    /**
     * In create mode, setupCustomization already recalculates the price before condiments and
     * extras are filled. Edit mode recalculates again here because restored condiments and extras
     * can carry quantities above zero.
     */
    private fun setupProductAddons(requestedProduct: Product, productValueOptions: List<ProductOption>) {
        setupCustomization(requestedProduct, productValueOptions)
        setupCheckboxCondimentProducts(requestedProduct)
        setupExtrasProducts(requestedProduct)

        if (isEditMode) {
            calculateOverallPrice()
        }

        initEvent.call()
    }

    /**
     * Chooses the update label in edit mode and the add label otherwise.
     */
    private fun setupAddToBasketText() {
        continueButtonTextLiveData.value = if (isEditMode) {
            fromResource(R.string.food_details_update_basket_button)
        } else {
            fromResource(R.string.food_details_add_to_basket_button)
        }
    }

    /**
     * Runs in a coroutine because checkIfFavorite is a suspend function.
     */
    private fun setupProductLiveData(product: Product) {
        viewModelScope.launch {
            productLiveData.value = product
            productNameLiveData.value = product.name
            productPriceLiveData.value = priceFormatter.formatPrimary(product.priceWithPackage)
            productSecondaryPriceLiveData.value = priceFormatter.formatSecondary(product.priceWithPackage)
            favoriteSelectionStateLiveData.value = product.checkIfFavorite()
        }
    }

    /**
     * The visibility flag comes from requestedProduct.productConfig, not from productValueOptions.
     * A null productValueOptions leaves the list, the button and the price untouched.
     */
    private fun setupCustomization(requestedProduct: Product, productValueOptions: List<ProductOption>?) {
        val hasCustomization = !requestedProduct.productConfig.isNullOrEmpty()
        customizationStateLiveData.value = hasCustomization
        productValueOptions?.let {
            customizationsList = it

            // For example, a group with items A (isDefault true) and B (isDefault false) starts
            // with A selected and marked as the default option, and B unselected.
            if (!isEditMode) {
                // First load doesn't contain any info about default option selection. We need to adapt it now.
                customizationsList = customizationsList.map { customizationList ->
                    customizationList.copy(
                        availableItems = customizationList.availableItems.map { item ->
                            item.copy(
                                isSelected = item.isDefault,
                                isDefaultOption = item.isDefault
                            )
                        }
                    )
                }
            }

            addButtonEnabledStateLiveData.value = true
            calculateOverallPrice()
        }
    }

    /**
     * Condiments are shown only when the product has a condiment category id, has condiments, and
     * the first condiment belongs to that category. A category id with an empty condiment list
     * hides the section and adds nothing.
     */
    private fun setupCheckboxCondimentProducts(product: Product) {
        val checkboxCondimentsState = product.checkboxCondimentsCategoryId?.let { categoryId ->
            product.checkboxCondiments.isNotEmpty() && categoryId == product.checkboxCondiments.first().categoryId
        } ?: false

        productCheckboxCondimentStateLiveData.value = checkboxCondimentsState

        if (checkboxCondimentsState) {
            checkboxCondimentsList.addAll(product.checkboxCondiments)
        }
    }

    /**
     * For example, extras priced 0.5, 3.0 and 1.5 are stored in the order 3.0, 1.5, 0.5.
     */
    private fun setupExtrasProducts(product: Product) {
        val extrasState = product.extras.isNotEmpty()
        extrasStateLiveData.value = extrasState

        if (extrasState) {
            extrasList.addAll(
                product.extras
                    .sortedByDescending { it.priceWithPackage }
                    .map { it.toExtraProduct() }
            )
        }
    }

    /**
     * Returns a deep copy marked PRODUCT_UPSELL whose configuration starts at its defaults: each
     * item's selection mirrors isDefault.
     */
    private fun Product.toExtraProduct(): Product = this.deepCopy().copy(
        productBasketType = ProductBasketType.PRODUCT_UPSELL,
        productConfig = productConfig?.map {
            it.copy(
                availableItems = it.availableItems.map { item ->
                    item.copy(
                        isSelected = item.isDefault,
                        isDefaultOption = item.isDefault
                    )
                }
            )
        }
    )

    /**
     * Drops groups with no items, and groups whose only item is the default. A group whose single
     * item is not a default stays visible. The remaining groups are sorted by title.
     */
    fun requestCustomizationListUpdate() {
        // Only optional groups should be displayed in Food Details (single default is skipped)
        val onlyPrimaryGroups = customizationsList.filterNot { customization ->
            customization.availableItems.isEmpty() || customization.availableItems.size == 1 && customization.availableItems.first().isDefault
        }.sortedBy { it.optionTitle }

        customizationsLiveData.value = onlyPrimaryGroups.map { it.toFoodDetailsCustomizationGroup() }
    }

    /**
     * Because sortedByDescending on a Boolean puts true first, the default option heads the list,
     * and every option's price label is computed against it.
     */
    private fun ProductOption.toFoodDetailsCustomizationGroup(): FoodDetailsCustomizationGroup {
        // Convert default to FoodDetailsCustomizationOption for easier reference
        val defaultProduct = availableItems.find { it.isDefaultOption }?.toFoodDetailsCustomizationOption(uniqueId)

        return FoodDetailsCustomizationGroup(
            id = uniqueId,
            groupName = optionTitle,
            singleChoice = singleChoice,
            defaultProduct = defaultProduct,
            customizationOptions = availableItems
                .sortedByDescending { it.isDefaultOption }
                .map { it.toFoodDetailsCustomizationOption(groupId = uniqueId, defaultProduct = defaultProduct) }
        )
    }

    private fun ProductOptionItem.toFoodDetailsCustomizationOption(
        groupId: String,
        defaultProduct: FoodDetailsCustomizationOption? = null
    ): FoodDetailsCustomizationOption {
        // Worked example: with a default priced 2.0, an option at 3.5 gets priceDiff 1.5 and a "+"
        // label, while an option at 1.0 gets -1.0 and no label. Without a default, priceDiff is
        // the option's full price.
        val priceDiff = priceWithPackage - (defaultProduct?.price ?: 0.0)
        // The default itself never shows a surcharge, even if its price would give a positive
        // difference.
        val isDefaultOrFree = priceDiff <= 0.0 || defaultProduct?.let { productId == it.id } == true

        return FoodDetailsCustomizationOption(
            id = productId,
            name = name,
            price = priceWithPackage,
            groupId = groupId,
            isSelected = isSelected,
            priceLabel = if (isDefaultOrFree) {
                ""
            } else {
                resourceManager.getString(R.string.plus_price_format, priceFormatter.formatPrimary(priceDiff)).orEmpty()
            },
            priceLabelSecondary = if (isDefaultOrFree) {
                null
            } else {
                priceFormatter.formatSecondary(priceDiff)
            }
        )
    }

    /**
     * The tapped option's group must already be in customizationsLiveData; first throws
     * NoSuchElementException if it is not. Nothing happens when customizationsLiveData has no
     * value yet.
     */
    fun onCustomizationOptionSelected(selectedOption: FoodDetailsCustomizationOption) {
        customizationsLiveData.value?.let { currentCustomizations ->
            val changedGroup = currentCustomizations.first { it.id == selectedOption.groupId }

            // Update customization option
            val updatedOptions = if (changedGroup.singleChoice) {
                // In a single-choice group, exactly the tapped option ends up selected.
                changedGroup.customizationOptions.map { it.copy(isSelected = it.id == selectedOption.id) }
            } else {
                // In a multi-choice group, a tap only sets the tapped option to selected; nothing
                // in this branch sets isSelected back to false.
                changedGroup.customizationOptions.map {
                    if (it.id == selectedOption.id) it.copy(isSelected = true) else it
                }
            }

            customizationsLiveData.value = currentCustomizations.map {
                if (it.id == selectedOption.groupId) {
                    it.copy(customizationOptions = updatedOptions)
                } else it
            }

            // Update main list selections
            customizationsList = customizationsList.map {
                // Update same options as in customizationsLiveData, but for payload
                if (it.uniqueId == selectedOption.groupId) {
                    // Applies the same rule to the ProductOptionItem entries, matched by
                    // productId, so the price and the basket payload follow what the UI shows.
                    if (it.singleChoice) {
                        it.copy(availableItems = it.availableItems.map { item ->
                            item.copy(isSelected = item.productId == selectedOption.id)
                        })
                    } else {
                        it.copy(availableItems = it.availableItems.map { item ->
                            if (item.productId == selectedOption.id) item.copy(isSelected = true) else item
                        })
                    }
                } else it
            }

            // Update overall price
            calculateOverallPrice()
        }
    }

    /**
     * Builds UI rows from the current quantities; a condiment counts as selected when its quantity
     * is above 0.
     */
    fun requestCheckboxCondiments() {
        condimentProductProductsLiveData.value = checkboxCondimentsList.map { it.toCheckboxCondiment() }
    }

    /**
     * first throws if the id is not in checkboxCondimentsList. The condiment is replaced with a
     * deep copy whose quantity flips between 0 and 1, so earlier references keep their old value.
     */
    fun checkboxCondimentClicked(condimentProduct: CondimentProduct) {
        val clickedProduct = checkboxCondimentsList.first { it.id == condimentProduct.id }
        clickedProduct.deepCopy().let {
            val updatedProduct = if (it.quantity == 0) {
                it.copy(quantity = 1)
            } else {
                it.copy(quantity = 0)
            }

            // Find and replace product with updated one
            checkboxCondimentsList.indexOf(clickedProduct).let { index ->
                if (index != -1) checkboxCondimentsList[index] = updatedProduct
            }
        }

        // Send fresh list to the UI
        condimentProductProductsLiveData.value = checkboxCondimentsList.map { it.toCheckboxCondiment() }

        // Update overall price
        calculateOverallPrice()
    }

    private fun Product.toCheckboxCondiment(): CondimentProduct {
        return CondimentProduct(
            id = id,
            name = name,
            isSelected = quantity > 0, // Checkbox sets quantity = 1 when selected
            price = priceFormatter.formatPrimary(priceWithPackage),
            priceSecondary = priceFormatter.formatSecondary(priceWithPackage)
        )
    }

    /**
     * For example, with five extras only the first three are shown, along with a show-more
     * control. With three or fewer, all are shown and the show-more flag is left unchanged.
     */
    fun requestExtras() {
        if (extrasList.size > EXTRAS_INITIAL_COUNT) {
            extrasLiveData.value = extrasList.subList(0, EXTRAS_INITIAL_COUNT)
            extrasShowMoreStateLiveData.value = true
        } else {
            extrasLiveData.value = extrasList
        }

        // In edit mode the full list is opened when the last extra with a quantity above 0 lies
        // past the first three. An extra at index 4 with quantity 1 would otherwise be hidden.
        if (isEditMode) {
            val index = extrasList.indexOfLast { it.quantity > 0 }
            if (index > -1) {
                if (index >= EXTRAS_INITIAL_COUNT) onShowMoreExtrasClicked()
            }
        }

        focusExtraProductEvent.call()
    }

    fun onShowMoreExtrasClicked() {
        extrasShowMoreStateLiveData.value = false
        extrasLiveData.value = extrasList
    }

    /**
     * map builds a new list before clear runs; clearing first would leave map nothing to read.
     * Refilling the same list keeps the extrasList instance unchanged.
     */
    fun onExtraProductModified(extraProduct: Product) {
        with(extrasList) {
            map { extra ->
                if (extra.id == extraProduct.id) extraProduct else extra
            }
                .also {
                    clear()
                    addAll(it)
                }
        }

        calculateOverallPrice()
    }

    /**
     * Worked example: a non-simple product with priceWithPackage 10.5 and price 10 contributes
     * 0.5. Selected items 4.0 and 6.0 add 10, and one condiment at 1.0 adds 1. At quantity 2 that
     * gives (0.5 + 1 + 10) × 2 = 23. Two extras at 1.5 then add 3, for 26, because extras are not
     * multiplied by the quantity.
     */
    private fun calculateOverallPrice() {
        val productPrice = if (product.isSimpleProduct()) {
            product.priceWithPackage
        } else {
            product.priceWithPackage - product.price
        }
        val extrasPrice = extrasList
            .sumOf { it.quantity * it.calculateBasePrice() }
        val checkboxCondimentsPrice = checkboxCondimentsList
            .sumOf { it.quantity * it.calculateBasePrice() }
        val customizationsPrice = if (!product.isSimpleProduct()) {
            customizationsList.sumOf { option ->
                option.availableItems
                    .filter { it.isSelected }
                    .sumOf { it.priceWithPackage }
            }
        } else {
            0.0
        }
        val totalPrice = (productPrice + checkboxCondimentsPrice + customizationsPrice)
            .times(productQuantityLiveData.value ?: 1) + extrasPrice

        overallPriceLiveData.value = priceFormatter.formatPrimary(totalPrice)
        overallSecondaryPriceLiveData.value = priceFormatter.formatSecondary(totalPrice)
    }

    /**
     * progress and navigation use postValue because this coroutine runs on viewModelScope's
     * dispatcher.
     */
    fun onAddToBasketClicked() {
        viewModelScope.launch {
            progressStateLiveData.postValue(true)
            // A new product uses the list position from navigation; an edited product keeps the
            // position it already stores.
            val listPosition = if (!isEditMode) positionOnList else product.positionOnList
            var productConfiguration: List<ProductOption>? = null

            // If product has configuration update config with current customization selection
            if (!product.isSimpleProduct()) {
                // Each item's current isSelected is written into isDefault, so the stored
                // configuration records the user's choice as its default.
                productConfiguration = customizationsList.map { customization ->
                    customization.copy(
                        availableItems = customization.availableItems.map { item ->
                            item.copy(isDefault = item.isSelected)
                        }
                    )
                }
            }

            // The basket product is built from a deep copy and the working lists. If the quantity
            // LiveData has no value, it falls back to PRODUCT_MIN_QUANTITY.
            val basketProduct = product.deepCopy().copy(
                productConfig = productConfiguration,
                quantity = productQuantityLiveData.value ?: PRODUCT_MIN_QUANTITY,
                extras = extrasList.map {
                    // All extras are included, whatever their quantity, each tagged with the
                    // PRODUCT upsell type.
                    it.copy(
                        upsellType = ProductUpsellType.PRODUCT
                    )
                },
                checkboxCondiments = checkboxCondimentsList.map { it.copy() },
                productBasketType = getProductBasketType(product),
                positionOnList = listPosition
            )

            // Creating adds a new product to the basket; editing replaces the product in the
            // stored basket position.
            if (!isEditMode) {
                basketManager.addProduct(
                    product = basketProduct,
                    productBasketType = getProductBasketType(basketProduct)
                )
            } else {
                basketManager.updateBasketPosition(
                    basketPosition = basketPosition,
                    updatedProduct = basketProduct
                )
            }

            // Analytics run only after the basket call returns.
            reportChangesToAnalytics(basketProduct)

            progressStateLiveData.postValue(false)
            navigateBackEvent.postValue(basketProduct)
        }
    }

    /**
     * The main product is always compared by quantity. Extras are compared against the snapshot in
     * edit mode; otherwise every chosen extra is reported as an add.
     */
    private fun reportChangesToAnalytics(basketProduct: Product) {
        reportMainProductToAnalytics(basketProduct)

        if (isEditMode) {
            reportExtrasToAnalyticsInEditMode(basketProduct)
        } else {
            reportAddExtrasToAnalytics(basketProduct)
        }
    }

    /**
     * Outside edit mode the initial quantity is 0, so any added product is reported as an add. In
     * edit mode, changing from 2 to 3 reports an add of 1, and changing from 3 to 1 reports a
     * removal of 2.
     */
    private fun reportMainProductToAnalytics(basketProduct: Product) {
        val initialQuantity = productBeforeEdit?.quantity ?: 0
        val currentQuantity = basketProduct.quantity

        if (initialQuantity < currentQuantity) {
            reportAddProductToCart(basketProduct, initialQuantity, basketProduct.positionOnList)
        }

        if (initialQuantity > currentQuantity) {
            reportRemoveProductFromCart(basketProduct, initialQuantity)
        }
    }

    /**
     * Each extra in extrasChosen is reported with an old quantity of 0 and its 1-based position in
     * extrasList.
     */
    private fun reportAddExtrasToAnalytics(basketProduct: Product) {
        basketProduct.extrasChosen.forEach { extrasProduct ->
            reportAddProductToCart(extrasProduct, 0, getIndexOfExtras(extrasProduct))
        }
    }

    private fun reportExtrasToAnalyticsInEditMode(basketProduct: Product) {
        val currentExtras = basketProduct.extras
        // zip pairs snapshot and current extras by position and stops at the shorter list, so the
        // comparison depends on both lists keeping the same order.
        productBeforeEdit?.extras.orEmpty().zip(currentExtras).forEach { (initialExtras, currentExtras) ->
            val initialQuantity = initialExtras.quantity
            val currentQuantity = currentExtras.quantity

            if (initialQuantity < currentQuantity) {
                reportAddProductToCart(
                    basketProduct = currentExtras,
                    oldProductQuantity = initialQuantity,
                    productIndex = getIndexOfExtras(currentExtras)
                )
            }

            if (initialQuantity > currentQuantity) {
                reportRemoveProductFromCart(
                    basketProduct = currentExtras,
                    oldProductQuantity = initialQuantity
                )
            }
        }
    }

    /**
     * In edit mode the event carries only the quantity gained, for example 3 − 2 = 1. Outside edit
     * mode it carries the full quantity.
     */
    private fun reportAddProductToCart(
        basketProduct: Product,
        oldProductQuantity: Int,
        productIndex: Int
    ) {
        var product = basketProduct

        if (isEditMode) {
            product = product.copy(quantity = product.quantity - oldProductQuantity)
        }

        val basketType = basketManager.basketType
        // INVALID_RESTAURANT_ID is sent when no restaurant is selected.
        val restaurantId = basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID
        val restaurantName = basketManager.restaurant?.name
        val restaurantCity = basketManager.restaurant?.address?.city

        betterAnalyticsManager.reportAddToCartEvent(
            analyticsScreen = analyticsScreen,
            product = product,
            productIndex = productIndex,
            deliveryType = basketType,
            restaurantId = restaurantId,
            restaurantName = restaurantName,
            restaurantLocation = restaurantCity
        )
    }

    /**
     * The event carries the quantity lost: the old quantity minus the current one.
     */
    private fun reportRemoveProductFromCart(basketProduct: Product, oldProductQuantity: Int) {
        val product = basketProduct.copy(
            quantity = oldProductQuantity - basketProduct.quantity
        )

        betterAnalyticsManager.reportRemoveFromCartEvent(
            analyticsScreen = analyticsScreen,
            product = product,
            deliveryType = basketManager.basketType,
            restaurant = basketManager.restaurant
        )
    }

    /**
     * Positions are 1-based; an extra not found in extrasList yields 0.
     */
    private fun getIndexOfExtras(extras: Product): Int {
        return extrasList.indexOfFirst { it.id == extras.id } + 1
    }

    /**
     * The order of the checks matters. Edit mode keeps the stored type. The XL upgrade and coupon
     * navigation flags come next, and the product's kind is checked last.
     */
    private fun getProductBasketType(product: Product): ProductBasketType {
        return when {
            // Edit mode (product already has basket type assigned)
            isEditMode -> product.productBasketType ?: ProductBasketType.UNASSIGNED
            // Upsell from XL menu - UPGRADE (blue bar)
            savedStateHandle.get<Boolean>("IS_FROM_XL_UPGRADE") == true -> {
                ProductBasketType.UPGRADE
            }
            // Upsell from Coupons - COUPON (yellow bar)
            savedStateHandle.get<Boolean>("IS_FROM_COUPONS") == true -> {
                ProductBasketType.COUPON
            }
            // Simple, complex or coupon product
            product.isSimpleProduct() || product.isComplexProduct() || product.isCoupon -> {
                ProductBasketType.MENU
            }
            // Complex with config product (cart menu with perks)
            product.productType == ProductType.COMPLEX && customizationsList.isNotEmpty() -> ProductBasketType.MENU
            else -> ProductBasketType.UNASSIGNED
        }
    }

    /**
     * At the minimum quantity, the minus button does nothing when creating. In edit mode it asks
     * the screen to confirm removing the basket position.
     */
    fun onProductMinusClicked() {
        productQuantityLiveData.value?.let {
            if (it > PRODUCT_MIN_QUANTITY) {
                productQuantityLiveData.value = it - 1
                updateQuantityPickerStates()
                calculateOverallPrice()
            } else if (isEditMode) {
                removeProductEvent.call()
            }
        }
    }

    /**
     * The quantity never goes above productMaxQuantity.
     */
    fun onProductPlusClicked() {
        productQuantityLiveData.value?.let {
            if (it < productMaxQuantity) {
                productQuantityLiveData.value = it + 1
                updateQuantityPickerStates()
                calculateOverallPrice()
            }
        }
    }

    /**
     * In edit mode the minus button stays enabled at the minimum quantity, so it can lead to
     * removal.
     */
    private fun updateQuantityPickerStates() {
        val quantity = productQuantityLiveData.value ?: PRODUCT_MIN_QUANTITY
        quantityPickerMinusStateLiveData.value = quantity > PRODUCT_MIN_QUANTITY || isEditMode
        quantityPickerPlusStateLiveData.value = quantity < productMaxQuantity
    }

    /**
     * Setting the product and its extras to quantity 0 makes reportChangesToAnalytics report the
     * whole position as removed. This method needs basketPosition, which is assigned only in edit
     * mode.
     */
    fun removeProduct() {
        product = product.copy(
            quantity = 0,
            extras = product.extras.map { it.copy(quantity = 0) }
        )
        reportChangesToAnalytics(product)

        viewModelScope.launch {
            progressStateLiveData.postValue(true)
            basketManager.removeBasketPosition(basketPosition)
            progressStateLiveData.postValue(false)
            navigateBackEvent.call()
        }
    }

    fun onNavigateBack() {
        navigateBackEvent.call()
    }

    /**
     * The toolbar appears once the scroll position passes the header height.
     */
    fun handleToolbarVisibility(scrollPosition: Int, headerHeight: Int) {
        toolbarStateLiveData.value = scrollPosition > headerHeight
    }

    /**
     * Adds or removes depending on the current selection state; when that state is null, neither
     * happens. Afterwards the favorite state is read again from BasketManager rather than assumed
     * from the result.
     */
    fun changeFavoriteSelection() {
        favoritesErrorLiveData.postValue(null)
        viewModelScope.launch(dispatcherProvider.main) {
            progressStateLiveData.postValue(true)
            favoriteSelectionStateLiveData.value?.let {
                if (!it) {
                    when (val addToFavoritesResult = basketManager.addToFavorites(product)) {
                        is AddToFavoritesResult.GeneralError -> {
                            favoritesErrorLiveData.postValue(
                                getFavoriteErrorMessage(addToFavoritesResult.resourceError)
                            )
                        }

                        // The limit shown in the message is passed as a format argument to the
                        // string resource.
                        AddToFavoritesResult.MaxProductsError -> {
                            val message = fromResource(
                                R.string.favorites_max_products_reached_message,
                                20
                            )
                            favoritesErrorLiveData.postValue(message)
                        }

                        else -> return@let
                    }
                } else {
                    val removeFromFavoritesResult = basketManager.removeFromFavorites(product)
                    if (removeFromFavoritesResult is Resource.Error) {
                        favoritesErrorLiveData.postValue(
                            getFavoriteErrorMessage(removeFromFavoritesResult.resourceError)
                        )
                    }
                }
            }
            favoriteSelectionStateLiveData.postValue(product.checkIfFavorite())
            progressStateLiveData.postValue(false)
        }
    }

    /**
     * An API error shows the message of its first field error when there is one. Every other case
     * falls back to a generic message, except a lost connection, which has its own.
     */
    private fun getFavoriteErrorMessage(resourceError: ResourceError): UiText {
        return when (resourceError) {
            ResourceError.NoConnection -> fromResource(R.string.internet_connection_error_alert_message)
            is ResourceError.Api -> {
                resourceError.fieldErrors.firstOrNull()?.message?.toUiText()
                    ?: fromResource(R.string.unknown_error_alert_message)
            }
            else -> fromResource(R.string.unknown_error_alert_message)
        }
    }

    /**
     * Returns false when the favorites request does not succeed, or when its data is not a list of
     * FavoriteProduct.
     */
    internal suspend fun Product.checkIfFavorite(): Boolean {
        val favoriteProducts = (basketManager.getFavoriteProducts() as? Resource.Success)?.data as? List<FavoriteProduct>
        return favoriteProducts?.any { it.id == this.id } ?: false
    }

    /**
     * Reports the product with the basket type it would get right now, together with the list
     * position passed in from navigation.
     */
    fun trackViewProductEvent() {
        val productWithType = product.copy(productBasketType = getProductBasketType(product))
        val basketType = basketManager.basketType
        val restaurantId = basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID
        val restaurantName = basketManager.restaurant?.name
        val city = basketManager.restaurant?.address?.city

        betterAnalyticsManager.reportViewProductEvent(
            analyticsScreen = analyticsScreen,
            product = productWithType,
            productIndex = positionOnList,
            deliveryType = basketType,
            restaurantId = restaurantId,
            restaurantName = restaurantName,
            restaurantLocation = city
        )
    }
}
