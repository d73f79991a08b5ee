/*
 * Converts product data between remote DTOs, Room-style entities, domain models and view items for
 * the menu, basket, coupon and search screens. Price-with-package values come from an evaluator
 * lambda passed into the DTO and domain conversions. Coupons and evaluated basket lines build that
 * lambda themselves with buildProductPriceWithPackageEvaluator (DTO categories) or
 * buildDomainProductPriceWithPackageEvaluator (domain categories). Product type codes are matched
 * against ProductType with first, which throws NoSuchElementException when no entry matches. Only
 * toNewProductOrNull catches that and returns null; the other conversions let it propagate to the
 * caller.
 */
package com.galtavel.data.mappers

import android.text.SpannableString
import androidx.core.text.HtmlCompat
import com.galtavel.data.db.entities.foodmenu.MenuProductEntity
import com.galtavel.data.db.entities.foodmenu.ProductContextEntity
import com.galtavel.data.model.EvaluatedBasketLine
import com.galtavel.data.model.FoodMenuProductItem
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.model.ProductContextType
import com.galtavel.data.model.ProductViewItem
import com.galtavel.data.remote.dto.foodmenu.CategoryDto
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.data.remote.dto.foodmenu.MediumRoleDto
import com.galtavel.data.remote.dto.orders.BasketProductDto
import com.galtavel.data.remote.dto.product.ProductDto
import com.galtavel.domain.mappers.toProductContext
import com.galtavel.domain.mappers.toProductContextDto
import com.galtavel.domain.mappers.toProductContextOrNull
import com.galtavel.domain.model.common.ProductType
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.domain.model.foodmenu.AdditionalPropertyKey
import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.orders.BasketProduct
import com.galtavel.domain.model.orders.ProductContext
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.searchproduct.SearchProductItem
import com.galtavel.domain.model.searchproduct.SearchProductViewItem
import com.galtavel.utils.PriceFormatter
import kotlin.random.Random
import timber.log.Timber

/**
 * Default maximum quantities used by toProductViewItem when the product has no tag-based limit: 99
 * for a main product and 9 for any other line.
 */
const val SINGLE_PRODUCT_TAG_DEFAULT = 99
const val COMBO_PRODUCT_TAG_DEFAULT = 9

/**
 * Builds a full Product first, marked as a coupon, and copies its fields into the Coupon. The
 * primary and secondary display strings all come from the given priceFormatter. A missing
 * discountInfo becomes 0.0 in both the raw value and the formatted discount prices.
 */
fun ProductDto.toCoupon(
    categoryId: Int,
    categoryName: String,
    deliveryType: DeliveryTypeDto,
    priceFormatter: PriceFormatter,
    aggregatePackagePrice: Boolean,
    supCategories: List<CategoryDto>,
): Coupon {
    // The evaluator depends on aggregatePackagePrice. When that flag is false, priceWithPackage
    // equals the plain price.
    val product = toProduct(
        categoryId,
        categoryName,
        isCoupon = true,
        productPriceWithPackageEvaluator = buildProductPriceWithPackageEvaluator(
            aggregatePackagePriceEnabled = aggregatePackagePrice,
            supCategories = supCategories,
        ),
    )

    return Coupon(
        id = product.id,
        name = product.name,
        description = product.description,
        price = product.calculateBasePrice(),
        discountInfo = product.discountInfo ?: 0.0,
        priority = product.priority,
        imageUrl = product.img,
        categoryId = categoryId,
        categoryName = categoryName,
        deliveryType = deliveryType.toDeliveryType(),
        displayPrice = priceFormatter.formatPrimary(product.calculateBasePrice()),
        displaySecondaryPrice = priceFormatter.formatSecondary(product.calculateBasePrice()),
        displayDiscountPrice = priceFormatter.formatPrimary(product.discountInfo ?: 0.0),
        displayDiscountSecondaryPrice = priceFormatter.formatSecondary(product.discountInfo ?: 0.0),
    )
}

