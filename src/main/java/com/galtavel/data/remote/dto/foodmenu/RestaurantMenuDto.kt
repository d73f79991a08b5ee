/*
 * Holds a parsed restaurant menu response; Gson fills each field from the JSON key named in its
 * annotation.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

data class RestaurantMenuDto(
    @SerializedName("menu")
    val menu: MenuDto?,

    @SerializedName("availablePaymentTypes")
    val availablePaymentTypes: List<String>,

    @SerializedName("minOrderValue")
    val minOrderValue: Double?,

    @SerializedName("deliveryConditions")
    val deliveryConditions: List<DeliveryConditionDto>?
)
