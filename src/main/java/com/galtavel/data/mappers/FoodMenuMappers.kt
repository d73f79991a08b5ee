/*
 * Maps menu data between layers: network DTOs become domain Menu objects or database entities, and
 * stored entities become domain Menu objects. Both DTO paths first build one price evaluator from
 * the aggregatePackagePrice flag and the supDirectiveCategories list. They then pass that same
 * evaluator to every category list, so all categories share one pricing rule. Null DTO lists
 * become empty lists, and a null restaurant id becomes AppConst.INVALID_RESTAURANT_ID.
 */
package com.galtavel.data.mappers

import com.galtavel.AppConst
import com.galtavel.data.db.entities.foodmenu.DefaultMenuEntity
import com.galtavel.data.db.entities.foodmenu.DeliveryTypeEntity
import com.galtavel.data.db.entities.foodmenu.MenuEntity
import com.galtavel.data.remote.dto.foodmenu.DefaultMenuDto
import com.galtavel.data.remote.dto.foodmenu.MenuDto
import com.galtavel.domain.model.foodmenu.DefaultMenu
import com.galtavel.domain.model.foodmenu.Menu

//
//FROM DTO TO DOMAIN
//
fun MenuDto.toMenu(aggregatePackagePrice: Boolean = false): Menu {
    // Built from the raw DTO supDirectiveCategories, with null treated as an empty list, and
    // shared by all six category lists below.
    val priceEvaluator = buildProductPriceWithPackageEvaluator(
        aggregatePackagePriceEnabled = aggregatePackagePrice,
        supCategories = supDirectiveCategories ?: emptyList()
    )

    // Only dealsCategories are mapped with isCouponCategory = true; every other list passes false.
    return Menu(
        restaurantId = this.restaurantId ?: AppConst.INVALID_RESTAURANT_ID,
        lastMod = this.lastmod,
        categories = this.categories?.map { it.toCategory(isCouponCategory = false, productPriceWithPackageEvaluator = priceEvaluator) } ?: emptyList(),
        upsellCategories = this.upsellCategories?.map { it.toCategory(isCouponCategory = false, productPriceWithPackageEvaluator = priceEvaluator) } ?: emptyList(),
        dealsCategories = this.dealsCategories?.map { it.toCategory(isCouponCategory = true, productPriceWithPackageEvaluator = priceEvaluator) } ?: emptyList(),
        extrasCategories = this.extrasCategories?.map { it.toCategory(isCouponCategory = false, productPriceWithPackageEvaluator = priceEvaluator) } ?: emptyList(),
        checkboxCondimentsCategories = this.checkboxCondimentsCategories?.map { it.toCategory(isCouponCategory = false, productPriceWithPackageEvaluator = priceEvaluator) } ?: emptyList(),
        supDirectiveCategories = this.supDirectiveCategories?.map { it.toCategory(isCouponCategory = false, productPriceWithPackageEvaluator = priceEvaluator) } ?: emptyList(),
    )
}

/**
 * Keeps the given delivery type and converts the nested menu, passing aggregatePackagePrice
 * through to toMenuEntity, where it defaults to false.
 */
fun DefaultMenuDto.toDefaultMenuEntity(
    deliveryTypeEntity: DeliveryTypeEntity,
    aggregatePackagePrice: Boolean = false
): DefaultMenuEntity {
    return DefaultMenuEntity(
        deliveryType = deliveryTypeEntity,
        menu = this.menu.toMenuEntity(aggregatePackagePrice)
    )
}

fun MenuDto.toMenuEntity(aggregatePackagePrice: Boolean = false): MenuEntity {
    // Same evaluator setup as in MenuDto.toMenu, with the arguments passed by position, so entity
    // categories follow the same pricing rule as the domain path.
    val priceEvaluator = buildProductPriceWithPackageEvaluator(
        aggregatePackagePrice,
        supDirectiveCategories ?: emptyList()
    )

    // Unlike MenuDto.toMenu, the category entities take no coupon flag, so deals are not set apart
    // here.
    return MenuEntity(
        restaurantId = this.restaurantId ?: AppConst.INVALID_RESTAURANT_ID,
        lastMod = this.lastmod,
        categories = this.categories?.map { it.toCategoryEntity(priceEvaluator) } ?: emptyList(),
        upsellCategories = this.upsellCategories?.map { it.toCategoryEntity(priceEvaluator) } ?: emptyList(),
        dealsCategories = this.dealsCategories?.map { it.toCategoryEntity(priceEvaluator) } ?: emptyList(),
        extrasCategories = this.extrasCategories?.map { it.toCategoryEntity(priceEvaluator) } ?: emptyList(),
        checkboxCondimentsCategories = this.checkboxCondimentsCategories?.map { it.toCategoryEntity(priceEvaluator) } ?: emptyList(),
        supDirectiveCategories = this.supDirectiveCategories?.map { it.toCategoryEntity(priceEvaluator) } ?: emptyList(),
    )
}

//
//FROM ENTITY TO DOMAIN
//
fun DefaultMenuEntity.toDefaultMenu(): DefaultMenu {
    // Converts the stored delivery type and the menu separately; the menu goes through
    // MenuEntity.toMenu below.
    return DefaultMenu(
        deliveryType = this.deliveryType.toDeliveryType(),
        menu = this.menu.toMenu(),
    )
}

fun MenuEntity.toMenu(): Menu {
    // Entity lists are non-null, so they are mapped directly with no fallback. restaurantId and
    // lastMod are copied as stored, and toMenuEntity has already replaced a null restaurant id
    // with the invalid id constant.
    return Menu(
        restaurantId = this.restaurantId,
        lastMod = this.lastMod,
        categories = this.categories.map { it.toCategory() },
        upsellCategories = this.upsellCategories.map { it.toCategory() },
        dealsCategories = this.dealsCategories.map { it.toCategory() },
        extrasCategories = this.extrasCategories.map { it.toCategory() },
        checkboxCondimentsCategories = this.checkboxCondimentsCategories.map { it.toCategory() },
        supDirectiveCategories = this.supDirectiveCategories.map { it.toCategory() },
    )
}