/**
 * Prepares a product for local storage, replacing absent or unparsable numbers with 0.0 or 0 and
 * absent lists with empty lists. priceWithPackage is computed once here, so the stored value
 * reflects the evaluator settings at mapping time rather than at read time. The image is the URL
 * of the first medium with the IMG role, or an empty string. addInContext becomes null when its
 * name matches no ProductContextEntity entry.
 */
fun ProductDto.toMenuProductEntity(
    productPriceWithPackageEvaluator: (
        basePriceStr: Double,
        directiveCategoryId: Int?,
        directiveQty: Int?,
    ) -> Double,
): MenuProductEntity {
    return MenuProductEntity(
        id = id,
        name = name,
        description = description ?: "",
        productType = productType,
        priority = priority ?: 0,
        price = price?.toDoubleOrNull() ?: 0.0,
        oldPrice = oldPrice?.toDoubleOrNull() ?: 0.0,
        priceWithPackage = productPriceWithPackageEvaluator(
            price?.toDoubleOrNull() ?: 0.0,
            supDirectiveCategoryId,
            supDirectiveQty,
        ),
        discountInfo = discountInfo?.toDoubleOrNull() ?: 0.0,
        statId = name,

        isProductAvailable = isProductAvailable ?: true,
        isPromoCodeProduct = promoCodeProduct ?: false,
        isFavoriteProduct = favouriteProduct ?: false,
        tags = tags ?: emptyList(),
        img = media?.firstOrNull { it.roleId == MediumRoleDto.IMG }?.url ?: "",

        subCategoriesId = subCategoryId ?: emptyList(),
        productConfig = productConfig?.map {
            // The same evaluator is handed to each option, so option prices use the same package
            // rules as the product.
            it.toProductOptionEntity(productPriceWithPackageEvaluator)
        } ?: emptyList(),

        extrasCategoryId = extrasCategoryId,
        condimentsCategoryId = condimentsCategoryId,
        checkboxCondimentsCategoryId = checkboxCondimentsCategoryId,
        upsellId = upsellId,
        additionalProperties = additionalProperties?.convertToAdditionalPropertiesEntities(),
        addInContext = ProductContextEntity.entries.firstOrNull { it.name == addInContext },
    )
}

/**
 * Uses the same null defaults as toMenuProductEntity, so a product read from the network and one
 * read back from the entity carry the same values. An unknown productType code throws here.
 */
fun ProductDto.toProduct(
    categoryId: Int,
    categoryName: String,
    isCoupon: Boolean,
    productPriceWithPackageEvaluator: (
        basePriceStr: Double,
        directiveCategoryId: Int?,
        directiveQty: Int?,
    ) -> Double,
): Product {
    return Product(
        id = id,
        name = name,
        categoryId = categoryId,
        categoryName = categoryName,
        productType = ProductType.values().first { it.value == productType },
        description = description ?: "",
        price = price?.toDoubleOrNull() ?: 0.0,
        oldPrice = oldPrice?.toDoubleOrNull() ?: 0.0,
        priceWithPackage = productPriceWithPackageEvaluator(
            price?.toDoubleOrNull() ?: 0.0,
            supDirectiveCategoryId,
            supDirectiveQty,
        ),
        discountInfo = discountInfo?.toDoubleOrNull() ?: 0.0,
        img = media?.firstOrNull { it.roleId == MediumRoleDto.IMG }?.url ?: "",
        priority = priority ?: 0,

        extrasCategoryId = extrasCategoryId,
        condimentsCategoryId = condimentsCategoryId,
        checkboxCondimentsCategoryId = checkboxCondimentsCategoryId,
        subcategories = subCategoryId ?: emptyList(),
        productConfig = productConfig?.map {
            it.toProductOption(productPriceWithPackageEvaluator)
        } ?: emptyList(),

        isPromoCodeProduct = promoCodeProduct ?: false,
        isFavouriteProduct = favouriteProduct ?: false,
        isProductAvailable = isProductAvailable ?: true,
        tags = tags ?: emptyList(),
        additionalProperties = additionalProperties?.convertToAdditionalPropertiesMap() ?: emptyMap(),
        addInContext = ProductContextType.entries.firstOrNull { it.name == addInContext },
        upsellId = upsellId,
        isCoupon = isCoupon,
    )
}

