/*
 * Drives the restaurant food menu screen. It turns the basket's menu into category and product
 * items, keeps the top chip row and the product list in step, and reports user actions through
 * LiveData values and one-shot events. setup must run first with a loaded menu and restaurant: it
 * fills the lateinit menu and restaurant, starts setupFoodMenu as a coroutine, and only replays a
 * redirect or coupon once that job ends. productCategoriesList keeps the unfiltered items, while
 * productsCategoriesLiveData holds a tile-filtered copy that subcategory and favorites updates
 * edit in place. Clearing the basket resets the screen so the next setup rebuilds it.
 */
package com.galtavel.ui.order.foodmenu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.mappers.toAnalyticsOrderType
import com.galtavel.data.mappers.toSearchProductItem
import com.galtavel.data.model.FoodMenuCategoryItem
import com.galtavel.data.model.FoodMenuCategoryType
import com.galtavel.data.model.FoodMenuProductCategoryItem
import com.galtavel.data.model.FoodMenuProductItem
import com.galtavel.data.model.FoodMenuProductSubCategoryItem
import com.galtavel.data.model.RedirectAction
import com.galtavel.data.model.User
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.common.ProductType
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.domain.model.favorites.FavoriteProduct
import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.foodmenu.Menu
import com.galtavel.domain.model.foodmenu.Subcategory
import com.galtavel.domain.model.foodmenu.SubcategoryType
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.model.reward.Reward
import com.galtavel.domain.model.searchproduct.SearchProductItem
import com.galtavel.extensions.capitalizeWords
import com.galtavel.extensions.toHoursMinutes
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.order.xlupgrade.XLUpgradeDataHolder
import com.galtavel.utils.CouponsHelper
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import com.galtavel.utils.views.reward.RewardMessage
import com.galtavel.utils.views.reward.RewardStage
import com.galtavel.utils.views.reward.getRewardStage
import com.galtavel.utils.views.reward.toRewardMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Nearly every method reads menu, restaurant, basket type and delivery time from basketManager, so
 * its state decides what setup builds.
 */
