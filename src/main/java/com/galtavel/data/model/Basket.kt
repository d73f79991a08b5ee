/*
 * Holds a basket of positions, evaluated discounts and an optional promo code, exposed as
 * read-only lists. Totals and counts filter positions by the product's basket type and can leave
 * out eco upsells and additional-fee products. Each copyAnd method builds a fresh Basket from
 * per-element copies, changes only that copy and returns it, so callers must keep the returned
 * basket. getReward turns the first auto-triggered discount into a Reward, or returns null when
 * its subtype cannot be converted.
 */
package com.galtavel.data.model

import com.galtavel.data.remote.dto.basket.DiscountStatusDto
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.reward.Reward
import com.galtavel.domain.model.reward.RewardType
import timber.log.Timber

data class Basket(
        private val promoCode: String?,
        private val basketPositions: MutableList<BasketPosition> = mutableListOf(),
        private val discounts: MutableList<EvaluatedDiscount> = mutableListOf()
) {

    /**
     * With includeFees false, additional-fee products are ignored, so a basket holding only fees
     * counts as empty. A null basket type counts as not a fee.
     */
    fun isEmpty(includeFees: Boolean): Boolean =
            basketPositions
                    .filter {
                        if (includeFees) true else !(it.product.productBasketType?.isAdditionalFee ?: false)
                    }
                    .isEmpty()

    fun getBasketPositions(): List<BasketPosition> = basketPositions

    fun getDiscounts(): List<EvaluatedDiscount> = discounts

    /**
     * Sums calculatePrice of each remaining product. For example, positions priced 5.0 and 2.5
     * with the second an ECO_UPSELL give 7.5 by default and 5.0 with includeEcoUpsells false.
     */
    fun getBasketTotalValue(includeEcoUpsells: Boolean = true, includeAdditionalFees: Boolean = true): Double {
        return basketPositions
                .filter {
                    if (includeEcoUpsells) true else it.product.productBasketType != ProductBasketType.ECO_UPSELL
                }.filter {
                    if (includeAdditionalFees) true else !(it.product.productBasketType?.isAdditionalFee ?: false)
                }.map { it.product }
                .sumOf { it.calculatePrice().toDouble() }
    }

    /**
     * Adds getProductCountWithExtras per product rather than counting positions, so one position
     * can contribute more than 1.
     */
    fun getSummarizedProductsQuantity(includeEcoUpsells: Boolean = true, includeAdditionalFees: Boolean = true): Int {
        return basketPositions
                .filter {
                    if (includeEcoUpsells) true else it.product.productBasketType != ProductBasketType.ECO_UPSELL
                }
                .filter {
                    if (includeAdditionalFees) true else !(it.product.productBasketType?.isAdditionalFee ?: false)
                }
                .sumOf { it.product.getProductCountWithExtras() }
    }

    fun getAllProductsAndSubProducts() = getBasketPositions().map { it.product }

    fun hasTakeawayFee(takeawayProductId: Int) = basketPositions.any { it.product.id == takeawayProductId }

    fun getReward(): Reward? {
        return try {
            // Only the first auto-triggered discount is used. Missing numeric award fields fall
            // back to 0.0.
            discounts.find { it.autoTriggered == true }?.let {
                Reward(
                        promoCode = it.promoCode,
                        isAccepted = it.status == DiscountStatusDto.ACCEPTED,
                        type = RewardType.valueOf(it.awardSubtype?.name ?: ""),
                        minAmount = it.awardMinAmount ?: 0.0,
                        amountLeft = it.awardAmountLeft ?: 0.0,
                        value = it.awardValue ?: 0.0,
                        percentValue = it.awardPercentValue ?: 0.0,
                        item = it.awardItem
                )
            }
        } catch (e: IllegalArgumentException) {
            // Reached when RewardType.valueOf finds no constant for the subtype name.
            Timber.e("Couldn't convert auto-triggered code to a Reward.")
            null
        }
    }

    /**
     * Matches on promoCode and checks only the first match. Returns false when nothing matches or
     * the status is not ACCEPTED.
     */
    fun isDiscountApplied(discountId: String) =
            discounts.firstOrNull { it.promoCode == discountId }?.let {
                it.status == DiscountStatusDto.ACCEPTED
            } ?: false

    /**
     * Makes a copy of this Basket object with its basket positions replaced
     * by the given list and then returns it.
     */
    fun copyAndSetBasketPositions(basketPositions: List<BasketPosition>): Basket {
        val copiedBasket = deepCopy()
        copiedBasket.basketPositions.clear()
        copiedBasket.basketPositions.addAll(basketPositions)
        return copiedBasket
    }

    fun copyAndSetDiscounts(discounts: List<EvaluatedDiscount>): Basket {
        val copiedBasket = deepCopy()
        copiedBasket.discounts.clear()
        copiedBasket.discounts.addAll(discounts)
        return copiedBasket
    }

    /**
     * Appends after the existing positions without removing duplicates.
     */
    fun copyAndAddBasketPositions(basketPositions: List<BasketPosition>): Basket {
        val copiedBasket = deepCopy()
        copiedBasket.basketPositions.addAll(basketPositions)
        return copiedBasket
    }

    fun hasBasketPosition(basketPosition: BasketPosition) = basketPositions.contains(basketPosition)

    /**
     * For example, updating A in [A, B] with [A2, C] gives [A2 carrying A's uuid, B, C]. If A is
     * absent, the result is [A, B, A2, C]. When A is found, first() needs newBasketPositions to be
     * non-empty.
     */
    fun copyAndUpdateBasketPosition(basketPosition: BasketPosition, newBasketPositions: List<BasketPosition>): Basket {
        val copiedBasket = deepCopy()

        val positionIndex = copiedBasket.basketPositions.indexOf(basketPosition)
        // indexOf returns -1 when no equal position exists.
        if (positionIndex > MISSING_PRODUCT_INDEX) {
            copiedBasket.basketPositions[positionIndex] = newBasketPositions.first().copy(uuid = basketPosition.uuid)

            if (newBasketPositions.size > 1) {
                // remaining new positions are appended as separate basket positions
                copiedBasket.basketPositions.addAll(newBasketPositions.drop(1))
            }
        } else {
            copiedBasket.basketPositions.addAll(newBasketPositions)
        }

        return copiedBasket
    }

    /**
     * New lists hold copy() of every element, so clearing or adding in the copy never changes this
     * basket's lists.
     */
    private fun deepCopy(): Basket {
        return Basket(
                promoCode = this.promoCode,
                basketPositions = this.basketPositions.map { it.copy() }.toMutableList(),
                discounts = this.discounts.map { it.copy() }.toMutableList()
        )
    }

    companion object {
        private const val MISSING_PRODUCT_INDEX = -1

        /**
         * Also starts with no discounts.
         */
        fun empty() = Basket(promoCode = null, basketPositions = mutableListOf())
    }
}
