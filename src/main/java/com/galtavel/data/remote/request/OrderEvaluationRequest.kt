/*
 * Body of OrderApiService.evaluateOrder. The basket, restaurant and delivery type are required;
 * deliveryTime is a plain string and, like deliveryAddress, may be null.
 */
package com.galtavel.data.remote.request

import com.galtavel.data.remote.dto.address.AddressDto
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.data.remote.dto.orders.BasketDto
import com.google.gson.annotations.SerializedName

data class OrderEvaluationRequest(
    @SerializedName("basket") val basket: BasketDto,
    @SerializedName("restaurantId") val restaurantId: Int,
    @SerializedName("deliveryTime") val deliveryTime: String?,
    @SerializedName("deliveryType") val deliveryType: DeliveryTypeDto,
    @SerializedName("deliveryAddress") val deliveryAddress: AddressDto?,
)
