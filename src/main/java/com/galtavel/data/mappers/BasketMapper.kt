/*
 * Builds request bodies from a basket for submitting and for evaluating. Available positions are
 * expanded into lines and mapped to transfer objects, and only accepted discounts are carried
 * over. The third field is always null. The two builders differ only in that evaluation also
 * leaves out promo-code products.
 */
package com.galtavel.data.mappers

import com.galtavel.data.model.Basket
import com.galtavel.data.model.EvaluatedDiscount
import com.galtavel.data.remote.dto.basket.DiscountStatusDto
import com.galtavel.data.remote.dto.basket.DiscountTypeDto
import com.galtavel.data.remote.dto.orders.BasketDto
import com.galtavel.domain.model.basket.BasketPosition.Companion.convertBasketPositionToLines

// Discounts are only sent when a promo code is given; otherwise they are null.
fun Basket.toSubmitBasketDao(promoCode: String? = null) = BasketDto(
    this.getBasketPositions()
        .filter { it.product.isProductAvailable }
        .map { it.convertBasketPositionToLines() }
        .flatten()
        .map { it.toBasketLineDto() },
    getDiscounts()
        .filter { it.status == DiscountStatusDto.ACCEPTED }
        .let { accepted -> promoCode?.let { accepted.addPromoCodeIfNotAdded(it) } },
    null
)

/**
 * Positions flagged as promo-code products are filtered out here but kept in the submit body, so
 * evaluation prices only the regular lines.
 */
fun Basket.toEvaluateBasketDao(promoCode: String? = null) = BasketDto(
    this.getBasketPositions()
        .filter { it.product.isProductAvailable && !it.product.isPromoCodeProduct }
        .map { it.convertBasketPositionToLines() }
        .flatten()
        .map { it.toBasketLineDto() },
    getDiscounts()
        .filter { it.status == DiscountStatusDto.ACCEPTED }
        .let { accepted -> promoCode?.let { accepted.addPromoCodeIfNotAdded(it) } },
    null
)

/**
 * Appends a PROMOCODE discount unless an entry already carries the same code. For example,
 * accepted [SAVE] with code NEW gives [SAVE, NEW], and with code SAVE it stays [SAVE].
 */
private fun List<EvaluatedDiscount>.addPromoCodeIfNotAdded(promoCode: String): List<EvaluatedDiscount> {
    // The match checks only promoCode and ignores the discount type.
    if (any { it.promoCode == promoCode }) return this
    return this + EvaluatedDiscount(
        type = DiscountTypeDto.PROMOCODE,
        promoCode = promoCode,
    )
}
