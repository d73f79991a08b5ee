/*
 * Immutable menu product that keeps a numeric price next to preformatted display strings. It is a
 * plain class, not a data class, so equality is by identity, and it is Serializable so it can go
 * through Java serialization.
 */
package com.galtavel.data.model

import com.galtavel.domain.model.common.DeliveryType

import java.io.Serializable

class FoodMenuProductItem(val id: Int,
                          val name: String,
                          val description: String,
                          val imageUrl: String,
                          val price: Double,
                          val priority: Int,
                          val subcategoryIds: List<Int>,
                          val channel: DeliveryType,
                          val isCoupon: Boolean,
                          val discountInfo: String,
                          val displayPrice: String,
                          val displaySecondaryPrice: String?) : Serializable
