/*
 * Minimum order value and delivery fee, both required doubles.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

data class DeliveryConditionDto(
    @SerializedName("minOrderValue") val minOrderValue: Double,
    @SerializedName("deliveryFee") val deliveryFee: Double,
)