/**
 * Entity fields already hold defaults, so most values are copied directly. addInContext crosses
 * from ProductContextEntity to ProductContextType by enum name, so an entity constant without a
 * same-named domain constant becomes null.
 */
fun MenuProductEntity.toProduct(
    categoryId: Int,
    categoryName: String,
): Product {
    return Product(
        id = id,
        name = name,
        categoryId = categoryId,
        categoryName = categoryName,
        productType = ProductType.values().first { it.value == productType },
        description = description,
        price = price,
        oldPrice = oldPrice,
        priceWithPackage = priceWithPackage,
        discountInfo = discountInfo,
        img = img,
        priority = priority,

        extrasCategoryId = extrasCategoryId,
        condimentsCategoryId = condimentsCategoryId,
        checkboxCondimentsCategoryId = checkboxCondimentsCategoryId,
        subcategories = subCategoriesId,
        productConfig = productConfig.map {
            // Options are mapped without an evaluator, keeping the option prices stored in the
            // entity.
            it.toProductOption()
        },

        isPromoCodeProduct = isPromoCodeProduct,
        isFavouriteProduct = isFavoriteProduct,
        isProductAvailable = isProductAvailable,
        tags = tags,
        additionalProperties = additionalProperties?.associate { it.key.toAdditionalPropertyKey() to it.value }
            ?: emptyMap(),
        addInContext = ProductContextType.entries.firstOrNull { it.name == addInContext?.name },
        upsellId = upsellId,
    )
}

/**
 * Only promo-code products may override the caller's context, and only when their own addInContext
 * converts to a ProductContext. For example, a promo product whose addInContext does not convert
 * falls back to context, and a regular product always gets context.
 */
fun Product.toBasketProduct(context: ProductContext = ProductContext.REGULAR): BasketProduct {
    return BasketProduct(
        id = id,
        name = name,
        price = price,
        productType = productType,
        productConfig = productConfig?.map { it.toBasketProductConfigOption() } ?: emptyList(),
        addInContext = if (isPromoCodeProduct) {
            addInContext?.toProductContextOrNull() ?: context
        } else {
            context
        },
        isPromoProduct = isPromoCodeProduct,
        upsellId = upsellId,
    )
}

/**
 * Writes the basket product for the orders API, storing the product type as its raw value.
 */
fun BasketProduct.toBasketProductDto(): BasketProductDto {
    return BasketProductDto(
        id = id,
        name = name,
        price = price,
        productType = productType.value,
        productConfig = productConfig.map { it.toBasketProductConfigOptionDto() },
        addInContext = addInContext.toProductContextDto(),
        promoCodeProduct = isPromoProduct,
        upsellId = upsellId,
    )
}

/**
 * Reverse of toBasketProductDto. A missing addInContext reads back as REGULAR, and an unknown
 * productType value throws.
 */
fun BasketProductDto.toBasketProduct(): BasketProduct {
    return BasketProduct(
        id = id,
        name = name,
        price = price,
        productType = ProductType.values().first { it.value == this@toBasketProduct.productType },
        productConfig = productConfig.map { it.toBasketProductConfigOption() },
        addInContext = addInContext?.toProductContext() ?: ProductContext.REGULAR,
        isPromoProduct = promoCodeProduct,
        upsellId = upsellId,
    )
}

/**
 * The description is parsed as HTML in compact mode and flattened with toString, so the search
 * item holds only the visible text, without tags.
 */
fun FoodMenuProductItem.toSearchProductItem(categoryId: Int): SearchProductItem {
    return SearchProductItem(
        id = id,
        categoryId = categoryId,
        name = name,
        description = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_COMPACT).toString(),
        price = price,
        displayPrice = displayPrice,
        displaySecondaryPrice = displaySecondaryPrice,
        imageUrl = imageUrl
    )
}

/**
 * Name and description are wrapped in SpannableString, which, unlike String, can carry spans set
 * later on the view item.
 */
fun SearchProductItem.toSearchProductViewItem(): SearchProductViewItem {
    return SearchProductViewItem(
        id = id,
        categoryId = categoryId,
        name = SpannableString(name),
        description = SpannableString(description),
        price = price,
        displayPrice = displayPrice,
        displaySecondaryPrice = displaySecondaryPrice,
        imageUrl = imageUrl
    )
}