class FoodMenuFragmentViewModel @Inject constructor(
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    private val priceFormatter: PriceFormatter,
    private val betterAnalyticsManager: BetterAnalyticsManager
) : BaseViewModel() {

    companion object {
        /**
         * Id of the synthetic favorites category built in buildFavoritesProductCategory and
         * searched for by type in updateFavorites.
         */
        private const val FAVORITES_CATEGORY_ID = -2
        /**
         * Id of the synthetic "All" subcategory; selecting it in applySubcategory restores the
         * category's full product list.
         */
        private const val ALL_SUBCATEGORY_ID = -1
        /**
         * A subcategory with exactly this priority is pre-selected when the menu is built, ahead
         * of the "All" entry.
         */
        private const val DEFAULT_SUBCATEGORY_PRIORITY = 300
        /**
         * Assigned as categoryName on the copied product when a product is opened from search
         * results.
         */
        private const val SEARCH_CATEGORY_NAME = "Search"
    }

    /**
     * Unfiltered category items, in display order. applySubcategory, onSearchClicked and
     * updateFavorites read it, while the LiveData holds the tile-filtered copies, so both lists
     * must keep the same order.
     */
    private val productCategoriesList = mutableListOf<FoodMenuProductCategoryItem>()

    /**
     * Assigned only in setup; onProductClicked, handleRedirectAction and openProductDetails throw
     * UninitializedPropertyAccessException if called before it.
     */
    private lateinit var menu: Menu

    /**
     * Also assigned only in setup; onTimePickerClick needs it.
     */
    private lateinit var restaurant: Restaurant

    /**
     * Chooses TAKEOUT over DELIVERY as the channel for product items and picks the title, address
     * text and the picker to go to after clearing the basket.
     */
    var isOrderNPickup: Boolean = true
        private set

    /**
     * Lazy, so the basket type is read once on first access and kept even if the basket type
     * changes later.
     */
    val analyticsScreen: AnalyticsScreen by lazy { AnalyticsScreen.MenuRestaurant(basketManager.basketType.toAnalyticsOrderType()) }

    /**
     * Set after setup has started the menu build and reset on missing data or a cleared basket;
     * while true, repeat setup calls do nothing and redirects run at once.
     */
    private var isInitialized: Boolean = false

    /**
     * Kept so a new updateFavorites call cancels a favorites rebuild that is still running.
     */
    private var updateFavoritesJob: Job? = null

    /**
     * setup joins this job before handling redirects, so a redirect sees the finished category
     * lists.
     */
    private var setupFoodMenuJob: Job? = null

    /**
     * Holds the latest redirect received before initialization; a later one overwrites it.
     */
    private var pendingRedirectAction: RedirectAction? = null

    val loadingContentStateLiveData = MutableLiveData<Boolean>()
    val menuCategoriesLiveData = MutableLiveData<List<FoodMenuCategoryItem>>()
    /**
     * The list inside is mutated in place by applySubcategory and updateFavorites; observers are
     * only notified when the value is assigned again.
     */
    val productsCategoriesLiveData = MutableLiveData<MutableList<FoodMenuProductCategoryItem>>()
    val timeTextLiveData = MutableLiveData(UiText.fromResource(R.string.food_menu_default_time))
    val timePickerEnabledStateLiveData = MutableLiveData(false)
    val addressTextLiveData = MutableLiveData<String?>()
    val menuTypeTextLiveData = MutableLiveData<UiText>()

    /**
     * Carries an index into productsCategoriesLiveData, which is -1 when the category is missing
     * there.
     */
    val scrollToProductCategoryEvent = SingleLiveEvent<Int>()
    val scrollToMenuCategoryEvent = SingleLiveEvent<Int>()
    /**
     * true means the alert came from the back button, false from the address row.
     */
    val showClearBasketAlertEvent = SingleLiveEvent<Boolean>()
    val restaurantClosedEvent = SingleLiveEvent<Pair<Restaurant, DeliveryType>>()

    val refreshFoodMenuEvent = SingleLiveEvent<Any?>()
    val showRewardMessageEvent = SingleLiveEvent<RewardMessage?>()
    private var currentReward: Reward? = null
    val navigationEvent = SingleLiveEvent<NavigationEvent>()

    /**
     * Subscriptions start before setup, so time and reward updates are observed even while the
     * menu is not built yet.
     */
    init {
        subscribeToTimeChange()
        subscribeToBasketChanges()
    }

    fun getBasketType(): DeliveryType = basketManager.basketType

    fun getRestaurant(): Restaurant? = basketManager.restaurant

    /**
     * Falls back to 0 when no restaurant is in the basket.
     */
    fun getPromiseTime(): Long = basketManager.restaurant?.getPrepareMealTimeForChannel(basketManager.basketType) ?: 0L

    /**
     * Missing data, including a null isOrderNPickup, marks the screen uninitialized and asks the
     * view to refresh instead of building a partial menu.
     */
    fun setup(isOrderNPickup: Boolean?, redirectAction: RedirectAction?, couponProduct: Coupon?) {
        if (isOrderNPickup == null || basketManager.foodMenu == null || basketManager.restaurant == null) {
            isInitialized = false
            refreshFoodMenuEvent.call()
            return
        }

        // A second call with valid data returns here, so the redirect and coupon arguments of that
        // call are dropped.
        if (isInitialized) {
            return
        }

        this.isOrderNPickup = isOrderNPickup

        menu = basketManager.foodMenu?.menu ?: return
        restaurant = basketManager.restaurant ?: return
        // Cleared here and again in setupProductCategories so a rebuild never appends to stale
        // items.
        productCategoriesList.clear()

        setupWindowTitle()
        setupAddress()
        setupTimePicker()
        setupFoodMenu()

        isInitialized = true

        // Redirects wait for the menu build. The ?: chain stops at the first non-null branch: a
        // stored pending redirect wins, then this call's redirect with its coupon, and only then
        // does a bare coupon open its product. For example, a pending category redirect plus a
        // coupon runs the category redirect only.
        viewModelScope.launch {
            setupFoodMenuJob?.join()
            pendingRedirectAction?.let {
                handleRedirectAction(it)
            } ?: redirectAction?.let {
                handleRedirectAction(it, couponProduct)
            } ?: couponProduct?.let {
                navigateToProductDetails(null, it)
            }
        }
    }

    private fun setupWindowTitle() {
        menuTypeTextLiveData.value =
            if (isOrderNPickup) UiText.fromResource(R.string.order_n_pickup_title) else UiText.fromResource(R.string.home_delivery_title)
    }

    /**
     * Pickup shows the restaurant name; delivery shows the delivery address joined with ", " and
     * capitalized. Either falls back to an empty string.
     */
    private fun setupAddress() {
        addressTextLiveData.value = if (isOrderNPickup) {
            basketManager.restaurant?.name ?: ""
        } else {
            basketManager.deliveryAddress?.getAddressString(true, ", ")?.capitalizeWords() ?: ""
        }
    }

    /**
     * Enabled only when the restaurant allows future orders for the current basket type.
     */
    private fun setupTimePicker() {
        timePickerEnabledStateLiveData.value =
            basketManager.restaurant?.isFutureOrderEnabled(basketManager.basketType)
    }

    /**
     * Loading state uses postValue around the suspend build; categories are built before the chips
     * because the chips come from the built list, and the first chip is selected only once the
     * chips exist.
     */
    private fun setupFoodMenu() {
        setupFoodMenuJob = viewModelScope.launch {
            loadingContentStateLiveData.postValue(true)

            setupProductCategories()
            setupTopMenuCategories(productCategoriesList)
            selectFirstMenuCategory()

            basketManager.evaluateBasket()

            loadingContentStateLiveData.postValue(false)
        }
    }

    /**
     * Needs menu, so it only acts once initialized; earlier calls are parked in
     * pendingRedirectAction for setup to replay.
     */
    fun handleRedirectAction(redirectAction: RedirectAction, couponProduct: Coupon? = null) {
        if (isInitialized) {
            when (redirectAction) {
                is RedirectAction.RedirectToProductAction -> navigateToProductDetails(redirectAction.productId, couponProduct)
                is RedirectAction.RedirectToProductCategoryAction -> menu.findCategoryByProductIdOrNull(redirectAction.productId)?.let { category ->
                    selectMenuCategory(category.id, true)
                }
                is RedirectAction.RedirectToPriorityCategory -> selectPriorityCategory(redirectAction.catPriority)
            }
            pendingRedirectAction = null
        } else {
            pendingRedirectAction = redirectAction
        }
    }

    private fun navigateToProductDetails(productId: Int?, couponProduct: Coupon?) {
        // A product id of 0 counts as absent, so the coupon product is opened instead.
        if (productId != null && productId != 0) {
            onProductClicked(productId)
        } else if (couponProduct != null) {
            menu.findProductByIdOrNull(couponProduct.id)?.let { product ->
                onProductClicked(product.id, isFromCoupons = true)
            }
        }
    }

    /**
     * Does nothing when no category has that priority.
     */
    private fun selectPriorityCategory(priority: Int) {
        menu.findCategoryByPriority(priority)?.let { category ->
            selectMenuCategory(category.id, true)
        }
    }

    /**
     * Build order: favorites, then deals (COUPON), then regular categories by descending priority,
     * then breakfast inserted at index 0. For example, with breakfast, favorites, one deal and two
     * regular categories, the final order is breakfast, favorites, deal, then the regular ones.
     * Categories left with no products are dropped, except breakfast and favorites, which have
     * their own rules.
     */
    private suspend fun setupProductCategories() {
        val channelType = if (isOrderNPickup) DeliveryType.TAKEOUT else DeliveryType.DELIVERY

        productCategoriesList.clear()

        buildFavoritesProductCategory()?.let {
            productCategoriesList.add(it)
        }

        menu.dealsCategories.map { category ->
            productCategoryToProductCategoryItem(category, FoodMenuCategoryType.COUPON, channelType)
        }.filter { it.products.isNotEmpty() }.let {
            productCategoriesList.addAll(it)
        }

        menu.categories.sortedByDescending { category ->
            category.priority
        }.map { category ->
            productCategoryToProductCategoryItem(category, if (category.isCyobCategory) FoodMenuCategoryType.CYOB else FoodMenuCategoryType.NORMAL, channelType)
        }.filter { it.products.isNotEmpty() }.let {
            productCategoriesList.addAll(it)
        }

        addBreakfastToProductCategory(productCategoriesList, channelType)

        // The LiveData gets tile-filtered copies while productCategoriesList keeps the unfiltered
        // items.
        productsCategoriesLiveData.value = filterCategoriesByTileType(productCategoriesList)

        // Default subcategories are applied with notify false, which only replaces items inside
        // the list; the single assignment afterwards notifies observers once.
        productsCategoriesLiveData.value?.let { categories ->
            categories.forEach {
                getDefaultSubcategoryOrNull(it)?.let { subcategory ->
                    applySubcategory(subcategory, false)
                }
            }

            productsCategoriesLiveData.value = categories
        }
    }

    /**
     * The priority-300 subcategory wins over "All"; with neither, null is returned and the
     * category stays unfiltered.
     */
    private fun getDefaultSubcategoryOrNull(productCategory: FoodMenuProductCategoryItem): FoodMenuProductSubCategoryItem? {
        return productCategory.subcategories.firstOrNull {
            it.priority == DEFAULT_SUBCATEGORY_PRIORITY
        } ?: productCategory.subcategories.firstOrNull {
            it.id == ALL_SUBCATEGORY_ID
        }
    }

    private fun addBreakfastToProductCategory(
        productCategoriesList: MutableList<FoodMenuProductCategoryItem>,
        channelType: DeliveryType
    ) {
        // Breakfast has no subcategories and always goes first when the menu has one, even with no
        // products.
        menu.breakfastCategory?.let { breakfastCategory ->
            productCategoriesList.add(
                0,
                FoodMenuProductCategoryItem(
                    breakfastCategory.id,
                    breakfastCategory.name.toUiText(),
                    productsToProductItems(
                        breakfastCategory.products,
                        FoodMenuCategoryType.BREAKFAST,
                        channelType
                    ),
                    emptyList(),
                    FoodMenuCategoryType.BREAKFAST,
                    null,
                    breakfastCategory.img
                )
            )
        }
    }

    /**
     * Logged-out users get no favorites. A failed or non-success favorites result, or favorites
     * missing from this menu, yields null rather than an empty category. For example, 3 favorites
     * of which 2 are on this menu give a header built from the plural resource for count 2.
     */
    private suspend fun buildFavoritesProductCategory(): FoodMenuProductCategoryItem? {
        if (!userManager.isLoggedIn) {
            return null
        }

        return (basketManager.getFavoriteProducts() as? Resource.Success<List<FavoriteProduct>>)?.data?.mapNotNull { favoriteProduct ->
            menu.findProductByIdOrNull(favoriteProduct.id)
        }.orEmpty().takeIf {
            it.isNotEmpty()
        }?.let {
            FoodMenuProductCategoryItem(
                FAVORITES_CATEGORY_ID,
                UiText.fromPluralResource(R.plurals.favorites_category_header, it.size, it.size),
                it.map { product -> productToProductItem(product, FoodMenuCategoryType.FAVORITES, basketManager.basketType) },
                emptyList(),
                FoodMenuCategoryType.FAVORITES,
                null,
                null,
                false,
                false
            )
        }
    }

    private fun setupTopMenuCategories(productCategoriesList: List<FoodMenuProductCategoryItem>) {
        // Only categories whose showChips is true appear in the top chip row, so chip indices can
        // differ from product-list indices.
        menuCategoriesLiveData.value = productCategoriesList.filter { category -> category.showChips }
            .map { category -> FoodMenuCategoryItem(category.id, category.name, category.type) }
    }

    // Filter out products that belong only to subcategories of TILE type
    private fun filterCategoriesByTileType(productCategories: List<FoodMenuProductCategoryItem>): MutableList<FoodMenuProductCategoryItem> {
        // Looks up each item's menu category among regular and deal categories to get its TILE
        // subcategory ids. With tile ids {5}, a product in [5] is hidden, one in [5, 7] or in none
        // stays. Items with no matching menu category get an empty tile list and keep every
        // product.
        return productCategories.map { category ->
            // Get all IDs of subcategories of type TILE
            val tileSubcategoriesIds = (menu.categories + menu.dealsCategories).find { it.id == category.id }?.subCategories.orEmpty()
                .filter { subcategory -> subcategory.type == SubcategoryType.TILE }
                .map { subcategory -> subcategory.id }

            // Filter products that should be displayed
            val dummyProducts = category.products
                .filter { product ->
                    // We need to show all products:
                    // - that don't belong to any subcategory
                    // - have at least one subcategory not in tileSubcategoriesIds
                    product.subcategoryIds.isEmpty() || product.subcategoryIds.any { subcategoryId ->
                        subcategoryId !in tileSubcategoriesIds
                    }
                }

            FoodMenuProductCategoryItem(
                category.id,
                category.name,
                dummyProducts,
                category.subcategories,
                category.type,
                category.description,
                category.image,
                category.isExpanded
            )
        }.toMutableList()
    }

    /**
     * The first chip's flag is changed in place, and the same list is assigned again to notify
     * observers.
     */
    private fun selectFirstMenuCategory() {
        menuCategoriesLiveData.value?.let {
            it.firstOrNull()?.isSelected = true
            menuCategoriesLiveData.value = it
        }
    }

    private fun productCategoryToProductCategoryItem(
        productCategory: Category,
        categoryType: FoodMenuCategoryType,
        channelType: DeliveryType
    ): FoodMenuProductCategoryItem {
        return FoodMenuProductCategoryItem(
            productCategory.id,
            productCategory.name.toUiText(),
            productsToProductItems(productCategory.products, categoryType, channelType),
            subcategoriesToSubcategoriesItems(productCategory),
            categoryType,
            productCategory.description,
            productCategory.img
        )
    }

    private fun productsToProductItems(
        products: List<Product>,
        categoryType: FoodMenuCategoryType,
        channelType: DeliveryType
    ): MutableList<FoodMenuProductItem> {
        // Deal products are keyed by CouponsHelper priority in a sorted map, so they come out in
        // ascending key order and products sharing a key collapse to the last one. Deals also pass
        // through canUseDealProduct. Other products sort by descending priority.
        return if (categoryType == FoodMenuCategoryType.COUPON) {
            val productsWithPriority = products.associateBy { product ->
                CouponsHelper.getHackPriorityForDealsProduct(product, false)
            }.toSortedMap()

            productsWithPriority.values.filter { product ->
                canUseDealProduct(product)
            }.map { product ->
                productToProductItem(product, categoryType, channelType)
            }.toMutableList()
        } else {
            products.sortedByDescending { product ->
                product.priority
            }.map { product ->
                productToProductItem(product, categoryType, channelType)
            }.toMutableList()
        }
    }

    private fun productToProductItem(
        product: Product,
        categoryType: FoodMenuCategoryType,
        channelType: DeliveryType
    ): FoodMenuProductItem {
        // The primary and secondary price texts both come from calculateBasePrice, while
        // product.price is passed through unformatted.
        return FoodMenuProductItem(
            product.id,
            product.name,
            product.description,
            product.img,
            product.price,
            product.priority,
            product.subcategories,
            channelType,
            categoryType == FoodMenuCategoryType.COUPON,
            createDiscountText(product.discountInfo),
            priceFormatter.formatPrimary(product.calculateBasePrice()),
            priceFormatter.formatSecondary(product.calculateBasePrice())
        )
    }

    /**
     * Null or 0.0 gives an empty string. Otherwise the primary text is used, with the secondary
     * text appended in parentheses when the formatter returns one, for example "A (B)".
     */
    private fun createDiscountText(discountPrice: Double?): String {
        return discountPrice?.takeIf {
            discountPrice != 0.0
        }?.let {
            StringBuilder(priceFormatter.formatPrimary(it)).apply {
                priceFormatter.formatSecondary(it)?.let { secondary ->
                    append(" ($secondary)")
                }
            }
        }?.toString() ?: ""
    }

    private fun subcategoriesToSubcategoriesItems(productCategory: Category): List<FoodMenuProductSubCategoryItem> {
        // A subcategory counts only if at least one product of the category lists its id.
        val hasProducts = { subcategory: Subcategory ->
            productCategory.products.any { product -> product.subcategories.contains(subcategory.id) }
        }

        // Only BLOCK subcategories become chips; TILE ones are left for the XL upgrade flow.
        val dummyList = productCategory.subCategories
            .filter { subcategory -> subcategory.type == SubcategoryType.BLOCK && hasProducts(subcategory) }
            .map { subcategory -> subcategoryToSubcategoryItem(subcategory, productCategory.id) }
            .toMutableList()

        // The synthetic "All" entry gets Int.MAX_VALUE priority, so the descending sort keeps it
        // first, and it starts selected.
        dummyList.add(
            0,
            FoodMenuProductSubCategoryItem(
                ALL_SUBCATEGORY_ID,
                UiText.fromResource(R.string.food_menu_all_subcategory),
                Int.MAX_VALUE,
                productCategory.id,
                isSelected = true,
                type = SubcategoryType.BLOCK
            )
        )
        return dummyList.sortedByDescending { it.priority }
    }

    private fun subcategoryToSubcategoryItem(
        subcategory: Subcategory,
        parentCatId: Int
    ): FoodMenuProductSubCategoryItem {
        return FoodMenuProductSubCategoryItem(
            subcategory.id,
            subcategory.name.toUiText(),
            subcategory.priority,
            parentCatId,
            false,
            subcategory.type
        )
    }

    /**
     * Chips are copied with only the matching id selected. For a manual pick, a CYOB category
     * opens its first product right away and the list scrolls to the category. The chip row
     * scrolls to the chip, or to 0 when that category has no chip.
     */
    fun selectMenuCategory(categoryId: Int, isManualSelect: Boolean = true) {
        menuCategoriesLiveData.value?.let { categories ->
            menuCategoriesLiveData.value = categories.map { item ->
                item.copy(isSelected = item.id == categoryId)
            }
        }

        val targetProductsCategory = productsCategoriesLiveData.value?.find { it.id == categoryId }
        if (isManualSelect) {
            // if cyob category is selected manually, open its product details immediately
            if (targetProductsCategory?.type == FoodMenuCategoryType.CYOB) {
                targetProductsCategory.products.firstOrNull()?.let {
                    onProductClicked(it.id)
                }
            }

            scrollToProductCategoryEvent.value = productsCategoriesLiveData.value?.indexOfFirst {
                it.id == categoryId
            }
        }

        val menuIndex = menuCategoriesLiveData.value?.indexOfFirst {
            it.id == categoryId
        } ?: -1

        // -1 means category is not found in top menu, in such cases top menu is scrolled to position 0
        scrollToMenuCategoryEvent.value = if (menuIndex != -1) menuIndex else 0
    }

    /**
     * Returns an empty text when the id is not in the displayed list.
     */
    fun getCategoryName(categoryId: Int): UiText {
        return productsCategoriesLiveData.value
            ?.find { category ->
                category.id == categoryId
            }?.name ?: UiText.empty()
    }

    /**
     * Precondition: the subcategory's parent id must be in productCategoriesList, since first
     * throws NoSuchElementException otherwise. Products are taken from that unfiltered list: "All"
     * restores them all, any other id keeps products listing it. The new item replaces the one
     * with the same id in the LiveData list, and observers are notified only when notify is true.
     */
    fun applySubcategory(subcategory: FoodMenuProductSubCategoryItem, notify: Boolean = true) {
        var list: List<FoodMenuProductItem>

        productCategoriesList.first { category ->
            category.id == subcategory.parentCategoryId
        }.also { category ->
            list = if (subcategory.id == ALL_SUBCATEGORY_ID) {
                category.products
            } else {
                category.products.filter { product -> product.subcategoryIds.contains(subcategory.id) }
            }

            category.copy(
                products = list.toMutableList(),
                subcategories = category.subcategories.map { item ->
                    item.copy(isSelected = item.id == subcategory.id)
                },
                isExpanded = notify
            ).also { item ->
                val dataSource = productsCategoriesLiveData.value

                dataSource?.indexOfFirst { it.id == item.id }?.let { index ->
                    if (index != -1) {
                        dataSource[index] = item

                        if (notify) {
                            productsCategoriesLiveData.value = dataSource
                        }
                    }
                }
            }
        }
    }

    /**
     * The category-specific product is looked up among regular categories only; otherwise the
     * whole menu is searched. Unknown ids do nothing.
     */
    fun onProductClicked(productId: Int, categoryId: Int? = null, isFromCoupons: Boolean = false, isFromSearch: Boolean = false) {
        val category = menu.categories.find { category -> category.id == categoryId }
        var selectedProduct = category?.products?.find { product -> product.id == productId } ?: menu.findProductByIdOrNull(productId)

        if (selectedProduct == null) {
            return
        }

        // Search results are deep-copied before categoryName is changed, so the product object
        // held by the menu keeps its name.
        if (isFromSearch) {
            selectedProduct = selectedProduct.deepCopy()
            selectedProduct = selectedProduct.copy(categoryName = SEARCH_CATEGORY_NAME)
        }

        // The XL upgrade is tried for SIMPLE products and for COMPLEX ones with a known category.
        // Without a category getXLUpgradeDataHolder returns null, so those products open product
        // details directly.
        if (selectedProduct.productType == ProductType.SIMPLE || (selectedProduct.productType == ProductType.COMPLEX && category != null)) {
            val dataHolder = getXLUpgradeDataHolder(category, selectedProduct)
            if (dataHolder != null) {
                navigationEvent.value = NavigationEvent.XlUpgrade(dataHolder)
            } else {
                openProductDetails(selectedProduct, false, isFromCoupons)
            }
        } else {
            openProductDetails(selectedProduct, false, isFromCoupons)
        }
    }

    /**
     * Upgrades are products of the same category that share one of the main product's TILE
     * subcategories and cost more. The highest-priority tile supplies the title. For example, with
     * three pricier matches only the first two in category order are offered; none gives null.
     */
    private fun getXLUpgradeDataHolder(category: Category?, mainProduct: Product): XLUpgradeDataHolder? {
        return category?.run {
            val xlCategories = category.subCategories.filter { it.type == SubcategoryType.TILE && mainProduct.subcategories.contains(it.id) }

            val products = category.products.filter { product ->
                xlCategories.any { subcategory -> product.subcategories.contains(subcategory.id) } && product.price > mainProduct.price
            }
            val subCategoryName = xlCategories.maxByOrNull { it.priority }?.name
            if (products.isEmpty()) null else XLUpgradeDataHolder(
                subCategoryName,
                mainProduct,
                if (products.size <= 2) products else products.subList(0, 2).toList()
            )
        }
    }

    /**
     * Sets subcategoryName, extras and checkboxCondiments on the passed product object itself
     * before sending it to the view.
     */
    fun openProductDetails(product: Product, isFromXlUpgrade: Boolean = false, isFromCoupons: Boolean = false) {
        if (!isFromXlUpgrade) {
            product.subcategoryName = getSubcategoryNameForProduct(product.id, product.categoryId)
        }

        // Position from getProductIndexOnList is one-based, with 0 or -1 when the product or
        // category is not found.
        val position = if (isFromXlUpgrade) product.positionOnList else getProductIndexOnList(product.id, product.categoryId)

        product.extras = menu.getExtrasCategory(product.extrasCategoryId)?.products ?: emptyList()
        product.checkboxCondiments = menu.getCheckboxCondimentCategory(product.checkboxCondimentsCategoryId)?.products ?: emptyList()

        navigationEvent.value = NavigationEvent.ProductDetails(product, isFromXlUpgrade, isFromCoupons, position)
    }

    /**
     * With an empty basket the basket is cleared at once with fromBackAction true, which navigates
     * back; otherwise the view is asked to confirm.
     */
    fun onBackButtonClicked() {
        // If basket is empty, clear it right away instead of showing the alert
        if (basketManager.isBasketEmpty) {
            onClearBasketConfirmed(true)
            return
        }

        showClearBasketAlertEvent.postValue(true)
    }

    /**
     * Built from the unfiltered list, so a product in several categories appears once per
     * category, each item tagged with its own category id.
     */
    fun onSearchClicked() {
        val products = productCategoriesList.flatMap { productCategory ->
            productCategory.products.map { product -> product.toSearchProductItem(productCategory.id) }
        }

        navigationEvent.value = NavigationEvent.ProductSearch(products)
    }

    fun onCategoryButtonClick() {
        productsCategoriesLiveData.value?.let {
            navigationEvent.postValue(NavigationEvent.CategoriesPreview(it))
        }
    }

    /**
     * With an empty basket it clears at once and goes to the restaurant or address picker instead
     * of asking.
     */
    fun onAddressClick() {
        if (basketManager.isBasketEmpty) {
            // If basket is empty, clear it right away instead of showing the alert
            onClearBasketConfirmed()
            return
        }

        showClearBasketAlertEvent.postValue(false)
    }

    /**
     * The picker opens only when the restaurant is not closed all day and has an ASAP time for
     * this basket type; otherwise the view shows the closed-restaurant message.
     */
    fun onTimePickerClick() {
        if (!restaurant.isCloseAllDay && restaurant.getAsapDeliveryTime(basketManager.basketType) != null) {
            navigationEvent.value = NavigationEvent.TimePicker
        } else {
            restaurantClosedEvent.postValue(Pair(restaurant, basketManager.basketType))
        }
    }

    /**
     * Analytics is reported before the basket is destroyed so the event still lists its products.
     * Resetting isInitialized makes the next setup rebuild the menu. Back wins over the picker
     * choice, and pickup goes to the restaurant picker, delivery to the address picker.
     */
    fun onClearBasketConfirmed(fromBackAction: Boolean = false) {
        betterAnalyticsManager.reportRemoveAllFromCartEvent(
            analyticsScreen,
            basketManager.basket.getAllProductsAndSubProducts(),
            basketManager.basketType,
            basketManager.restaurant
        )

        viewModelScope.launch {
            basketManager.destroyBasket()
            isInitialized = false

            navigationEvent.value = when {
                fromBackAction -> NavigationEvent.Back
                isOrderNPickup -> NavigationEvent.RestaurantPicker
                !fromBackAction && !isOrderNPickup -> NavigationEvent.AddressPicker
                else -> NavigationEvent.Back
            }
        }
    }

    /**
     * Null emissions are skipped; the text is read from basketManager.deliveryTime rather than
     * from the emitted value.
     */
    private fun subscribeToTimeChange() {
        basketManager.deliveryTimeFlow
            .filterNotNull()
            .onEach {
                setOrderProcessingTimeText()
            }
            .launchIn(viewModelScope)
    }

    /**
     * Every basket change re-checks the basket's reward; handleReward drops repeats.
     */
    private fun subscribeToBasketChanges() {
        basketManager.basketChangedEvent.onEach {
            basketManager.basket.getReward()?.let {
                handleReward(it)
            }
        }.launchIn(viewModelScope)
    }

    private fun setOrderProcessingTimeText() {
        timeTextLiveData.value = basketManager.deliveryTime.toHoursMinutes().toUiText()
    }

    /**
     * Restrictions apply only when the basket type is STL; logged-in-only deals need a login, and
     * marketing-only deals also need an accepted agreement.
     */
    private fun canUseDealProduct(product: Product): Boolean {
        if (!basketManager.basketType.isStl()) return true
        return when {
            product.isLoggedInUserOnly() -> userManager.isLoggedIn
            product.isMarketingAgreementsAcceptedOnly() -> userManager.isLoggedIn && hasUserAcceptedMarketingAgreements()
            else -> true
        }
    }

    /**
     * Either the email or the SMS agreement is enough; a missing profile counts as not accepted.
     */
    private fun hasUserAcceptedMarketingAgreements(): Boolean {
        val isAcceptedMarketingEmailAgreement = userManager.userProfileSubject.value?.agreements?.isAcceptMarketingEmailAgreement ?: false
        val isAcceptedMarketingSmsAgreement = userManager.userProfileSubject.value?.agreements?.isAcceptMarketingSmsAgreement ?: false
        return isAcceptedMarketingEmailAgreement || isAcceptedMarketingSmsAgreement
    }

    /**
     * Uses the selected subcategory of the displayed category that holds the product, so with
     * "All" selected the name is the "All" text.
     */
    private fun getSubcategoryNameForProduct(productId: Int, categoryId: Int): UiText? {
        val categoryWithSubcategories = productsCategoriesLiveData.value?.find { category ->
            category.id == categoryId && category.products.find { product -> product.id == productId } != null
        } ?: return null

        return categoryWithSubcategories.subcategories.find { subcategory ->
            subcategory.isSelected
        }?.name
    }

    /**
     * One-based: a product at index 2 gives 3. A missing category gives -1 and a missing product
     * gives 0.
     */
    private fun getProductIndexOnList(productId: Int, categoryId: Int): Int {
        val category = productsCategoriesLiveData.value?.find { category ->
            category.id == categoryId
        } ?: return -1

        return category.products.indexOfFirst { product -> product.id == productId } + 1
    }

    /**
     * Skipped before the menu is built. The favorites index is read once at the start, and both
     * lists are edited at that same index, which relies on them keeping the same order. Logging
     * out removes the category. A new favorites category goes to index 0, ahead of breakfast.
     */
    fun updateFavorites() {
        if (productCategoriesList.isEmpty()) {
            return
        }

        updateFavoritesJob?.cancel()
        updateFavoritesJob = viewModelScope.launch {
            val index = productCategoriesList.indexOfFirst { category ->
                category.type == FoodMenuCategoryType.FAVORITES
            }

            if (index != -1 && !userManager.isLoggedIn) {
                removeFavoritesCategory()
            }

            if (!userManager.isLoggedIn) {
                return@launch
            }

            buildFavoritesProductCategory()?.let { favoriteProductCategory ->
                if (productCategoriesList.isNotEmpty()) {
                    if (index == -1) {
                        productCategoriesList.add(0, favoriteProductCategory)
                    } else {
                        productCategoriesList[index] = favoriteProductCategory
                    }

                    productsCategoriesLiveData.value?.let {
                        if (index == -1) {
                            it.add(0, favoriteProductCategory)
                        } else {
                            it[index] = favoriteProductCategory
                        }
                    }

                    // Assigning the same list again is what notifies observers of the in-place
                    // edit.
                    productsCategoriesLiveData.value = productsCategoriesLiveData.value
                }
            } ?: run {
                // no favorite products, remove the existing favorites category
                if (index != -1) {
                    removeFavoritesCategory()
                }
            }
        }
    }

    /**
     * Removes favorites from both lists; nothing changes when the LiveData has no value.
     */
    private fun removeFavoritesCategory() {
        val dataSource = productsCategoriesLiveData.value ?: return

        productCategoriesList.removeAll { category -> category.type == FoodMenuCategoryType.FAVORITES }
        dataSource.filter { category -> category.type != FoodMenuCategoryType.FAVORITES }.toMutableList()
            .also { items ->
                productsCategoriesLiveData.value = items
            }
    }

    /**
     * An equal reward is ignored. The message is posted unless both the last posted message and
     * the new reward are at the REWARD_GAINED stage.
     */
    private fun handleReward(reward: Reward) {
        if (currentReward == reward) return

        currentReward = reward

        val stage = showRewardMessageEvent.value?.stage
        if (!(stage == RewardStage.REWARD_GAINED && stage == reward.getRewardStage())) {
            showRewardMessageEvent.postValue(reward.toRewardMessage(priceFormatter))
        }
    }

    /**
     * Each navigation request the view handles; ProductDetails carries the one-based list position
     * from openProductDetails.
     */
    sealed interface NavigationEvent {
        data object Back : NavigationEvent

        data object AddressPicker : NavigationEvent

        data object RestaurantPicker : NavigationEvent

        data object TimePicker : NavigationEvent

        data class XlUpgrade(val data: XLUpgradeDataHolder) : NavigationEvent

        data class ProductDetails(
            val product: Product,
            val isFromXlUpgrade: Boolean,
            val isFromCoupons: Boolean,
            val positionOnList: Int
        ) : NavigationEvent

        data class ProductSearch(
            val products: List<SearchProductItem>
        ) : NavigationEvent

        data class CategoriesPreview(
            val categories: List<FoodMenuProductCategoryItem>
        ) : NavigationEvent
    }
}
