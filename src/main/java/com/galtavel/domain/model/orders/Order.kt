package com.galtavel.domain.model.orders

import com.galtavel.data.model.PaymentType
import com.galtavel.data.remote.response.PromoCodeResponse
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.orderstatus.OrderStatusType
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import java.io.Serializable

/**
 * A placed order as the backend reports it. deliveryTime is epoch milliseconds.
 */
data class Order(
    val uuid: String,
    val number: String,
    val status: OrderStatusType,
    val deliveryType: DeliveryType,
    val deliveryTime: Long,
    val deliveryAddress: Address?,
    val deliveryNotes: String?,
    val restaurant: Restaurant?,
    val paymentType: PaymentType?,
    val totalAmount: Double,
    val totalGross: Double,
    val isPickupOrderMessagePossible: Boolean,
    val promoCode: PromoCodeResponse?,
    var orderLines: List<OrderLine>,
) : Serializable {

    /**
     * The order without the lines the app added as upsells.
     */
    fun filterUpsellLines(): Order = copy(orderLines = orderLines.filterNot { it.isUpsellLine })

    /**
     * The order without its delivery fee lines.
     */
    fun filterDeliveryFeeProduct(): Order =
        copy(orderLines = orderLines.filterNot { it.product.isDeliveryFeeProduct() })

    /**
     * Adds a line for the takeaway fee [product], unless the order already holds one for it.
     */
    fun addTakeawayProduct(product: Product) {
        if (orderLines.none { it.product.id == product.id }) {
            orderLines = orderLines + OrderLine.createLineFromProduct(product)
        }
    }
}