/**
 * The quantity limit is the product's tag value if getMaxAmountFromTagOrDefault finds one,
 * otherwise 99 for a main product or 9 otherwise. isSupProduct is true only for lines typed SUP.
 */
fun Product.toProductViewItem(
    priceFormatter: PriceFormatter,
    isMainProduct: Boolean,
    isExcludedFromPromotion: Boolean,
): ProductViewItem {
    val defaultMaxQuantity = if (isMainProduct) SINGLE_PRODUCT_TAG_DEFAULT else COMBO_PRODUCT_TAG_DEFAULT

    // uniqueId concatenates the current milliseconds and a random number from 0 to 999. For
    // example, 1000 ms and 42 give "100042". Two items built in the same millisecond can collide
    // only if they draw the same random number.
    return ProductViewItem(
        id = id,
        uniqueId = "${System.currentTimeMillis()}${Random.nextInt(1000)}",
        title = getProductNameFormatted(),
        subtitle = getSubProductsFormatted(priceFormatter),
        quantity = quantity,
        maxQuantity = getMaxAmountFromTagOrDefault(defaultMaxQuantity),
        price = calculatePriceWithoutExtras(),
        isAvailable = areAllProductsAvailable(),
        upsellId = upsellId,
        isMainProduct = isMainProduct,
        isExcludedFromPromotion = isExcludedFromPromotion,
        isSupProduct = productBasketType == ProductBasketType.SUP,
    )
}

/**
 * Maps an evaluated basket line to a [Product] that isn't taken from the loaded menu.
 * Returns null when the mapping fails.
 */
fun EvaluatedBasketLine.toNewProductOrNull(
    promoAutoTriggered: Boolean,
    aggregatePackagePrice: Boolean,
    supCategories: List<Category>,
): Product? {
    // Built from domain Category objects, since this line does not come with DTO categories.
    val productPriceWithPackageEvaluator = buildDomainProductPriceWithPackageEvaluator(
        aggregatePackagePriceEnabled = aggregatePackagePrice,
        supCategories = supCategories,
    )

    // Any exception from the mapping below, such as an unknown productType, is logged and turned
    // into null instead of being thrown.
    return try {
        val additionalPropertiesMap = this.product.additionalProperties?.convertToAdditionalPropertiesMap()
            ?: emptyMap()

        Product(
            id = this.product.id,
            name = this.product.name,
            categoryId = -1, // Category is unknown for this product
            categoryName = "",
            productType = ProductType.values().first { it.value == product.productType },
            description = product.description ?: "",
            price = product.price,
            oldPrice = 0.0,
            priceWithPackage = productPriceWithPackageEvaluator(
                product.price,
                this.product.supDirectiveCategoryId,
                this.product.supDirectiveQty,
            ),
            discountInfo = null,
            img = "",
            priority = 0,

            extrasCategoryId = null,
            condimentsCategoryId = null,
            checkboxCondimentsCategoryId = null,
            subcategories = emptyList(),
            productConfig = this.product.productConfig
                ?.map { mapped -> mapped.toProductOption(productPriceWithPackageEvaluator) }
                ?.map { option ->
                    option.copy(
                        availableItems = option.availableItems.map { item ->
                            item.copy(isDefault = item.isDefault)
                        }
                    )
                },
            isPromoCodeProduct = product.promoCodeProduct,
            isFavouriteProduct = product.favouriteProduct,
            isProductAvailable = true,
            tags = emptyList(),
            additionalProperties = additionalPropertiesMap,
            addInContext = ProductContextType.entries.firstOrNull { it.name == product.addInContext },
            upsellId = null,
            quantity = quantity,
            productBasketType = if (product.promoCodeProduct && promoAutoTriggered) {
                // Branches are checked in order, so a promo-code product is GIFT when
                // auto-triggered and PROMO_CODE otherwise, even if it also has the SUP directive
                // flag. Next, a SUP_DIRECTIVE_PRODUCT property reading true (case-insensitive)
                // gives SUP. After that, product type SIMPLE gives SINGLE_PRODUCT, COMPLEX gives
                // COMBO_PRODUCT, and anything else gives UNASSIGNED.
                ProductBasketType.GIFT
            } else if (product.promoCodeProduct) {
                ProductBasketType.PROMO_CODE
            } else if (
                additionalPropertiesMap[AdditionalPropertyKey.SUP_DIRECTIVE_PRODUCT]?.toBoolean() == true
            ) {
                ProductBasketType.SUP
            } else if (product.productType == ProductType.SIMPLE.value) {
                ProductBasketType.SINGLE_PRODUCT
            } else if (product.productType == ProductType.COMPLEX.value) {
                ProductBasketType.COMBO_PRODUCT
            } else {
                ProductBasketType.UNASSIGNED
            },
            isCoupon = product.promoCodeProduct,
        )
    } catch (e: Exception) {
        // The whole line is interpolated into the log along with the exception message.
        Timber.e("Couldn't map $this to a new Product, error: ${e.message}")
        return null
    }
}

