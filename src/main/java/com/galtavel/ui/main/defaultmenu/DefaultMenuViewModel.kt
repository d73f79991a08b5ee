/*
 * Turns a Menu into the state of a menu screen: a list of product categories, the category chips
 * on top, and a bestseller strip, all published through LiveData. The menu is built once. The
 * result is kept in productCategoriesList as an unfiltered base list. Each category then gets its
 * default subcategory applied before being shown. Later subcategory choices always filter from
 * that base list, so a new choice replaces the previous filter instead of stacking on it. Chip
 * selection, scroll targets and product clicks are resolved against the published lists. One-shot
 * navigation goes through SingleLiveEvent.
 */
package com.galtavel.ui.main.defaultmenu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.UserManager
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.foodmenu.Menu
import com.galtavel.domain.model.foodmenu.Subcategory
import com.galtavel.domain.model.foodmenu.SubcategoryType
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuCategoryItem
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuCategoryType
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductCategoryItem
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductSubCategoryItem
import com.galtavel.utils.CouponsHelper
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import kotlinx.coroutines.launch
import java.util.TreeMap
import javax.inject.Inject

class DefaultMenuViewModel @Inject constructor(
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    companion object {
        /**
         * Id of the synthetic "All" subcategory that subcategoriesToSubcategoriesItems adds to
         * every category; applySubcategory treats it as "no filter".
         */
        private const val ALL_SUBCATEGORY_ID = -1
        /**
         * A subcategory whose priority equals exactly this value is preselected when the menu is
         * first built, ahead of the "All" item.
         */
        private const val DEFAULT_SUBCATEGORY_PRIORITY = 300
    }

    /**
     * Read once from the saved state under the key "deliveryType"; it stays null when the key is
     * absent.
     */
    val deliveryType: DeliveryType? = savedStateHandle["deliveryType"]

    val menuCategoriesLiveData = MutableLiveData<List<DefaultMenuCategoryItem>>()
    val bestsellersLiveData = MutableLiveData<List<DefaultMenuProductItem>>()

    val productsCategoriesLiveData = MutableLiveData<List<DefaultMenuProductCategoryItem>>()

    /**
     * Holds an index into productsCategoriesLiveData's list. It is -1 when the category is not
     * there and null when that list has no value yet.
     */
    val scrollToProductCategoryLiveData = MutableLiveData<Int?>()
    val scrollToMenuCategoryLiveData = MutableLiveData<Int?>()
    val categoriesButtonClickedEvent = SingleLiveEvent<List<DefaultMenuProductCategoryItem>>()
    val openProductDetailsEvent = SingleLiveEvent<Pair<DefaultMenuProductItem, List<DefaultMenuProductItem>>>()

    /**
     * Base categories with their full product lists. applySubcategory and onProductClicked read
     * from here, not from the filtered LiveData copy.
     */
    private var productCategoriesList = listOf<DefaultMenuProductCategoryItem>()

    /* true if the last clicked product is not a bestseller */
    val collapseBestsellersLiveData = MutableLiveData(false)

    fun loadMenu(menu: Menu) {
        setupFoodMenu(menu)
    }

    /**
     * The guard only checks whether the base list is empty. If a menu builds zero categories, a
     * later loadMenu call runs the setup again.
     */
    private fun setupFoodMenu(menu: Menu) {

        // the menu is set up only once
        if (productCategoriesList.isNotEmpty())
            return

        viewModelScope.launch {
            productCategoriesList = setupProductCategories(menu)

            // change subcategory
            var appliedCategories = productCategoriesList
            // appliedCategories is threaded through each call, so every category gets its default
            // applied on top of the previous results. notify=false leaves each category collapsed
            // (isExpanded false).
            productCategoriesList.forEach { category ->
                val defaultSubcategory = getDefaultSubcategoryOrNull(category)

                defaultSubcategory?.let { appliedCategories = applySubcategory(appliedCategories, defaultSubcategory, false) }
            }

            productsCategoriesLiveData.value = appliedCategories

            // Chips are built from the base list, and only the first chip starts selected.
            val categories = setupTopMenuCategories(productCategoriesList).apply {
                firstOrNull()?.isSelected = true
            }

            menuCategoriesLiveData.value = categories

            bestsellersLiveData.value = setupBestsellers(menu)
        }
    }

    /**
     * Collects products from the regular categories only, not the deals categories. Products
     * tagged "BESTSELLER" are de-duplicated by id, keeping the first copy in category order. Each
     * result is flagged as a bestseller.
     */
    private fun setupBestsellers(menu: Menu): List<DefaultMenuProductItem> {
        val allProducts = mutableListOf<Product>().apply {
            menu.categories.forEach { category ->
                addAll(category.products)
            }
        }

        // deduplicate products
        val bestsellerProducts = allProducts.filter {
            it.tags.contains("BESTSELLER")
        }.distinctBy {
            it.id
        }

        return bestsellerProducts.map { model ->
            productToProductItem(model, true)
        }
    }

    /**
     * Deals categories come first in their given order, typed COUPON. Regular categories follow,
     * sorted by descending priority and typed CYOB or NORMAL. Empty categories are dropped before
     * tile filtering. A category emptied by that filtering is still kept.
     */
    private fun setupProductCategories(menu: Menu): List<DefaultMenuProductCategoryItem> {
        val model = menu

        val categoryModels = mutableListOf<DefaultMenuProductCategoryItem>().apply {
            addAll(model.dealsCategories.map { category ->
                productCategoryToProductCategoryItem(
                    category,
                    DefaultMenuCategoryType.COUPON
                )
            }.filter {
                // remove empty coupon categories
                it.products.isNotEmpty()
            })

            addAll(model.categories.sortedByDescending { it.priority }
                .map { category ->
                    productCategoryToProductCategoryItem(
                        category, if (category.isCyobCategory)
                            DefaultMenuCategoryType.CYOB
                        else
                            DefaultMenuCategoryType.NORMAL
                    )
                }.filter {
                    it.products.isNotEmpty()
                })
        }

        return filterCategoriesByTileType(categoryModels)
    }

    /**
     * For a category built by subcategoriesToSubcategoriesItems this never returns null, because
     * the "All" item is always present.
     */
    private fun getDefaultSubcategoryOrNull(productCategory: DefaultMenuProductCategoryItem): DefaultMenuProductSubCategoryItem? {
        val subcategories = productCategory.subcategories

        return subcategories.firstOrNull {
            it.priority == DEFAULT_SUBCATEGORY_PRIORITY
        } ?: subcategories.firstOrNull {
            it.id == ALL_SUBCATEGORY_ID
        }
    }

    private fun setupTopMenuCategories(productCategoriesList: List<DefaultMenuProductCategoryItem>): List<DefaultMenuCategoryItem> {
        return productCategoriesList.filter { it.showChips }.map {
            DefaultMenuCategoryItem(it.id, it.name)
        }
    }

    /**
     * Rebuilds each category with the same fields but a narrower product list. Only the product
     * filtering below differs from the input.
     */
    private fun filterCategoriesByTileType(productCategories: List<DefaultMenuProductCategoryItem>): List<DefaultMenuProductCategoryItem> {
        val filteredCategories = mutableListOf<DefaultMenuProductCategoryItem>()

        productCategories.forEach { category ->
            val tileTypeSubcategoryIds = category.subcategories.filter {
                it.type == SubcategoryType.TILE
            }.map {
                it.id
            }

            // A product stays if it has no subcategory ids or has at least one id outside the tile
            // ids. With tile ids [5], a product with [5] is dropped, while one with [5, 7] stays.
            val allTileTypeSubcategories: (DefaultMenuProductItem) -> Boolean = product@{
                val subcategoryIds = it.subcategoryIds

                // product which doesn't have any subcategory list
                if (subcategoryIds.isEmpty()) {
                    return@product true
                }

                // check if any subcategory isn't tile type
                subcategoryIds.any { id -> !tileTypeSubcategoryIds.contains(id) }
            }

            // filter out products which have only tile-type subcategories
            val filteredProducts = category.products.filter(allTileTypeSubcategories)

            filteredCategories.add(
                DefaultMenuProductCategoryItem(
                    category.id,
                    category.name,
                    filteredProducts,
                    category.subcategories,
                    category.type,
                    category.description,
                    category.image,
                    category.isExpanded
                )
            )
        }

        return filteredCategories
    }

    /**
     * Products and subcategories are both converted here. isExpanded is not passed, so the
     * constructor's default applies.
     */
    private fun productCategoryToProductCategoryItem(
        productCategory: Category,
        categoryType: DefaultMenuCategoryType
    ): DefaultMenuProductCategoryItem {
        val id = productCategory.id
        val name = productCategory.name.toUiText()
        val products = productsToProductItems(productCategory.products, categoryType)
        val subcategories = subcategoriesToSubcategoriesItems(productCategory)
        val description = productCategory.description
        val imageUrl = productCategory.img

        return DefaultMenuProductCategoryItem(
            id,
            name,
            products,
            subcategories,
            categoryType,
            description,
            imageUrl
        )
    }

    private fun productsToProductItems(
        productsList: List<Product>?,
        categoryType: DefaultMenuCategoryType
    ): List<DefaultMenuProductItem> {
        val products = productsList.orEmpty()

        // Coupon products are ordered by their computed priority, ascending, through the TreeMap.
        // Two products with the same priority keep only the later one. For example, priorities 3,
        // 1, 3 give two items: the priority-1 product, then the second priority-3 product.
        // Products are then filtered by canUseDealProduct.
        return if (categoryType == DefaultMenuCategoryType.COUPON) {
            val map = TreeMap<Int, Product>()
            products.forEach {
                val hackPriority = CouponsHelper.getHackPriorityForDealsProduct(it, false)

                map[hackPriority] = it
            }
            map.values.filter { canUseDealProduct(it) }
                .map { productToProductItem(it, false) }
        } else {
            products.sortedByDescending { it.priority }
                .map { productToProductItem(it, false) }
        }
    }

    private fun productToProductItem(product: Product, setAsBestseller: Boolean): DefaultMenuProductItem {
        return DefaultMenuProductItem(
            product.id,
            product.categoryId,
            product.name,
            product.description,
            product.img,
            product.priority,
            product.subcategories,
            setAsBestseller
        )
    }

    /**
     * Only BLOCK subcategories that at least one product of the category references are kept.
     */
    private fun subcategoriesToSubcategoriesItems(productCategory: Category): List<DefaultMenuProductSubCategoryItem> {
        fun hasProducts(subcategory: Subcategory) =
            productCategory.products.any { product -> product.subcategories.contains(subcategory.id) }

        val subcategoriesItems = productCategory.subCategories.filter {
            //filter out tile-type
            it.type == SubcategoryType.BLOCK
        }.filter {
            //filter out empty subcategories
            hasProducts(it)
        }.map { subcategory ->
            subcategoryToSubcategoryItem(subcategory, productCategory.id)
        }.toMutableList()

        //Add "ALL" item
        val allItem = DefaultMenuProductSubCategoryItem(
            ALL_SUBCATEGORY_ID,
            UiText.fromResource(R.string.food_menu_all_subcategory),
            Int.MAX_VALUE,
            productCategory.id,
            true,
            SubcategoryType.BLOCK
        )

        // The "All" item has priority Int.MAX_VALUE, so the descending sort always puts it first.
        // It is the only item created selected.
        return mutableListOf<DefaultMenuProductSubCategoryItem>().apply {
            add(allItem)
            addAll(subcategoriesItems)
        }.sortedByDescending { it.priority }
    }

    private fun subcategoryToSubcategoryItem(
        subcategory: Subcategory,
        parentCatId: Int
    ): DefaultMenuProductSubCategoryItem {
        return DefaultMenuProductSubCategoryItem(
            subcategory.id,
            subcategory.name.toUiText(),
            subcategory.priority,
            parentCatId,
            false,
            subcategory.type
        )
    }

    /**
     * Marks exactly the chips whose id matches as selected. On a manual selection it also scrolls
     * the product list. Programmatic calls (isManualSelect=false) move only the chip bar.
     */
    fun selectMenuCategory(categoryId: Int, isManualSelect: Boolean = true) {
        menuCategoriesLiveData.value?.let { categories ->
            menuCategoriesLiveData.value = categories.map { category ->
                category.copy(
                    isSelected = category.id == categoryId
                )
            }
        }

        if (isManualSelect) {
            val index = productsCategoriesLiveData.value?.indexOfFirst {
                it.id == categoryId
            }

            scrollToProductCategoryLiveData.value = index
        }

        val menuIndex = menuCategoriesLiveData.value?.indexOfFirst { it.id == categoryId } ?: -1
        // An unknown category, or chips not yet loaded, scrolls the chip bar to position 0.
        val position = if (menuIndex == -1) {
            0
        } else {
            menuIndex
        }

        scrollToMenuCategoryLiveData.value = position
    }

    /**
     * Falls back to the base list when nothing has been published yet, then publishes the result.
     * notify=true expands the affected category.
     */
    fun applySubcategory(subcategory: DefaultMenuProductSubCategoryItem, notify: Boolean = true) {
        productsCategoriesLiveData.value = applySubcategory(
            productsCategoriesLiveData.value ?: productCategoriesList,
            subcategory,
            notify
        )
    }

    /**
     * first throws if the parent category id is not in productCategoriesList, so the subcategory
     * must come from a category of the loaded menu. Products are filtered from the base category,
     * which lets "All" restore the full list.
     */
    private fun applySubcategory(
        categories: List<DefaultMenuProductCategoryItem>,
        subcategory: DefaultMenuProductSubCategoryItem,
        notify: Boolean = true
    ): List<DefaultMenuProductCategoryItem> {
        val newList = categories.toMutableList()

        val productCategory = productCategoriesList.first { it.id == subcategory.parentCategoryId }

        val newProducts =
            if (subcategory.id != ALL_SUBCATEGORY_ID) productCategory.products.toMutableList().filter {
                it.subcategoryIds.contains(subcategory.id)
            } else productCategory.products.toMutableList()

        val subcategories = productCategory.subcategories.map {
            it.copy(isSelected = it.id == subcategory.id)
        }

        val categoryWithApplied = productCategory.copy(
            products = newProducts,
            subcategories = subcategories,
            isExpanded = notify
        )

        // The category is expected to be in this list as well, so the index is expected to be found.
        newList.indexOfFirst { it.id == categoryWithApplied.id }.let {
            // If the category is missing from the given list, the list is returned unchanged.
            if (it != -1) {
                newList[it] = categoryWithApplied
            }
        }

        return newList
    }

    /**
     * Sends the current, possibly filtered, categories. postValue delivers asynchronously on the
     * main thread.
     */
    fun onCategoryButtonClick() {
        productsCategoriesLiveData.value?.let {
            categoriesButtonClickedEvent.postValue(it)
        }
    }

    /**
     * Deal restrictions apply only when the basket type isStl. Logged-in-only deals need a login.
     * Marketing-only deals need a login plus an accepted email or SMS agreement. Everything else
     * passes.
     */
    private fun canUseDealProduct(product: Product): Boolean {
        if (!basketManager.basketType.isStl())
            return true

        return when {
            product.isLoggedInUserOnly() -> userManager.isLoggedIn
            product.isMarketingAgreementsAcceptedOnly() -> {
                userManager.isLoggedIn && hasUserAcceptedMarketingAgreements()
            }
            else -> true
        }
    }

    /**
     * Looks the product up in the base list, so products hidden by a subcategory filter can still
     * be found. The event carries the full product list of the category. An unknown category or
     * product ids do nothing.
     */
    fun onProductClicked(productId: Int, categoryId: Int) {
        val productCategory = productCategoriesList.find { it.id == categoryId } ?: return
        val clickedProduct = productCategory.products.find { it.id == productId } ?: return

        openProductDetailsEvent.value = (clickedProduct to productCategory.products)

        // The collapse flag becomes true when there are no bestsellers yet or the clicked id is
        // not among them.
        bestsellersLiveData.value
            ?.find { it.id == productId }
            .let {
                // collapse bestsellers unless the product is a bestseller
                collapseBestsellersLiveData.value = it == null
            }
    }

    /**
     * Either channel is enough. A missing profile or missing agreements count as not accepted.
     */
    private fun hasUserAcceptedMarketingAgreements(): Boolean {
        val isAcceptedMarketingEmail = userManager.userProfileSubject.value?.agreements?.isAcceptMarketingEmailAgreement == true
        val isAcceptedMarketingSms = userManager.userProfileSubject.value?.agreements?.isAcceptMarketingSmsAgreement == true

        return isAcceptedMarketingEmail || isAcceptedMarketingSms
    }
}
