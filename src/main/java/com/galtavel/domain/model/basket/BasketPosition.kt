/*
 * Wraps a Product in a serializable basket entry that has a random UUID, and converts that entry
 * into order lines and a grouped view item. fromProduct splits a product that has chosen extras
 * and a quantity above 1 into two positions. In the second position, the extras are reset to
 * quantity zero. convertBasketPositionToLines emits the main line, then extra and checkbox
 * condiment lines that point back to the position through groupUuid. hasProduct searches the
 * product, its chosen add-ons and its config items for an id.
 */
package com.galtavel.domain.model.basket

import com.galtavel.data.mappers.toBasketProduct
import com.galtavel.data.mappers.toProductViewItem
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.domain.model.orders.BasketLine
import com.galtavel.domain.model.orders.ProductContext
import com.galtavel.domain.model.product.Product
import com.galtavel.utils.PriceFormatter
import java.io.Serializable
import java.util.UUID

data class BasketPosition(
    val uuid: String,
    val product: Product
) : Serializable {

    companion object {
        /**
         * Example: quantity 3 with chosen extras gives one position of quantity 1 that keeps the
         * extras, and one position of quantity 2 whose extras have quantity 0. Checkbox condiments
         * are carried into both positions.
         */
        fun fromProduct(product: Product): List<BasketPosition> {
            return if (product.extrasChosen.isNotEmpty() && product.quantity > 1) {
                val firstPosition = product.deepCopy().copy(
                    quantity = 1,
                ).toBasketPosition()
                val secondPosition = product.deepCopy().copy(
                    quantity = product.quantity - 1,
                    extras = product.extras.map { it.deepCopy().copy(quantity = 0) },
                    checkboxCondiments = product.checkboxCondiments.map { it.deepCopy() }
                ).toBasketPosition()

                listOf(firstPosition, secondPosition)
            } else {
                // A product with no chosen extras, or with quantity 1 or less, stays a single
                // position.
                listOf(product.deepCopy().toBasketPosition())
            }
        }

        /**
         * Each call draws a fresh UUID, so identical products still get distinct positions.
         */
        private fun Product.toBasketPosition() = BasketPosition(uuid = UUID.randomUUID().toString(), product = this)

        /**
         * The main line reuses the position uuid, and every add-on line sets groupUuid to that
         * uuid, which ties the lines into one group.
         */
        fun BasketPosition.convertBasketPositionToLines(): List<BasketLine> = buildList {
            add(element = BasketLine(
                uuid = uuid,
                basketProduct = product.toBasketProduct(context = ProductContext.REGULAR),
                groupUuid = null,
                quantity = product.quantity
            ))

            addAll(
                elements = product.extrasChosen.map {
                    // Extras keep their own chosen quantity.
                    BasketLine(
                        uuid = UUID.randomUUID().toString(),
                        quantity = it.quantity,
                        basketProduct = it.toBasketProduct(context = ProductContext.EXTRAS),
                        groupUuid = uuid
                    )
                }
            )

            addAll(
                elements = product.checkboxCondimentsChosen.map {
                    // Checkbox condiments take the parent product's quantity rather than a
                    // quantity of their own.
                    BasketLine(
                        uuid = UUID.randomUUID().toString(),
                        quantity = product.quantity,
                        basketProduct = it.toBasketProduct(context = ProductContext.EXTRAS_CHECKBOX),
                        groupUuid = uuid
                    )
                }
            )
        }

        /**
         * The main product is the only item built with isMainProduct = true, and sortedBy puts false
         * keys first, so it sorts to the top.
         */
        fun BasketPosition.toProductGroupViewItem(
            priceFormatter: PriceFormatter,
            isExcludedFromPromotion: Boolean,
        ): ProductGroupViewItem =
            ProductGroupViewItem(
                uniqueId = uuid,
                products = product.extrasChosen.map {
                    it.toProductViewItem(
                        priceFormatter = priceFormatter,
                        isMainProduct = false,
                        isExcludedFromPromotion = isExcludedFromPromotion,
                    )
                }
                    .plus(element = product.toProductViewItem(
                        priceFormatter = priceFormatter,
                        isMainProduct = true,
                        isExcludedFromPromotion = isExcludedFromPromotion,
                    ))
                    .sortedBy { !it.isMainProduct },
                isPromoCodeProduct = product.isPromoCodeProduct,
                isSupProduct = product.productBasketType == ProductBasketType.SUP
            )
    }

    /**
     * True when the id matches the product, any chosen extra or checkbox condiment, or any
     * available item in its config. A null productConfig counts as no match.
     */
    fun hasProduct(productId: Int): Boolean {
        return product.id == productId ||
                product.extrasChosen.any { it.id == productId } ||
                product.checkboxCondimentsChosen.any { it.id == productId } ||
                product.productConfig?.any { productConfig ->
                    productConfig.availableItems.any { it.productId == productId }
                } ?: false
    }
}