/**
 * Returns a lambda that adds the directive category's default product price, times directiveQty,
 * to the base price. The base price is returned unchanged when aggregation is off or when the
 * category id or quantity is null or zero. For example, base 10.0, quantity 2 and a default
 * product priced "1.5" give 10.0 + 1.5 × 2 = 13.0.
 */
fun buildProductPriceWithPackageEvaluator(
    aggregatePackagePriceEnabled: Boolean,
    supCategories: List<CategoryDto>,
): (
    basePriceStr: Double,
    directiveCategoryId: Int?,
    directiveQty: Int?,
    ) -> Double {
    return { basePriceStr, directiveCategoryId, directiveQty ->
        if (!aggregatePackagePriceEnabled) {
            basePriceStr
        } else if (directiveCategoryId == null || directiveQty == null || directiveQty == 0) {
            basePriceStr
        } else {
            // A missing category, missing default product id, missing product or unparsable price
            // each make the added amount 0.0, so the base price is returned.
            val directiveCategory = supCategories.firstOrNull { it.id == directiveCategoryId }
            // The default product id is read from the category's additional properties and used
            // directly as the key into the category's products.
            val defaultProductId = directiveCategory?.additionalProperties
                ?.convertToAdditionalPropertiesMap()
                ?.get(AdditionalPropertyKey.SUP_DIRECTIVE_DEFAULT_PRODUCT_ID)

            basePriceStr + (
                    directiveCategory?.products
                        ?.get(defaultProductId)
                        ?.price
                        ?.toDoubleOrNull()
                        ?: 0.0
                    ) * directiveQty
        }
    }
}

/**
 * Same rule as buildProductPriceWithPackageEvaluator, but for domain categories. The default
 * product id is parsed with toIntOrNull and matched against each product's id.
 */
fun buildDomainProductPriceWithPackageEvaluator(
    aggregatePackagePriceEnabled: Boolean,
    supCategories: List<Category>,
): (
    basePriceStr: Double,
    directiveCategoryId: Int?,
    directiveQty: Int?,
    ) -> Double {
    return { basePriceStr, directiveCategoryId, directiveQty ->
        if (!aggregatePackagePriceEnabled) {
            basePriceStr
        } else if (directiveCategoryId == null || directiveQty == null || directiveQty == 0) {
            basePriceStr
        } else {
            // If no category matches directiveCategoryId, or no product matches the parsed id, the
            // added amount is 0.0. For example, base 8.0 and quantity 3 then give 8.0.
            val directiveCategory = supCategories.firstOrNull { it.id == directiveCategoryId }
            val defaultProductId = directiveCategory
                ?.additionalProperties
                ?.get(AdditionalPropertyKey.SUP_DIRECTIVE_DEFAULT_PRODUCT_ID)
                ?.toIntOrNull()

            // The product of the default price and directiveQty is added once. For example,
            // default price 2.0 and quantity 3 on base 5.0 give 11.0.
            basePriceStr + (
                    directiveCategory?.products
                        ?.firstOrNull { it.id == defaultProductId }
                        ?.price
                        ?.toDouble()
                        ?: 0.0
                    ) * directiveQty
        }
    }
}
