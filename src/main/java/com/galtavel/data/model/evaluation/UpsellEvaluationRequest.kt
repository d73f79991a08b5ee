/*
 * Request body that Gson serializes under the listed JSON keys: a restaurant id, an optional
 * delivery type, a basket, and upsell rules keyed by string.
 */
package com.galtavel.data.model.evaluation

import com.google.gson.annotations.SerializedName
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.data.remote.dto.orders.BasketDto

data class UpsellEvaluationRequest(
    @SerializedName("restaurantId")
    val restaurantId: Int,
    @SerializedName("deliveryType")
    val deliveryType: DeliveryTypeDto?,
    @SerializedName("basket")
    val basket: BasketDto,
    @SerializedName("upsellRules")
    val upsellRules: Map<String, UpsellRuleMapKey>
)
