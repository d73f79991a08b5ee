/*
 * Turns an order's lines into the list shown on the status screen and posts it together with the
 * delivery-fee and takeaway-fee display state. For takeout orders from a known restaurant, it
 * first loads that restaurant's takeaway fee products so matching lines can be pulled out as fees.
 * Lines with a parent are folded under their parent rather than listed on their own. The progress
 * indicator is hidden either at the end or when loading the fee products fails.
 */
package com.galtavel.ui.common.orderstatus

import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.orders.OrderLine
import com.galtavel.domain.model.restaurants.Restaurant

suspend fun setupOrderLines(
    model: OrderStatusViewModel,
    restaurant: Restaurant?,
    orderLines: List<OrderLine>?,
    deliveryType: DeliveryType
) {
    // Fee products are only looked up when there is a restaurant and the delivery type is TAKEOUT.
    // In every other case the list is empty and no line counts as a takeaway fee.
    val takeawayFeeProducts = when {
        restaurant == null -> listOf()
        deliveryType == DeliveryType.TAKEOUT -> {
            model.restaurantMenuRepository.getTakeawayFeeProducts(restaurant.id).let {
                when (it) {
                    is Resource.Success -> {
                        it.data.orEmpty()
                    }

                    is Resource.Error -> {
                        model.apply {
                            globalErrorStateLiveData.value = true
                            onResourceErrorEvent.postValue(it.resourceError)
                            progressStateLiveData.postValue(false)
                        }

                        // Leaving here posts no order lines. The error state and the hidden
                        // progress set just above are all the screen gets.
                        return
                    }

                    else -> listOf()
                }
            }
        }

        else -> listOf()
    }

    val itemsList = mutableListOf<OrderLine>()
    // sortedBy is stable and false sorts before true, so lines whose product is not a sup product
    // come first and keep their relative order.
    orderLines
        ?.sortedBy { it.product.isSupProduct() }
        ?.forEach { orderLine ->
            when {
                orderLine.product.isDeliveryFeeProduct() -> {
                    model.apply {
                        // A positive oldPrice wins over price. With oldPrice 3.0 and price 0.0 the
                        // fee shows 3.0, and with oldPrice 0.0 it shows price.
                        val price =
                            orderLine.product.oldPrice.takeIf { it > 0.0 } ?: orderLine.product.price

                        deliveryFeeStateLiveData.postValue(true)
                        deliveryFeePriceLiveData.postValue(priceFormatter.formatPrimary(price))
                        deliveryFeeSecondaryPriceLiveData.postValue(
                            priceFormatter.formatSecondary(
                                price
                            )
                        )
                    }
                }

                // Matching is by product id only. If several lines match, the last one processed
                // sets takeawayFeeProduct and the prices.
                takeawayFeeProducts.any { it.id == orderLine.product.id } -> {
                    model.takeawayFeeProduct = orderLine.product
                    model.takeawayFeeStateLiveData.postValue(true)
                    model.takeawayFeePriceLiveData.postValue(
                        model.priceFormatter.formatPrimary(
                            orderLine.product.price
                        )
                    )
                    model.takeawayFeeSecondaryPriceLiveData.postValue(
                        model.priceFormatter.formatSecondary(
                            orderLine.product.price
                        )
                    )
                }

                else -> {
                    // Lines with a parent are never added directly. They reach the list only as
                    // children of their top-level line.
                    val parentGuid = orderLine.parentGuid
                    if (parentGuid == null) {
                        // The search runs over all of orderLines, so a child is attached to its
                        // parent wherever it sits in the sorted order.
                        val subLines = orderLines.filter {
                            it.parentGuid?.equals(orderLine.guid) == true
                        }

                        when {
                            // Children already present on a line are kept as they are and not
                            // replaced by the matched sub-lines.
                            orderLine.children == null -> {
                                itemsList.add(orderLine.copy(children = subLines))
                            }

                            else -> {
                                itemsList.add(orderLine)
                            }
                        }
                    }
                }
            }
        }

    // Posted even when orderLines is null, in which case the list is empty.
    model.setupOrderLinesEvent.postValue(itemsList)
    model.progressStateLiveData.postValue(false)
}
