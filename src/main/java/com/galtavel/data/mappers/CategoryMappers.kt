/*
 * Converts menu categories from the network DTO to a database entity, from the DTO straight to a
 * domain model, and from the entity to a domain model. Both DTO paths use the same defaults: a
 * missing description or image becomes an empty string, a missing statId falls back to the name,
 * and a missing priority becomes 0. The image is the URL of the first medium whose role is IMG.
 * Product prices on the DTO paths go through a caller-supplied evaluator that takes the base price
 * and optional package group and product ids. The entity path takes no evaluator and maps the
 * products the entity already stores.
 */
package com.galtavel.data.mappers

import com.galtavel.data.db.entities.foodmenu.CategoryEntity
import com.galtavel.data.remote.dto.foodmenu.CategoryDto
import com.galtavel.data.remote.dto.foodmenu.MediumRoleDto
import com.galtavel.domain.model.foodmenu.Category

/**
 * Only the values of the products map are converted, so its keys are dropped. Absent upsell rules
 * and additional properties stay null here, while absent products and subcategories become empty
 * lists.
 */
fun CategoryDto.toCategoryEntity(
    productPriceWithPackageEvaluator: (basePrice: Double, packageGroupId: Int?, packageProductId: Int?) -> Double,
): CategoryEntity =
    CategoryEntity(
        id = id,
        name = name,
        description = description.orEmpty(),
        statId = statId ?: name,
        img = media?.find { it.roleId == MediumRoleDto.IMG }?.url.orEmpty(),
        priority = priority ?: 0,
        products = products?.values?.map { it.toMenuProductEntity(productPriceWithPackageEvaluator) }.orEmpty(),
        subCategories = subCategories?.map { it.toSubcategoryEntity() }.orEmpty(),
        upsellType = upsellType?.toUpsellTypeEntity(),
        upsellRules = upsellRules?.map { it.toUpsellRuleEntity() },
        additionalProperties = additionalProperties?.convertToAdditionalPropertiesEntities()
    )

/**
 * Unlike the entity path, absent additional properties become an empty map instead of null.
 */
fun CategoryDto.toCategory(
    isCouponCategory: Boolean,
    productPriceWithPackageEvaluator: (basePrice: Double, packageGroupId: Int?, packageProductId: Int?) -> Double,
): Category =
    Category(
        id = id,
        name = name,
        statId = statId ?: name,
        description = description.orEmpty(),
        img = media?.find { it.roleId == MediumRoleDto.IMG }?.url.orEmpty(),
        products = products?.values?.map {
            // Inside this lambda, id and name are the enclosing category's, so each product gets
            // its parent's id and name along with the coupon flag and price evaluator.
            it.toProduct(
                id,
                name,
                isCouponCategory,
                productPriceWithPackageEvaluator
            )
        }.orEmpty(),
        subCategories = subCategories?.map { it.toSubcategory() }.orEmpty(),
        upsellType = upsellType?.toUpsellType(),
        upsellRules = upsellRules?.map { it.toUpsellRule() },
        priority = priority ?: 0,
        additionalProperties = additionalProperties?.convertToAdditionalPropertiesMap() ?: emptyMap()
    )

/**
 * A null entity name becomes an empty string for both the category and each product's category
 * name. If two stored keys convert to the same additional-property key, associate keeps the last
 * one.
 */
fun CategoryEntity.toCategory(): Category =
    Category(
        id = id,
        name = name.orEmpty(),
        statId = statId,
        description = description,
        img = img,
        products = products.map { it.toProduct(id, name.orEmpty()) },
        subCategories = subCategories.map { it.toSubcategory() },
        upsellType = upsellType?.toUpsellType(),
        upsellRules = upsellRules?.map { it.toUpsellRule() },
        priority = priority,
        additionalProperties = additionalProperties?.associate { it.key.toAdditionalPropertyKey() to it.value }
            ?: emptyMap()
    )
