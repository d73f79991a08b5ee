/*
 * Serializable order line holding a product, quantity, price, guid, an optional parentGuid and
 * optional child lines. Two helpers filter the children by their product's addInContext, and the
 * companion builds a new one-unit line from a product.
 */
package com.galtavel.domain.model.orders

import com.galtavel.data.model.ProductContextType
import com.galtavel.domain.model.product.Product
import java.io.Serializable
import java.util.UUID

data class OrderLine(
    val product: Product,
    val quantity: Int,
    val price: Double,
    val guid: String,
    val parentGuid: String?,
    val isUpsellLine: Boolean,
    val isPromoCodeLine: Boolean,
    val children: List<OrderLine>?
) : Serializable {
    /**
     * A null children list gives an empty list.
     */
    fun getChildrenWithType(productContextType: ProductContextType): List<OrderLine> {
        return children?.filter { it.product.addInContext == productContextType } ?: emptyList()
    }

    /**
     * Children with a null addInContext match neither this filter nor getChildrenWithType.
     */
    fun getChildrenWithoutType(productContextType: ProductContextType): List<OrderLine> {
        return children?.filter {
            it.product.addInContext != null && it.product.addInContext != productContextType
        } ?: emptyList()
    }

    companion object {
        /**
         * Each call gets a random UUID guid; an upsellId of 5 flags an upsell line, while 0 or
         * null does not.
         */
        fun createLineFromProduct(product: Product): OrderLine =
            OrderLine(
                product,
                1,
                product.price,
                UUID.randomUUID().toString(),
                null,
                product.upsellId != null && product.upsellId > 0,
                false,
                null
            )
    }
}
