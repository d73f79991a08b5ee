/*
 * Models one restaurant's menu as separate category lists, each holding one role (regular, upsell,
 * deals, extras, checkbox condiments, sup directives), and answers product and category lookups
 * over them. The two transforms return copies and leave supDirectiveCategories unchanged. A
 * category can end up with no products after filterByProductPriority, so run filterEmptyCategories
 * afterwards to drop it.
 */
package com.galtavel.domain.model.foodmenu

import com.galtavel.domain.model.product.Product
import com.galtavel.utils.UpsellHelper

data class Menu(
    val restaurantId: Int,
    val lastMod: Long,
    val categories: List<Category>,
    val upsellCategories: List<Category>,
    val dealsCategories: List<Category>,
    val extrasCategories: List<Category>,
    val checkboxCondimentsCategories: List<Category>,
    val supDirectiveCategories: List<Category>,
) {
    /**
     * Returns the first upsell category whose upsellType is LOCKED_CATEGORY, or null if there is
     * none.
     */
    val breakfastCategory: Category? get() = upsellCategories.firstOrNull { it.upsellType == UpsellType.LOCKED_CATEGORY }

    /**
     * Returns null when categoryId is null or when no extras category has that id.
     */
    fun getExtrasCategory(categoryId: Int?) = categoryId?.let { id ->
        extrasCategories.firstOrNull { it.id == id }
    }

    fun getCheckboxCondimentCategory(categoryId: Int?) = categoryId?.let { id ->
        checkboxCondimentsCategories.firstOrNull { it.id == id }
    }

    /**
     * Keeps only products with priority strictly below threshold. For example, with threshold 5 a
     * product of priority 4 stays and one of priority 5 is removed.
     */
    fun filterByProductPriority(threshold: Int) = copy(
        categories = categories.map { it.filterByProductPriority(threshold) },
        upsellCategories = upsellCategories.map { it.filterByProductPriority(threshold) },
        dealsCategories = dealsCategories.map { it.filterByProductPriority(threshold) },
        extrasCategories = extrasCategories.map { it.filterByProductPriority(threshold) },
        checkboxCondimentsCategories = checkboxCondimentsCategories.map { it.filterByProductPriority(threshold) },
    )

    fun filterEmptyCategories() = copy(
        categories = categories.filter { !it.isEmpty() },
        upsellCategories = upsellCategories.filter { !it.isEmpty() },
        dealsCategories = dealsCategories.filter { !it.isEmpty() },
        extrasCategories = extrasCategories.filter { !it.isEmpty() },
        checkboxCondimentsCategories = checkboxCondimentsCategories.filter { !it.isEmpty() },
    )

    /**
     * Uses the first upsell category that matches the takeaway-fee rule. Only products in it whose
     * upsellId equals that category's id count as takeaway-fee products.
     */
    fun isTakeawayFeeProduct(productId: Int): Boolean {
        val takeawayFeeProductUpsellRule = UpsellHelper.TAKEAWAY_FEE_PRODUCT_UPSELL_RULE

        val takeawayFeeProductCategory = upsellCategories.firstOrNull { category ->
            category.matchesRule(takeawayFeeProductUpsellRule, false)
        }

        // Returns false when no category matched or it has no products, which also guarantees the
        // non-null assertion on the next line.
        if (takeawayFeeProductCategory?.products.isNullOrEmpty()) return false
        val takeawayFeeProductIds = takeawayFeeProductCategory!!.products.filter { product ->
            product.upsellId == takeawayFeeProductCategory.id
        }.map { it.id }

        return productId in takeawayFeeProductIds
    }

    fun findDeliveryFeeProduct(): Product? {
        var result: Product? = null
        // Every extras category is scanned and each match overwrites result, so the first fee
        // product of the last matching category wins.
        extrasCategories.forEach { category ->
            category.products.firstOrNull { it.isDeliveryFeeProduct() }?.let {
                result = it
            }
        }
        return result
    }

    /**
     * Looks in regular and deals categories only. Among those containing the product it picks the
     * highest priority, and on a tie the earlier one. Returns null if none contains it.
     */
    fun findCategoryByProductIdOrNull(productId: Int) = (categories + dealsCategories)
        .filter { category -> category.products.any { it.id == productId } }
        .maxByOrNull { it.priority }

    fun findProductByIdOrNull(productId: Int): Product? {
        // Search order sets precedence: regular, deals, extras, then upsell.
        // supDirectiveCategories are not searched.
        return findProductOrNull(categories, productId)
            ?: findProductOrNull(dealsCategories, productId)
            ?: findProductOrNull(extrasCategories, productId)
            ?: findProductOrNull(upsellCategories, productId)
    }

    @Suppress("ComplexCondition")
    fun getUpsellEcoProducts(): List<Product> {
        // A category with null upsellRules is excluded, because the comparison with true is false.
        return upsellCategories.filter { category ->
            category.upsellRules?.any { rule ->
                rule.parameterName == UpsellParameterName.PAGE_NAME
                    && rule.value == SUMMARY_PAGE
                    && rule.operator == UpsellOperator.EQUAL

            } == true
        }.flatMap { it.products }
    }

    fun getSupProducts(): List<Product> {
        // Orders categories by priority, then products by priority within each category, keeping
        // only sup products.
        return supDirectiveCategories.sortedBy { it.priority }
            .flatMap { category ->
                category.products.filter { it.isSupProduct() }.sortedBy { it.priority }
            }
    }

    /**
     * Returns the first category with exactly that priority, checking regular categories before
     * deals.
     */
    fun findCategoryByPriority(priority: Int) = (categories + dealsCategories).firstOrNull { category ->
        category.priority == priority
    }

    /**
     * The same threshold also filters the extras and checkbox condiments of each kept product.
     */
    private fun Category.filterByProductPriority(threshold: Int) = copy(
        products = products.filter { it.priority < threshold }.map { product ->
            product.copy(
                extras = product.extras.filter { it.priority < threshold },
                checkboxCondiments = product.checkboxCondiments.filter { it.priority < threshold },
            )
        },
    )

    /**
     * Returns the first non-null match in list order.
     */
    private fun findProductOrNull(categoryList: List<Category>, productId: Int): Product? =
        categoryList.firstNotNullOfOrNull { it.findProductOrNull(productId) }

    companion object {
        private const val SUMMARY_PAGE = "summarypage"
    }
}
