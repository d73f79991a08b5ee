/*
 * Moves product option data between API DTOs, menu database entities, the domain model and basket
 * order DTOs. Menu option DTOs are either stored as entities or turned straight into domain
 * options. In both cases each item's package-inclusive price comes from a caller-supplied
 * evaluator, and entities are later read back into domain options. Domain options are then reduced
 * to basket options that hold only selected items, and these round-trip through basket DTOs, where
 * the selection flag travels in the isDefault field.
 */
package com.galtavel.data.mappers

import com.galtavel.data.db.entities.foodmenu.MenuProductOptionEntity
import com.galtavel.data.db.entities.foodmenu.MenuProductOptionItemEntity
import com.galtavel.data.remote.dto.orders.BasketProductConfigItemDto
import com.galtavel.data.remote.dto.orders.BasketProductConfigOptionDto
import com.galtavel.data.remote.dto.product.ProductOptionDto
import com.galtavel.data.remote.dto.product.ProductOptionItemDto
import com.galtavel.domain.model.orders.BasketProductConfigItem
import com.galtavel.domain.model.orders.BasketProductConfigOption
import com.galtavel.domain.model.product.ProductOption
import com.galtavel.domain.model.product.ProductOptionItem

/**
 * A missing title becomes empty, and a missing singleChoice defaults to true. bucketGroupPriority
 * is stored as received, possibly null, and a null item list becomes empty.
 */
fun ProductOptionDto.toProductOptionEntity(
    productPriceWithPackageEvaluator: (pricePerUnit: Double, supDirectiveCategoryId: Int?, supDirectiveQty: Int?) -> Double
) = MenuProductOptionEntity(
    optionId = optionId,
    optionNum = optionNum,
    optionTitle = optionTitle ?: "",
    singleChoice = singleChoice ?: true,
    bucketGroupPriority = bucketGroupPriority,
    availableItems = availableItems?.map { it ->
        it.toProductOptionItemEntity(productPriceWithPackageEvaluator)
    } ?: emptyList(),
    img = img
)

fun ProductOptionItemDto.toProductOptionItemEntity(
    productPriceWithPackageEvaluator: (pricePerUnit: Double, supDirectiveCategoryId: Int?, supDirectiveQty: Int?) -> Double
): MenuProductOptionItemEntity {
    return MenuProductOptionItemEntity(
        productId = productId,
        name = name,
        price = price?.toDoubleOrNull() ?: 0.0,
        unitPrice = unitPrice?.toDoubleOrNull() ?: 0.0,
        priceWithPackage = productPriceWithPackageEvaluator(price?.toDoubleOrNull() ?: 0.0, this.supDirectiveCategoryId, this.supDirectiveQty),
        quantity = quantity ?: 0,
        isDefault = isDefault ?: false,
        isAvailable = isAvailable ?: true,
    )
}

/**
 * Uses the same defaults as toProductOptionEntity, except that a null bucketGroupPriority becomes
 * 0 here.
 */
fun ProductOptionDto.toProductOption(
    productPriceWithPackageEvaluator: (pricePerUnit: Double, supDirectiveCategoryId: Int?, supDirectiveQty: Int?) -> Double
) = ProductOption(
    optionId = optionId,
    optionNum = optionNum,
    optionTitle = optionTitle ?: "",
    singleChoice = singleChoice ?: true,
    bucketGroupPriority = bucketGroupPriority ?: 0,
    availableItems = availableItems?.map { it ->
        it.toProductOptionItem(productPriceWithPackageEvaluator)
    } ?: emptyList(),
    img = img
)

fun ProductOptionItemDto.toProductOptionItem(
    productPriceWithPackageEvaluator: (pricePerUnit: Double, supDirectiveCategoryId: Int?, supDirectiveQty: Int?) -> Double
): ProductOptionItem {
    return ProductOptionItem(
        productId = productId,
        name = name,
        price = price?.toDoubleOrNull() ?: 0.0,
        unitPrice = unitPrice?.toDoubleOrNull() ?: 0.0,
        priceWithPackage = productPriceWithPackageEvaluator(price?.toDoubleOrNull() ?: 0.0, this.supDirectiveCategoryId,  this.supDirectiveQty),
        quantity = quantity ?: 0,
        isDefault = isDefault ?: false,
        isAvailable = isAvailable ?: true,
        isSelected = isDefault ?: false
    )
}

/**
 * Fills the nulls that the entity mapping left in place: a null priority becomes 0 and a null item
 * list becomes empty.
 */
fun MenuProductOptionEntity.toProductOption(): ProductOption {
    return ProductOption(
        optionId = optionId,
        optionNum = optionNum,
        optionTitle = optionTitle,
        singleChoice = singleChoice,
        bucketGroupPriority = bucketGroupPriority ?: 0,
        availableItems = availableItems?.map { it.toProductOptionItem() } ?: emptyList(),
        img = img
    )
}

/**
 * isSelected is not passed, so items read from the database take the ProductOptionItem default
 * instead of their isDefault value.
 */
fun MenuProductOptionItemEntity.toProductOptionItem(): ProductOptionItem {
    return ProductOptionItem(
        productId = productId,
        name = name,
        price = price,
        unitPrice = unitPrice,
        priceWithPackage = priceWithPackage,
        quantity = quantity,
        isDefault = isDefault,
        isAvailable = isAvailable
    )
}

fun ProductOption.toBasketProductConfigOption(): BasketProductConfigOption {
    return BasketProductConfigOption(
        id = optionId,
        num = optionNum,
        title = optionTitle,
        singleChoice = singleChoice,
        selectedItems = availableItems.filter { it.isSelected }.map { it.toBasketProductConfigItem() }
    )
}

fun ProductOptionItem.toBasketProductConfigItem(): BasketProductConfigItem {
    return BasketProductConfigItem(
        productId = productId,
        name = name,
        price = price,
        quantity = if (quantity == 0) 1 else quantity,
        isSelected = isSelected
    )
}

fun BasketProductConfigOption.toBasketProductConfigOptionDto(): BasketProductConfigOptionDto {
    return BasketProductConfigOptionDto(
        optionId = id,
        optionNum = num,
        optionTitle = title,
        singleChoice = singleChoice,
        availableItems = selectedItems.map { it.toBasketProductConfigItemDto() }
    )
}

fun BasketProductConfigItem.toBasketProductConfigItemDto(): BasketProductConfigItemDto {
    return BasketProductConfigItemDto(
        productId = productId,
        name = name,
        price = price,
        quantity = quantity,
        isDefault = isSelected
    )
}

/**
 * Every item in the DTO is treated as a selected item, which mirrors
 * toBasketProductConfigOptionDto writing only selected ones.
 */
fun BasketProductConfigOptionDto.toBasketProductConfigOption(): BasketProductConfigOption {
    return BasketProductConfigOption(
        id = optionId,
        num = optionNum,
        title = optionTitle,
        singleChoice = singleChoice,
        selectedItems = availableItems.map { it.toBasketProductConfigItem() }
    )
}

fun BasketProductConfigItemDto.toBasketProductConfigItem(): BasketProductConfigItem {
    return BasketProductConfigItem(
        productId = productId,
        name = name,
        price = price,
        quantity = quantity,
        isSelected = isDefault
    )
}
