/*
 * Product models a menu item together with its configurable options, extras and checkbox
 * condiments, and derives from them the chosen sub-items, prices, availability and display text.
 * The three chosen getters pick extras and condiments with a quantity above zero and option items
 * marked selected. The pricing, availability and formatting methods all read these getters, so
 * their results follow the current contents of the mutable extras and condiments lists. deepCopy
 * gives a copy whose nested options, extras and condiments are no longer shared with the original.
 */
package com.galtavel.domain.model.product

import android.text.SpannableStringBuilder
import com.galtavel.AppConst
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.model.ProductContextType
import com.galtavel.data.model.ProductUpsellType
import com.galtavel.domain.model.common.ProductType
import com.galtavel.domain.model.foodmenu.AdditionalPropertyKey
import com.galtavel.extensions.roundToPlaces
import com.galtavel.extensions.strikeThroughWord
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.UiText
import java.io.Serializable
import timber.log.Timber

/**
 * Being a data class, plain copy() shares the nested lists, and extras, checkboxCondiments and
 * subcategoryName can be reassigned after construction.
 */
data class Product(
    val id: Int,
    val name: String,
    val categoryId: Int,
    val categoryName: String,
    val productType: ProductType,
    val description: String,
    val price: Double,
    val oldPrice: Double,
    val priceWithPackage: Double,
    val discountInfo: Double?,
    val img: String,
    val priority: Int,
    val extrasCategoryId: Int?,
    val condimentsCategoryId: Int?,
    val checkboxCondimentsCategoryId: Int?,
    val subcategories: List<Int>,
    val productConfig: List<ProductOption>?,
    val isPromoCodeProduct: Boolean,
    val isFavouriteProduct: Boolean,
    val isProductAvailable: Boolean,
    val tags: List<String>,
    val additionalProperties: Map<AdditionalPropertyKey, String>,
    val addInContext: ProductContextType?,
    val quantity: Int = 0,
    var extras: List<Product> = emptyList(),
    var checkboxCondiments: List<Product> = emptyList(),
    val upsellId: Int? = null,
    val upsellType: ProductUpsellType? = null,
    val isCoupon: Boolean = false,
    val productBasketType: ProductBasketType? = null,
    val positionOnList: Int = -1,
    var subcategoryName: UiText? = null
) : Serializable {

    fun isSimpleProduct(): Boolean {
        return productType == ProductType.SIMPLE
    }

    /**
     * This depends only on what has been chosen, not on productType, so a simple product with a
     * chosen extra also counts as complex.
     */
    fun isComplexProduct(): Boolean {
        return (optionItemsChosen.isNotEmpty() ||
                extrasChosen.isNotEmpty() ||
                checkboxCondimentsChosen.isNotEmpty())
    }

    /**
     * Options get new item lists with copied items, and extras and condiments are copied
     * recursively. Tags, subcategories and additionalProperties are still shared with the
     * original.
     */
    fun deepCopy(): Product {
        return this.copy(
            productConfig = this.productConfig?.map {
                it.copy(
                    availableItems = it.availableItems.map {
                        it.copy()
                    }
                )
            },
            extras = this.extras.map {
                it.deepCopy()
            },
            checkboxCondiments = this.checkboxCondiments.map {
                it.deepCopy()
            }
        )
    }

    fun isMarketingAgreementsAcceptedOnly(): Boolean {
        // Both range ends are inclusive.
        return priority in AppConst.ACCEPTED_AGREEMENTS_MIN_PRIORITY..AppConst.ACCEPTED_AGREEMENTS_MAX_PRIORITY
    }

    fun isLoggedInUserOnly(): Boolean {
        return priority in AppConst.LOGGED_USERS_MIN_PRIORITY..AppConst.LOGGED_USERS_MAX_PRIORITY
    }

    fun isDeliveryFeeProduct(): Boolean {
        // A missing key yields false, and only a value equal to "true" in any letter case yields
        // true.
        return additionalProperties[AdditionalPropertyKey.DELIVERY_FEE_PRODUCT].toBoolean()
    }

    fun isSupProduct(): Boolean {
        return additionalProperties[AdditionalPropertyKey.SUP_DIRECTIVE_PRODUCT].toBoolean()
    }

    fun getSupProductType(): SupProductType {
        // The package tag is checked first, so a product tagged as both package and cup is
        // reported as PACKAGE.
        return when {
            tags.contains("SUP_ITEM_TYPE_PACKAGE") -> {
                SupProductType.PACKAGE
            }

            tags.contains("SUP_ITEM_TYPE_CUP") -> {
                SupProductType.CUP
            }

            else -> {
                SupProductType.UNKNOWN
            }
        }
    }

    val extrasChosen: List<Product>
        get() {
            return extras.filter { it.quantity > 0 }
        }

    val checkboxCondimentsChosen: List<Product>
        get() {
            return checkboxCondiments.filter { it.quantity > 0 }
        }

    val optionItemsChosen: List<ProductOptionItem>
        get() {
            return productConfig?.map { productOption ->
                productOption.availableItems.filter { it.isSelected }
            }?.flatten() ?: emptyList()
        }

    val minimumBucketValue: Double
        get() {
            // A missing or non-numeric value gives 0.0.
            return additionalProperties[AdditionalPropertyKey.MIN_BUCKET_VALUE]?.toDoubleOrNull()
                ?: 0.0
        }

    fun calculatePriceWithoutExtras(): Double {
        // Only simple products add their own price. For example, price 10.0, one condiment at 1.5
        // with quantity 2 (3.0), one selected option at 2.0 and quantity 3 gives (10 + 3 + 2) * 3
        // = 45.0.
        return ((if (isSimpleProduct()) price else 0.0) +
                checkboxCondimentsChosen.sumOf {
                    (it.price * it.quantity).roundToPlaces(2)
                } +
                optionItemsChosen.sumOf { it.price }) * quantity
    }

    fun calculatePrice(): Double {
        // Extras are added after the multiplication, so they use only their own quantity.
        // Continuing the example, an extra at 4.0 with quantity 2 adds 8.0, giving 53.0.
        return calculatePriceWithoutExtras() + extrasChosen.sumOf {
            ((it.price * it.quantity).roundToPlaces(2))
        }
    }

    fun calculateBasePrice(): Double {
        return if (isSimpleProduct()) {
            priceWithPackage
        } else {
            // This keeps only the packaging share of the main item. For example, priceWithPackage
            // 12.5 with price 12.0 leaves 0.5, and default option items at 3.0 and 1.5 bring the
            // total to 5.0.
            val productMainItemWithPackagePrice = priceWithPackage - price
            val productOptionItemsWithPackagePrice = (
                productConfig?.map { productOption ->
                    productOption.availableItems.filter { it.isDefault }
                }?.flatten()?.sumOf { it.priceWithPackage } ?: 0.0
            ).roundToPlaces(2)
            productMainItemWithPackagePrice + productOptionItemsWithPackagePrice
        }
    }

    fun getProductCountWithExtras(): Int {
        // Condiments and option items are not counted here.
        return quantity + extrasChosen.sumOf { it.quantity }
    }

    fun getMaxAmountFromTagOrDefault(defaultMaxQuantity: Int = INVALID_MAX_TAG): Int {
        try {
            // Only the first tag is read. "MAX_5" gives 5, a bare "MAX" falls back to the default,
            // and "MAX_x" throws, which is logged before the default is returned.
            tags.firstOrNull()?.takeIf { it.startsWith("MAX") }?.let {
                val splitTags = it.split("_")
                if (splitTags.size > 1) {
                    return splitTags[1].toInt()
                }
            }
        } catch (ex: Exception) {
            Timber.e("Error while extracting max amount from tags: $ex")
        }
        return defaultMaxQuantity
    }

    fun areAllProductsAvailable(): Boolean {
        // Sub-items that were not chosen do not affect the result.
        return isProductAvailable &&
                checkboxCondimentsChosen.all { it.isProductAvailable } &&
                extrasChosen.all { it.isProductAvailable } &&
                optionItemsChosen.all { it.isAvailable }
    }

    fun getProductNameFormatted(): SpannableStringBuilder =
        SpannableStringBuilder(name).also { spannable ->
            if (!areAllProductsAvailable()) {
                spannable.strikeThroughWord(name)
            }
        }

    fun getSubProductsFormatted(priceFormatter: PriceFormatter): SpannableStringBuilder =
        SpannableStringBuilder().apply {
            try {
                // Each entry shows the condiment's unit price, not the price times its quantity.
                // The part in parentheses is left out when formatSecondary returns null.
                checkboxCondimentsChosen.forEach { condiment ->
                    "+ ${condiment.name} ${priceFormatter.formatPrimary(condiment.price)}".let {
                        val secondaryPrice = priceFormatter.formatSecondary(condiment.price)
                        val entry = if (secondaryPrice != null) {
                            "$it ($secondaryPrice)"
                        } else {
                            it
                        }

                        append(entry)
                        // The entry is struck through if either the parent product or this
                        // condiment is unavailable.
                        if (
                            !isProductAvailable ||
                            !condiment.isProductAvailable
                        ) {
                            strikeThroughWord(entry)
                        }
                        append(", ")
                    }
                }

                // This counts how many selected items share each productId across all options.
                val productItemMap = optionItemsChosen.groupBy {
                    it.productId
                }.mapValues {
                    it.value.size
                }

                productItemMap.keys.forEach { key ->
                    val optionItem = optionItemsChosen.first { it.productId == key }
                    val quantity: Int = when {
                        // CYOB products use the item's own quantity. Other types use the number of
                        // selections, so one productId selected in two options is shown as "2x
                        // Name".
                        productType == ProductType.CYOB -> {
                            optionItem.quantity
                        }

                        else -> {
                            productItemMap[key] ?: 0
                        }
                    }

                    val entry = if (quantity > 1) {
                        "${quantity}x ${optionItem.name}"
                    } else {
                        optionItem.name
                    }
                    append(entry)
                    if (!optionItem.isAvailable) {
                        strikeThroughWord(entry)
                    }
                    append(", ")
                }

                // This removes the separator left after the last entry.
                if (this.toString().endsWith(", ")) {
                    delete(this.length - 2, this.length)
                }
            } catch (e: Exception) {
                // On failure the builder keeps whatever was appended up to that point, which may
                // end with ", ".
                Timber.e("Error during formatting sub products: $e")
            }
        }

    companion object {
        /**
         * This is the default that getMaxAmountFromTagOrDefault returns when no usable MAX tag is
         * found.
         */
        const val INVALID_MAX_TAG = -1
    }
}
